package com.pelmelix.app.ui.web

import android.os.Bundle
import android.webkit.WebViewClient
import com.pelmelix.app.R
import com.pelmelix.app.databinding.WebFragmentBinding
import com.pelmelix.app.foundation.ui.BaseFragment
import com.pelmelix.app.utils.IntentConstant

/**
 * In-app web page: loads the "url" argument in the page's WebView, with the IntentConstant.
 * BUNDLE_TITLE argument as the tool bar's title; the close button closes the activity.
 */
class WebFragment : BaseFragment<WebViewModel, WebFragmentBinding>() {

    companion object {
        const val BUNDLE_URL = "url"

        fun newInstance(bundle: Bundle?) = WebFragment().apply { arguments = bundle }
    }

    override fun viewModelClass(): Class<WebViewModel> = WebViewModel::class.java

    override fun layoutResource(): Int = R.layout.web_fragment

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        dataBinding.toolbar.btnClose.setOnClickListener { activity?.finish() }
        // Empty when the title argument is missing; null when there are no arguments at all.
        dataBinding.toolbar.title = arguments?.getString(IntentConstant.BUNDLE_TITLE, "")
        // With a WebViewClient set, links open in this WebView rather than being handed to another
        // app.
        dataBinding.webView.webViewClient = WebViewClient()
        // Without a url argument, the page stays blank.
        arguments?.getString(BUNDLE_URL)?.let { dataBinding.webView.loadUrl(it) }
    }
}
