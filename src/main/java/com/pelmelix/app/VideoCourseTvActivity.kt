package com.pelmelix.app

import android.os.Bundle
import android.view.KeyEvent
import com.pelmelix.app.foundation.ui.BaseActivity
import com.pelmelix.app.ui.tv.videocourse.VideoCourseDetailTvFragment
import com.pelmelix.app.ui.tv.videocourse.VideoCourseListTvFragment

/**
 * TV video courses: the courses (VideoCourseListTvFragment) on the left, the focused course's
 * detail (VideoCourseDetailTvFragment, fed by CourseEvent) on the right. Right moves the
 * remote's focus into the detail, Left back to the list; Up and Down scroll the detail.
 */
class VideoCourseTvActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_two_pane)
        if (savedInstanceState == null) {
            replaceFragment(VideoCourseListTvFragment.newInstance(), R.id.containerList)
            replaceFragment(VideoCourseDetailTvFragment.newInstance())
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Both panes are needed; if either is missing, every key takes the default path.
        val list = currentFragment(R.id.containerList) as? VideoCourseListTvFragment
        val detail = currentFragment() as? VideoCourseDetailTvFragment
        if (list != null && detail != null) {
            // Focus on any view inside the detail counts as being in the detail.
            val inDetail = detail.view?.hasFocus() == true
            when (keyCode) {
                KeyEvent.KEYCODE_DPAD_RIGHT -> if (!inDetail) {
                    detail.onFocus(true)
                    return true
                }
                KeyEvent.KEYCODE_DPAD_LEFT -> if (inDetail) {
                    // The detail gets the first say on Left; focus returns to the list only when
                    // it doesn't consume it. Left is consumed either way.
                    if (!detail.dealLeftKeyEvent()) {
                        list.onFocus(true)
                    }
                    return true
                }
                KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_DOWN -> if (inDetail) {
                    // The detail's own result decides whether Up or Down is consumed.
                    return detail.dealKeyUpDownEvent(keyCode)
                }
            }
        }
        return super.onKeyDown(keyCode, event)
    }
}
