/*
 * Shows the TV cache screen. On creation it sets up the clear button and asks SettingViewModel for
 * the cache size. Clicking the button shows a success toast and then asks the view model to clean
 * the cache, and onFocus moves focus to the button whatever its flag is.
 */
package com.pelmelix.app.ui.tv.setting

import android.os.Bundle
import android.widget.TextView
import com.pelmelix.app.R
import com.pelmelix.app.databinding.ClearCacheTvFragmentBinding
import com.pelmelix.app.foundation.ui.BaseFragment
import com.pelmelix.app.foundation.utils.OnFocusChange
import com.pelmelix.app.foundation.utils.addFocusAnimate
import com.pelmelix.app.ui.setting.SettingViewModel
import com.pelmelix.app.utils.ToastUtils
import com.orhanobut.logger.Logger

class ClearCacheTvFragment : BaseFragment<SettingViewModel, ClearCacheTvFragmentBinding>(), OnFocusChange {

    companion object {
        fun newInstance() = ClearCacheTvFragment()
    }

    override fun viewModelClass(): Class<SettingViewModel> {
        return SettingViewModel::class.java
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initView()
        initData();
    }

    private fun initData() {

        viewModel.cacheSize()
    }

    private fun initView() {
        // The button is found again from the root view on each use instead of through the data
        // binding.
        requireView().findViewById<TextView>(R.id.btnCleanCache).addFocusAnimate()
        requireView().findViewById<TextView>(R.id.btnCleanCache).setOnClickListener {
            // The toast is shown before cleanCache is called, so it does not reflect the result of
            // the cleaning.
            ToastUtils.shortToast(R.string.cache_clean_success)
            viewModel.cleanCache()
        }


    }

    override fun layoutResource() = R.layout.clear_cache_tv_fragment

    override fun onFocus(focus: Boolean) {
        Logger.e("清除按钮获得焦点")
        requireView().findViewById<TextView>(R.id.btnCleanCache).requestFocus()
    }

}
