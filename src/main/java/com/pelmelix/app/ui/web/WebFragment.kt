package com.pelmelix.app.ui.web

import android.os.Bundle
import android.webkit.WebViewClient

import com.pelmelix.app.R
import com.pelmelix.app.databinding.WebFragmentBinding
import com.pelmelix.app.foundation.ui.BaseFragment
import com.pelmelix.app.utils.IntentConstant

/**
 * 网页: shows the page whose address the activity was started with ("url"), under a toolbar with
 * its title; links open in the same view.
 */
class WebFragment : BaseFragment<WebViewModel, WebFragmentBinding>() {
    companion object {
        const val BUNDLE_URL = "url"

        fun newInstance(): WebFragment = WebFragment()
    }

    override fun viewModelClass(): Class<WebViewModel> = WebViewModel::class.java
    override fun layoutResource(): Int = R.layout.web_fragment

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val intent = activity!!.intent
        dataBinding.toolbar.title = intent.getStringExtra(IntentConstant.BUNDLE_TITLE)
        dataBinding.toolbar.btnClose.setOnClickListener { activity!!.finish() }
        dataBinding.webView.webViewClient = WebViewClient()
        intent.getStringExtra(BUNDLE_URL)?.let { dataBinding.webView.loadUrl(it) }
    }
}
