/*
 * Opens the bike's Wi-Fi setup page; start is the entry point and tags the intent with a Boolean
 * under EXTRA_FOR_INPUT_AVAILABLE_SSID.
 */
package com.pelmelix.app

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.pelmelix.app.foundation.ui.BaseActivity
import com.pelmelix.app.ui.wifisettings.WifiSettingsFragment

/**
 * The bike's Wi-Fi setup: shows WifiSettingsFragment.
 */
class WifiSettingsActivity : BaseActivity() {

    companion object {
        /**
         * Key of the Boolean that start always puts into the intent, false unless a caller asks
         * otherwise.
         */
        const val EXTRA_FOR_INPUT_AVAILABLE_SSID = "for_input_available_ssid"

        /**
         * for_input_available_ssid: opened to enter an available network (from the device
         * information page).
         */
        fun start(context: Context, for_input_available_ssid: Boolean = false) {
            context.startActivity(Intent(context, WifiSettingsActivity::class.java)
                    .putExtra(EXTRA_FOR_INPUT_AVAILABLE_SSID, for_input_available_ssid))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_container)
        // Added once on a fresh start; a recreated activity keeps the restored page.
        if (savedInstanceState == null) {
            replaceFragment(WifiSettingsFragment.newInstance())
        }
    }
}
