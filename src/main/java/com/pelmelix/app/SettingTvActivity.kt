/*
 * Keeps a three-entry TV menu in step with the page beside it: select marks the entry and swaps
 * the page, selectedMenu holds the current entry, and onKeyDown moves the remote's focus between
 * the two.
 */
package com.pelmelix.app

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.fragment.app.Fragment
import com.pelmelix.app.foundation.ui.BaseActivity
import com.pelmelix.app.foundation.utils.OnFocusChange
import com.pelmelix.app.foundation.utils.addFocusAnimateAndPerformClick
import com.pelmelix.app.ui.tv.setting.AboutMageTvFragment
import com.pelmelix.app.ui.tv.setting.AccountManageTvFragment
import com.pelmelix.app.ui.tv.setting.ClearCacheTvFragment

/**
 * TV settings: a menu on the left (account, clear cache, about), whose entry under the remote's
 * focus shows its page on the right (AccountManageTvFragment, ClearCacheTvFragment,
 * AboutMageTvFragment). Right hands the focus to the page (OnFocusChange), Left brings it back
 * to the menu.
 */
class SettingTvActivity : BaseActivity() {

    private lateinit var menu: List<View>

    /**
     * Null until onCreate's first select; after that it is the entry whose page is shown and where
     * Left sends the focus.
     */
    private var selectedMenu: View? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_setting_tv)
        menu = listOf(findViewById(R.id.menuAccount), findViewById(R.id.menuClearCache), findViewById(R.id.menuAbout))
        for (item in menu) {
            item.addFocusAnimateAndPerformClick()
            item.setOnClickListener { select(it) }
        }
        // There is no saved-state check, so every creation, recreation included, starts on the
        // account entry and page.
        menu[0].requestFocus()
        select(menu[0])
    }

    private fun select(item: View) {
        // A click on the entry already shown returns here, so its page isn't rebuilt.
        if (item == selectedMenu) return
        selectedMenu?.isSelected = false
        selectedMenu = item
        item.isSelected = true
        // Any id other than clear cache and about, menuAccount included, gets the account page.
        val page: Fragment = when (item.id) {
            R.id.menuClearCache -> ClearCacheTvFragment.newInstance()
            R.id.menuAbout -> AboutMageTvFragment.newInstance()
            else -> AccountManageTvFragment.newInstance()
        }
        replaceFragment(page)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        val inMenu = menu.any { it.hasFocus() }
        when (keyCode) {
            // Consumed only when the shown page implements OnFocusChange; otherwise Right falls
            // through to super.
            KeyEvent.KEYCODE_DPAD_RIGHT -> if (inMenu) {
                val page = currentFragment()
                if (page is OnFocusChange) {
                    page.onFocus(true)
                    return true
                }
            }
            // Left from outside the menu puts the focus back on the selected entry and is
            // consumed.
            KeyEvent.KEYCODE_DPAD_LEFT -> if (!inMenu) {
                selectedMenu?.requestFocus()
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }
}
