package com.pelmelix.app

import android.os.Bundle
import android.view.KeyEvent
import com.pelmelix.app.foundation.ui.BaseActivity
import com.pelmelix.app.ui.tv.routechallenge.RouteChallengeDetailTvFragment
import com.pelmelix.app.ui.tv.routechallenge.RouteChallengeListTvFragment

/**
 * TV route challenge: the routes (RouteChallengeListTvFragment) on the left, the focused route's
 * detail (RouteChallengeDetailTvFragment, fed by CourseEvent) on the right. Right moves the
 * remote's focus into the detail, Left back to the list; Up and Down scroll the detail.
 */
class RouteChallengeTvActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_two_pane)
        if (savedInstanceState == null) {
            replaceFragment(RouteChallengeListTvFragment.newInstance(), R.id.containerList)
            replaceFragment(RouteChallengeDetailTvFragment.newInstance())
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Both panes must be present; otherwise every key takes the default handling.
        val list = currentFragment(R.id.containerList) as? RouteChallengeListTvFragment
        val detail = currentFragment() as? RouteChallengeDetailTvFragment
        if (list != null && detail != null) {
            // Focus anywhere in the detail's view tree counts as being in the detail.
            val inDetail = detail.view?.hasFocus() == true
            when (keyCode) {
                KeyEvent.KEYCODE_DPAD_RIGHT -> if (!inDetail) {
                    detail.onFocus(true)
                    return true
                }
                KeyEvent.KEYCODE_DPAD_LEFT -> if (inDetail) {
                    // The detail may consume Left itself; only when it declines does focus go back
                    // to the list. Left is consumed in both cases.
                    if (!detail.dealLeftKeyEvent()) {
                        list.onFocus(true)
                    }
                    return true
                }
                KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_DOWN -> if (inDetail) {
                    // Whether Up or Down is consumed is left to the detail's own result.
                    return detail.dealKeyUpDownEvent(keyCode)
                }
            }
        }
        return super.onKeyDown(keyCode, event)
    }
}
