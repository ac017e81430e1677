package com.pelmelix.app

import android.os.Bundle
import com.pelmelix.app.foundation.ui.BaseActivity
import com.pelmelix.app.foundation.ui.BaseFragment
import com.pelmelix.app.foundation.ui.OnLastFragment
import com.pelmelix.app.foundation.ui.OnNextFragment
import com.pelmelix.app.ui.setting.SettingFragment

/**
 * Settings (phone): SettingFragment and the pages it opens (account, help and feedback, about,
 * phone change), stacked; lastFragment goes back one page.
 */
class SettingActivity : BaseActivity(), OnNextFragment, OnLastFragment {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_container)
        if (savedInstanceState == null) {
            replaceFragment(SettingFragment.newInstance())
        }
    }

    /**
     * The setting pages name their successor themselves.
     */
    override fun nextFragment(fragment: BaseFragment<*, *>, bundle: Bundle?) {
    }

    /**
     * Pages are pushed, so popping in lastFragment returns to the one before.
     */
    override fun nextFragment(fragment: BaseFragment<*, *>, nextFragment: BaseFragment<*, *>) {
        pushFragment(nextFragment)
    }

    override fun lastFragment(fragment: BaseFragment<*, *>, bundle: Bundle?) {
        popFragment()
    }

    /**
     * Unlike the bundle form, this swaps in the given page instead of popping back one.
     */
    override fun lastFragment(fragment: BaseFragment<*, *>, lastFragment: BaseFragment<*, *>) {
        replaceFragment(lastFragment)
    }
}
