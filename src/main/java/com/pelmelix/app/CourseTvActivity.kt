package com.pelmelix.app

import android.os.Bundle
import android.view.KeyEvent
import com.pelmelix.app.event.CourseEvent
import com.pelmelix.app.foundation.ui.BaseActivity
import com.pelmelix.app.ui.tv.powercourse.CourseDetailTvFragment
import com.pelmelix.app.ui.tv.powercourse.CourseListTvFragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * TV power courses of one category: the courses (CourseListTvFragment, with the intent's extras
 * "id", IntentConstant.BUNDLE_TITLE, BUNDLE_DESCRIPTION, BUNDLE_IMAGE_URL as its arguments) on
 * the left, the focused course's detail (CourseDetailTvFragment) on the right. The detail is made
 * for the first course that takes the focus (CourseEvent) and follows later ones itself. Right
 * moves the remote's focus into the detail, Left back to the list; Up and Down scroll the detail.
 */
class CourseTvActivity : BaseActivity() {

    /**
     * Set once the detail page has been asked for, before its transaction has run.
     */
    private var detailRequested = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_two_pane)
        if (savedInstanceState == null) {
            replaceFragment(CourseListTvFragment.newInstance(intent.extras ?: Bundle()), R.id.containerList)
        }
        // Registered after the list is placed. The matching unregister in onDestroy keeps the bus
        // from holding a finished activity.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe
    fun onCourseChange(courseEvent: CourseEvent) {
        // currentFragment() stays null until the transaction runs, so a second event arriving
        // before then would build a second detail page. The flag stops that. Later focus changes
        // are left to the detail page.
        if (!detailRequested && currentFragment() == null) {
            detailRequested = true
            replaceFragment(CourseDetailTvFragment.newInstance(courseEvent.id))
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Keys are handled here only while both panes exist. Otherwise they go to the default
        // handling.
        val list = currentFragment(R.id.containerList) as? CourseListTvFragment
        val detail = currentFragment() as? CourseDetailTvFragment
        if (list != null && detail != null) {
            // Where the focus sits decides which pane a key belongs to.
            val inDetail = detail.view?.hasFocus() == true
            when (keyCode) {
                KeyEvent.KEYCODE_DPAD_RIGHT -> if (!inDetail) {
                    detail.onFocus(true)
                    return true
                }
                KeyEvent.KEYCODE_DPAD_LEFT -> if (inDetail) {
                    // False means the detail page did not use Left itself, so focus goes back to
                    // the list. Either way the key is consumed.
                    if (!detail.dealLeftKeyEvent()) {
                        list.onFocus(true)
                    }
                    return true
                }
                KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_DOWN -> if (inDetail) {
                    // Up and Down outside the detail page fall through to the default handling.
                    return detail.dealKeyUpDownEvent(keyCode)
                }
            }
        }
        return super.onKeyDown(keyCode, event)
    }
}
