package com.pelmelix.app

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.pelmelix.app.foundation.ui.BaseActivity
import com.pelmelix.app.ui.courselesmills.LessMillsDetailFragment
import com.pelmelix.app.utils.IntentConstant

/**
 * A video (Les Mills) course before the ride: shows LessMillsDetailFragment for the course id,
 * which goes on to CourseLesMillsActivity.
 */
class LessMillsDetailActivity : BaseActivity() {

    companion object {
        fun start(context: Context, courseId: Int) {
            // The id travels as an Int extra under IntentConstant.BUNDLE_ID.
            context.startActivity(Intent(context, LessMillsDetailActivity::class.java)
                    .putExtra(IntentConstant.BUNDLE_ID, courseId))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_container)
        if (savedInstanceState == null) {
            // A missing id becomes 0 and is passed on as is.
            replaceFragment(LessMillsDetailFragment.newInstance(intent.getIntExtra(IntentConstant.BUNDLE_ID, 0)))
        }
    }
}
