/*
 * Sets up the sport history screen: back and edit controls, a tappable list of past sports and the
 * user's avatar. Everything is wired in onActivityCreated: the storage permission is checked,
 * click handlers are set, the adapter is attached, loading starts and the view model's LiveData is
 * observed. Rows are drawn from userHistoryData while taps look the sport up in getData, so both
 * lists need the same order for a tap to open the shown sport.
 */
package com.pelmelix.app.ui.userhistory

import android.Manifest
import android.os.Bundle
import android.view.View
import androidx.annotation.RequiresApi
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelmelix.app.R
import com.pelmelix.app.SportDetailActivity
import com.pelmelix.app.UserProfileActivity
import com.pelmelix.app.databinding.UserHistoryFragmentBinding
import com.pelmelix.app.foundation.ui.BaseFragment
import com.pelmelix.app.foundation.utils.RecyclerViewClickListener
import com.pelmelix.app.repository.sport.entity.Sport
import com.pelmelix.app.utils.PermissionUtils
import com.pelmelix.common.glideview.PhotoUtil

class UserHistoryFragment :
    BaseFragment<UserHistoryViewModel, UserHistoryFragmentBinding>() {

    companion object {
        val TAG = UserHistoryFragment::class.simpleName
        fun newInstance() = UserHistoryFragment()
    }


    private lateinit var adapter: UserHistoryAdapter
    private lateinit var permissionUtils: PermissionUtils

    override fun layoutResource(): Int {
        return R.layout.user_history_fragment
    }

    override fun viewModelClass(): Class<UserHistoryViewModel> {
        return UserHistoryViewModel::class.java
    }

    @RequiresApi(23)
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val callback = object : PermissionUtils.OnCheckPermissionsListener {
            override fun onSuccess() {
            }

            override fun onError() {
            }
        }
        permissionUtils = PermissionUtils(callback)
        // Both callback branches are empty, so setup continues the same way whether or not the
        // permission is granted.
        permissionUtils.checkPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)

        //设置导航
        dataBinding.imgUserHistoryNavArrow.setOnClickListener {
            activity!!.finish()
        }

        //设置编辑
        dataBinding.txtUserHistoryEdit.setOnClickListener {
            val bundle = Bundle()
            // Read at click time; it is null if username holds no value yet.
            bundle.putString("userName", viewModel.username.value)
            startActivity(UserProfileActivity::class.java, bundle)
        }

        //设置列表
        dataBinding.listUserHistoryItem.addOnItemTouchListener(object : RecyclerViewClickListener(
            activity!!,
            dataBinding.listUserHistoryItem
        ) {
            override fun onItemClick(view: View, position: Int) {
                // Position indexes the view model's list, not the adapter; while that list has no
                // value the tap does nothing.
                var sport: Sport? = viewModel.getData().value?.get(position)
                if (sport != null) {
                    SportDetailActivity.start(activity!!, sport.id)
                }
            }

            override fun onItemLongClick(view: View, position: Int) {
                TODO("not implemented")
            }
        })

        // Must be assigned before the observer below, which calls submitList on it.
        adapter = UserHistoryAdapter()
        dataBinding.listUserHistoryItem.adapter = adapter
        dataBinding.listUserHistoryItem.layoutManager =
            LinearLayoutManager(context)
        // LiveData gives a new observer its latest value, so data loaded before observe is still
        // shown.
        viewModel.load(8)
        // Loads the list that a tap reads, so the first tap finds it (getData only starts a fetch).
        viewModel.getData()
        // Tied to viewLifecycleOwner so updates stop once the view is destroyed; submitList diffs
        // through DiffCallback.
        viewModel.userHistoryData.observe(viewLifecycleOwner, Observer {
            adapter.submitList(it)
        })

        //设置头像
        viewModel.avatar.observe(viewLifecycleOwner, Observer {
            PhotoUtil.loadCircle(dataBinding.imgUserHistoryUserAvatar, it)
        })
    }


}
