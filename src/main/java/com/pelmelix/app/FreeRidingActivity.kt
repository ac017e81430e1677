/*
 * Starts a phone free ride with a target value and a target type. start packs both as Int extras,
 * onCreate reads them back for FreeRidingFragment, and Back goes to that page.
 */
package com.pelmelix.app

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.pelmelix.app.foundation.ui.BaseActivity
import com.pelmelix.app.ui.freeriding.FreeRidingFragment
import com.pelmelix.app.utils.IntentConstant

/**
 * Free ride full screen (phone): shows FreeRidingFragment with the target value and its type
 * (FreeRidingTargetType.state). Back is left to the page.
 */
class FreeRidingActivity : BaseActivity() {

    companion object {
        fun start(context: Context, target: Int, type: Int) {
            context.startActivity(Intent(context, FreeRidingActivity::class.java)
                    .putExtra(IntentConstant.BUNDLE_TARGET, target)
                    .putExtra(IntentConstant.BUNDLE_TARGET_TYPE, type))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_container)
        if (savedInstanceState == null) {
            // Both extras default to 0 when absent, and the page is made only on a fresh start.
            replaceFragment(FreeRidingFragment.newInstance(
                    intent.getIntExtra(IntentConstant.BUNDLE_TARGET, 0),
                    intent.getIntExtra(IntentConstant.BUNDLE_TARGET_TYPE, 0)))
        }
    }

    override fun onBackPressed() {
        val fragment = currentFragment()
        // Only a FreeRidingFragment takes Back; any other page gets BaseActivity's default
        // handling.
        if (fragment is FreeRidingFragment) {
            fragment.onBackPressed()
        } else {
            super.onBackPressed()
        }
    }
}
