/*
 * Callback for going back to a previous fragment, given either a Bundle or that fragment instance.
 */
package com.pelmelix.app.foundation.ui

import android.os.Bundle

interface OnLastFragment {
    /**
     * 上一个页面
     */
    fun lastFragment(fragment: BaseFragment<*, *>,bundle : Bundle?)
    fun lastFragment(fragment: BaseFragment<*, *>, lastFragment: BaseFragment<*, *>)
}
