package com.pelmelix.app.foundation.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/**
 * DialogFragment 基类: inflates layoutResource into root; subclasses set their style in onCreate
 * and look their views up on root from onActivityCreated on.
 */
abstract class BaseDialogFragment : DialogFragment() {

    /**
     * The inflated layout; set in onCreateView.
     */
    lateinit var root: View

    @LayoutRes
    abstract fun layoutResource(): Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the view to container itself.
        root = inflater.inflate(layoutResource(), container, false)
        return root
    }

    /**
     * Shows the dialog, tagged with its class name; a dialog already added is not shown twice.
     */
    fun showDialog(fragmentManager: FragmentManager) {
        // Showing a dialog that is already added would throw; the check makes a repeated call do
        // nothing.
        if (isAdded) return
        show(fragmentManager, javaClass.simpleName)
    }

    fun dismissDialog() {
        // Null while the dialog is not attached to a manager; then there is nothing to dismiss,
        // and the call does nothing.
        if (fragmentManager != null) {
            dismissAllowingStateLoss()
        }
    }
}
