package com.pelmelix.app

import android.os.Bundle
import com.pelmelix.app.foundation.ui.BaseActivity
import com.pelmelix.app.ui.web.WebFragment

/**
 * In-app web page: shows WebFragment, with the intent's extras (WebFragment.BUNDLE_URL,
 * IntentConstant.BUNDLE_TITLE) as its arguments.
 */
class WebActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_container)
        if (savedInstanceState == null) {
            // All extras, or null, go through unchanged as WebFragment's arguments.
            replaceFragment(WebFragment.newInstance(intent.extras))
        }
    }
}
