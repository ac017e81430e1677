/*
 * Runs the phone home screen's tab bar. The RadioGroup's checked button drives showTab, which
 * hides the other tabs' pages and then shows or adds the chosen one under a per-tab tag. selectTab
 * maps a tab number from the intent to a button, both at creation and when a new intent arrives.
 * currentTab keeps showTab from repeating a transaction for the tab already shown.
 */
package com.pelmelix.app

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.RadioGroup
import androidx.fragment.app.Fragment
import com.pelmelix.app.foundation.ui.BaseActivity
import com.pelmelix.app.ui.index.IndexFragment
import com.pelmelix.app.ui.main.my.MainMyFragment
import com.pelmelix.app.ui.main.sport.MainSportFragment
import com.pelmelix.app.utils.SystemUtils

/**
 * Phone home with three tabs: INDEX (IndexFragment), SPORT (MainSportFragment) and MY
 * (MainMyFragment). Each tab's page is made once and then hidden and shown, so a page sees
 * onHiddenChanged when its tab comes back.
 */
class MainActivity : BaseActivity() {

    companion object {
        const val INDEX = 0
        const val SPORT = 1
        const val MY = 2

        private const val EXTRA_TAB = "tab"

        /**
         * Opens the home screen on tab as the only screen left (the TV home, MainTvActivity, in
         * TV mode, where there are no tabs).
         */
        fun startMainActivity(context: Context, tab: Int = INDEX) {
            // In TV mode the TV home opens instead, but the tab extra is still put on the intent.
            val target = if (SystemUtils.isOnTvMode()) MainTvActivity::class.java else MainActivity::class.java
            context.startActivity(Intent(context, target)
                    .putExtra(EXTRA_TAB, tab)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        }
    }

    /**
     * -1 matches none of INDEX, SPORT or MY, so the first tab shown always gets a transaction.
     */
    private var currentTab = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        findViewById<RadioGroup>(R.id.tabs).setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.tabIndex -> showTab(INDEX)
                R.id.tabSport -> showTab(SPORT)
                R.id.tabMy -> showTab(MY)
            }
        }
        // Checking a button fires the listener set above, which shows the tab. That is why the
        // listener must be set before this call.
        selectTab(intent.getIntExtra(EXTRA_TAB, INDEX))
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        intent?.let { selectTab(it.getIntExtra(EXTRA_TAB, INDEX)) }
    }

    private fun selectTab(tab: Int) {
        val id = when (tab) {
            SPORT -> R.id.tabSport
            MY -> R.id.tabMy
            else -> R.id.tabIndex
        }
        val tabs = findViewById<RadioGroup>(R.id.tabs)
        // check() on the button that is already checked fires no change, so the tab is shown
        // directly. For example, this happens with a button already checked when the view is
        // created.
        if (tabs.checkedRadioButtonId == id) {
            showTab(tab)
        } else {
            tabs.check(id)
        }
    }

    private fun showTab(tab: Int) {
        // A repeated call for the shown tab does nothing, for example a new intent for the current
        // tab.
        if (tab == currentTab) return
        currentTab = tab
        val transaction = supportFragmentManager.beginTransaction()
        for (other in listOf(INDEX, SPORT, MY)) {
            if (other != tab) {
                // Pages not yet created have no tag to find, so they are skipped.
                supportFragmentManager.findFragmentByTag(tag(other))?.let { transaction.hide(it) }
            }
        }
        val shown = supportFragmentManager.findFragmentByTag(tag(tab))
        if (shown != null) {
            transaction.show(shown)
        } else {
            // On the first visit the page is added once under tag(tab); later visits find it by
            // that tag.
            transaction.add(R.id.container, newTabFragment(tab), tag(tab))
        }
        // commitAllowingStateLoss lets the switch go through even after state is saved, such as
        // from onNewIntent. The cost is that the change may be missing from the saved state.
        transaction.commitAllowingStateLoss()
    }

    private fun tag(tab: Int) = "tab$tab"

    /**
     * Any tab number other than SPORT or MY gets the index page, matching selectTab's fallback to
     * tabIndex.
     */
    private fun newTabFragment(tab: Int): Fragment = when (tab) {
        SPORT -> MainSportFragment.newInstance()
        MY -> MainMyFragment.newInstance()
        else -> IndexFragment()
    }
}
