/*
 * Hosts the athletic-ability page in the single fragment container. The page is added only on a
 * fresh start, because after recreation the fragment manager restores it.
 */
package com.pelmelix.app

import android.os.Bundle
import com.pelmelix.app.foundation.ui.BaseActivity
import com.pelmelix.app.ui.athleticability.AthleticAbilityFragment

/**
 * 运动能力: shows AthleticAbilityFragment.
 */
class AthleticAbilityActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_container)
        if (savedInstanceState == null) {
            replaceFragment(AthleticAbilityFragment.newInstance())
        }
    }
}
