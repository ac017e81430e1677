package com.pelmelix.app.foundation.ui

import android.view.KeyEvent
import androidx.fragment.app.Fragment
import com.pelmelix.app.R
import com.pelmelix.app.foundation.utils.OnKeyDownEvent
import dagger.android.support.DaggerAppCompatActivity

/**
 * Activity 基类
 *
 * Injected by dagger-android (its fragments through its fragment injector); shows its pages in
 * the layout's R.id.container and hands remote-control keys to a shown page that takes them
 * (OnKeyDownEvent).
 */
abstract class BaseActivity : DaggerAppCompatActivity() {

    /**
     * The page shown in containerId, or null.
     */
    fun currentFragment(containerId: Int = R.id.container): Fragment? =
        supportFragmentManager.findFragmentById(containerId)

    /**
     * Shows fragment in containerId in place of the page there. With addToBackStack, Back
     * returns to the page it replaced.
     */
    fun replaceFragment(fragment: Fragment, containerId: Int = R.id.container, addToBackStack: Boolean = false) {
        val transaction = supportFragmentManager.beginTransaction().replace(containerId, fragment)
        if (addToBackStack) {
            transaction.addToBackStack(null)
        }
        // Commits even after the activity saved its state, instead of throwing. A change made then
        // may be lost if the activity is restored.
        transaction.commitAllowingStateLoss()
    }

    /**
     * Shows fragment over the page in containerId, which is hidden and kept on the back stack;
     * popFragment (or Back) shows it again.
     */
    fun pushFragment(fragment: Fragment, containerId: Int = R.id.container) {
        val transaction = supportFragmentManager.beginTransaction()
        // Hiding rather than removing keeps the lower page's view and state alive. Popping the
        // entry reverses both the hide and the add.
        currentFragment(containerId)?.let { transaction.hide(it) }
        transaction.add(containerId, fragment)
                .addToBackStack(null)
                .commitAllowingStateLoss()
    }

    /**
     * Leaves the page that stands on top of the back stack; with none there, closes the activity.
     */
    fun popFragment() {
        // Only entries added with addToBackStack count here. A page shown by replaceFragment
        // without it leaves nothing to pop, so the activity finishes.
        if (supportFragmentManager.backStackEntryCount > 0) {
            supportFragmentManager.popBackStack()
        } else {
            finish()
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Only this activity's top-level fragments are asked, in the manager's order. Child
        // fragments are never asked.
        for (fragment in supportFragmentManager.fragments) {
            // The first visible page that returns true takes the key and the rest never see it.
            // Pages hidden by pushFragment are skipped.
            if (fragment is OnKeyDownEvent && fragment.isVisible && fragment.onKeyDown(keyCode, event)) {
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }
}
