package com.pelmelix.app.utils

import android.content.pm.PackageManager
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

/**
 * 权限检查: checkPermission answers the listener at once when every permission is held, else asks
 * the user (through a small headless fragment added to the page) and answers with the outcome.
 */
class PermissionUtils(private val listener: OnCheckPermissionsListener) {

    interface OnCheckPermissionsListener {
        /** Every permission asked for is granted. */
        fun onSuccess()

        /** At least one was refused. */
        fun onError()
    }

    fun checkPermission(fragment: Fragment, vararg permissions: String) {
        val context = fragment.requireContext()
        val denied = permissions.filter {
            ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED
        }
        if (denied.isEmpty()) {
            listener.onSuccess()
            return
        }
        val request = RequestFragment()
        request.listener = listener
        request.permissions = denied.toTypedArray()
        fragment.childFragmentManager.beginTransaction()
                .add(request, RequestFragment.TAG)
                .commitAllowingStateLoss()
    }

    /**
     * Asks for the permissions once it is created and removes itself with the answer.
     */
    class RequestFragment : Fragment() {
        var listener: OnCheckPermissionsListener? = null
        var permissions: Array<String>? = null

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            val asked = permissions
            if (asked != null && savedInstanceState == null) {
                requestPermissions(asked, REQUEST_CODE)
            }
        }

        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
            if (requestCode != REQUEST_CODE) return
            fragmentManager?.beginTransaction()?.remove(this)?.commitAllowingStateLoss()
            val granted = grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }
            if (granted) listener?.onSuccess() else listener?.onError()
        }

        companion object {
            const val TAG = "PermissionUtils"
            const val REQUEST_CODE = 0x7e
        }
    }
}
