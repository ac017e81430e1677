/*
 * Runs a Wi-Fi setup screen for a device: the user picks a network from a spinner, types a
 * password and submits, and the view model's status LiveData chooses which panel and animation are
 * shown. The spinner's adapter wraps the view model's wifiEntries list directly, so scans and
 * selections refer to the same list by position. One extra row after the last entry starts a
 * rescan. curPosition holds the spinner selection and is read both when submitting and when
 * deciding whether Next is enabled. When the device service connects, each non-null device emitted
 * is handed to the view model and a scan is started.
 */
package com.pelmelix.app.ui.wifisettings

import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.AdapterView

import androidx.lifecycle.Observer

import com.airbnb.lottie.LottieDrawable
import com.pelmelix.app.R
import com.pelmelix.app.databinding.WifiSettingsFragmentBinding
import com.pelmelix.app.ui.abase.DeviceServiceFragment
import com.pelmelix.app.ui.wifisettings.WifiSettingsViewModel.WifiConnectStatus
import com.pelmelix.blesdk.entity.WifiData

class WifiSettingsFragment :
    DeviceServiceFragment<WifiSettingsViewModel, WifiSettingsFragmentBinding>(),
    AdapterView.OnItemSelectedListener {

    /**
     * Factory for a new fragment with no arguments.
     */
    companion object {
        fun newInstance() = WifiSettingsFragment()
    }

    /**
     * Assigned in initSpinnerWifi at the end of onActivityCreated; touching it earlier, from
     * status handling or startWifiScan, throws because it is still unset.
     */
    lateinit var wifiSpinnerAdapter: WifiSpinnerAdapter

    override fun viewModelClass(): Class<WifiSettingsViewModel> =
        WifiSettingsViewModel::class.java

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        dataBinding.toolbar.imgClose.setOnClickListener { activity!!.finish() }
        // Fires the field's done action before submitting, then sends the selected spinner
        // position and the typed password to the view model.
        dataBinding.btnNext.setOnClickListener {
            dataBinding.txtPwd.onEditorAction(EditorInfo.IME_ACTION_DONE)
            viewModel.setWifiConnect(curPosition, dataBinding.txtPwd.text.toString())
        }
        // The same button closes the screen after success and otherwise returns to the settings
        // form, which is how the retry label set on failure takes effect.
        dataBinding.btnFinish.setOnClickListener {
            if (viewModel.status.value == WifiConnectStatus.Connected) {
                activity!!.finish()
            } else {
                updateWifiSettingUi()
            }
        }
        // Changing the input type can move the cursor, so it is put back at the end of the typed
        // text.
        dataBinding.chkPwd.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                dataBinding.txtPwd.inputType =
                    InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
            } else {
                dataBinding.txtPwd.inputType =
                    InputType.TYPE_TEXT_VARIATION_PASSWORD or InputType.TYPE_CLASS_TEXT
            }
            dataBinding.txtPwd.setSelection(dataBinding.txtPwd.text.length)
        }
        // Scanning changes nothing and Scanned redraws the spinner from the refreshed list; any
        // status not named here is handled as a timeout.
        viewModel.status.observe(viewLifecycleOwner, Observer {
            when (it) {
                WifiConnectStatus.Scanning -> {
                }
                WifiConnectStatus.Scanned -> {
                    wifiSpinnerAdapter.notifyDataSetChanged()
                }
                WifiConnectStatus.Connecting -> {
                    updataConnectingUi()
                }
                WifiConnectStatus.Connected -> {
                    updateConnectedUi()
                }
                WifiConnectStatus.WrongWifiNum, WifiConnectStatus.WrongPwd -> {
                    updateConnectErrorUi()
                }
                // Interrupt returns to the form, with a fixed message in place of a string
                // resource.
                WifiConnectStatus.Interrupt -> {
                    updateWifiSettingUi()
                    dataBinding.message.text = "设备蓝牙连接已断开，请重试"
                }
                else -> {
                    updateWifiSettingUi()
                    dataBinding.message.text = "设备请求超时，请重试"
                }
            }
        })
        // Runs after the observer is registered; it creates the spinner adapter and shows the
        // form.
        initView()
    }

    private fun initView() {
        initSpinnerWifi()
        updateWifiSettingUi()
    }

    /**
     * Loops the connecting animation and swaps the form for the result panel.
     */
    private fun updataConnectingUi() {
        dataBinding.message.text = getString(R.string.set_wifi_connecting)
        dataBinding.imgConnecting.apply {
            setAnimation("lottie/wifi_connect/wifi.json")
            playAnimation()
            repeatCount = LottieDrawable.INFINITE
        }
        updateWifiSettingsVisibility(isSettings = false)
    }

    /**
     * Setting repeatCount to 0 stops the loop left by the connecting state, so the success
     * animation plays once; the button then closes the screen.
     */
    private fun updateConnectedUi() {
        updateWifiSettingsVisibility(isSettings = false)
        dataBinding.message.text = getString(R.string.wifi_connected)
        dataBinding.imgConnecting.apply {
            repeatCount = 0
        }
        dataBinding.imgConnecting.setAnimation("lottie/wifi_connect/sucess.json")
        dataBinding.imgConnecting.playAnimation()
        dataBinding.btnFinish.text = getString(R.string.finish)
    }

    /**
     * Same layout as the success panel, but with the fail animation and a retry label; a click
     * returns to the form because the status is not Connected.
     */
    private fun updateConnectErrorUi() {
        updateWifiSettingsVisibility(isSettings = false)
        dataBinding.message.text = getString(R.string.wifi_connect_error)
        dataBinding.imgConnecting.apply {
            repeatCount = 0
        }
        dataBinding.imgConnecting.setAnimation("lottie/wifi_connect/fail.json")
        dataBinding.imgConnecting.playAnimation()
        dataBinding.btnFinish.text = getString(R.string.retry)
    }

    private fun updateWifiSettingUi() {
        updateWifiSettingsVisibility(isSettings = true)
        dataBinding.message.text = getString(R.string.wifi_settings)
        // Registers textWatcher so every password edit rechecks whether Next may be enabled.
        dataBinding.txtPwd.addTextChangedListener(textWatcher)
    }

    /**
     * Example: with 3 entries, positions 0 to 2 return an entry, and position 3, the rescan row,
     * returns null.
     */
    private fun selectedWifiEntry(): WifiData.WifiEntry? {
        // Guards the lookup so an unset selection, an empty list or the extra rescan row yields
        // null instead of an index error.
        return if (curPosition == AdapterView.INVALID_POSITION || viewModel.wifiEntries.size == 0 ||
            curPosition >= viewModel.wifiEntries.size) {
            null
        } else {
            viewModel.wifiEntries[curPosition]
        }
    }

    private val textWatcher = object : TextWatcher {
        override fun afterTextChanged(s: Editable) {
        }

        override fun beforeTextChanged(
            s: CharSequence,
            start: Int,
            count: Int,
            after: Int
        ) {
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            disableBtnNextIfNeeded()
        }
    }

    /**
     * Leaves the button alone once connected. Any privacy value other than 1 enables Next as soon
     * as an entry is selected; with privacy 1, 7 characters keep it disabled and 8 enable it.
     */
    private fun disableBtnNextIfNeeded() {
        if (viewModel.status.value != WifiConnectStatus.Connected) {
            selectedWifiEntry().let {
                dataBinding.btnNext.isEnabled = it != null
                // a secured network needs a password of at least 8 characters
                if (it != null && it.privacy == 1) {
                    dataBinding.btnNext.isEnabled =
                        dataBinding.txtPwd.text.length >= 8
                }
            }
        }
    }

    /**
     * Uses INVISIBLE rather than GONE, so the hidden panel keeps its space in the layout.
     */
    private fun updateWifiSettingsVisibility(isSettings: Boolean) {
        if (isSettings) {
            dataBinding.layoutWifiSetting.visibility = View.VISIBLE
            dataBinding.layoutWifiResult.visibility = View.INVISIBLE
        } else {
            dataBinding.layoutWifiSetting.visibility = View.INVISIBLE
            dataBinding.layoutWifiResult.visibility = View.VISIBLE
        }
    }

    /**
     * Spinner position of the current choice, or INVALID_POSITION when nothing is selected; it may
     * also be the rescan row's index.
     */
    private var curPosition = AdapterView.INVALID_POSITION

    override fun onNothingSelected(parent: AdapterView<*>?) {
        curPosition = AdapterView.INVALID_POSITION
        disableBtnNextIfNeeded()
    }

    /**
     * Example with 3 entries: positions 0 to 2 recheck the Next button, and position 3 also starts
     * a rescan. With an empty list, position 0 matches neither branch, so nothing happens.
     */
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        curPosition = position
        when {
            position < viewModel.wifiEntries.size -> {
                disableBtnNextIfNeeded()
            }
            position == viewModel.wifiEntries.size && viewModel.wifiEntries.size != 0 -> {
                disableBtnNextIfNeeded()
                startWifiScan()
            }
        }
    }

    /**
     * The adapter wraps the view model's list itself, so later scans only need
     * notifyDataSetChanged to show new entries.
     */
    private fun initSpinnerWifi() {
        with(dataBinding.spinnerWifi) {
            onItemSelectedListener = this@WifiSettingsFragment
        }
        wifiSpinnerAdapter = WifiSpinnerAdapter(viewModel.wifiEntries)
        dataBinding.spinnerWifi.adapter = wifiSpinnerAdapter
    }

    /**
     * For every non-null device the service emits, the view model gets the device and its
     * connection status stream, and then a scan starts; null emissions are skipped.
     */
    override fun handleServiceConnected() {
        disposeAfterDestroy {
            deviceService!!.device.subscribe {
                it?.run {
                    viewModel.deviceReady(it)
                    viewModel.watchConnectStatus(connectStatus)
                    // The page's own scan (inside run the bare name was MG03's, which left the
                    // status unset, so the bike's list was dropped).
                    this@WifiSettingsFragment.startWifiScan()
                }
            }
        }
    }

    /**
     * Skipped while a scan is already running, so repeated triggers do not restart it; otherwise
     * it restores the form message and refreshes the spinner at once.
     */
    fun startWifiScan() {
        if (viewModel.status.value != WifiConnectStatus.Scanning) {
            dataBinding.message.text = getString(R.string.wifi_settings)
            viewModel.startWifiScan()
            wifiSpinnerAdapter.notifyDataSetChanged()
        }
    }

    override fun layoutResource(): Int = R.layout.wifi_settings_fragment

}
