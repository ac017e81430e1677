/*
 * Callback for moving on to a next fragment, given either a Bundle or that fragment instance.
 */
package com.pelmelix.app.foundation.ui

import android.os.Bundle

interface  OnNextFragment {
    /**
     * 下一个页面
     */
    fun nextFragment(fragment:BaseFragment<*,*>,bundle : Bundle?)
    fun nextFragment(fragment:BaseFragment<*,*>,nextFragment:BaseFragment<*,*>)
}
