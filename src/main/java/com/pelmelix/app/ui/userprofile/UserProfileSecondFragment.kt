/*
 * Second profile step, where the user picks height, weight and birthday. initView builds the three
 * pickers. Each pick writes its value into the matching view model LiveData, and tapping a field
 * first preselects the value already held. initData then copies the name and avatar from the
 * fragment arguments into the view model and loads the user. It observes updateResult and moves to
 * the next step once the result is non-null. onActivityCreated runs initView before initData.
 */
package com.pelmelix.app.ui.userprofile

import android.os.Bundle

import androidx.lifecycle.Observer

import cn.qqtheme.framework.picker.DatePicker
import cn.qqtheme.framework.picker.SinglePicker

import com.pelmelix.app.R
import com.pelmelix.app.databinding.UserProfileSecondFragmentBinding
import com.pelmelix.app.foundation.ui.BaseFragment
import com.pelmelix.app.utils.IntentConstant
import com.pelmelix.app.view.dialog.PickerDialogUtils

/**
 * 用户信息设置第二步页面
 */
class UserProfileSecondFragment : BaseFragment<UserProfileSecondViewModel, UserProfileSecondFragmentBinding>() {
    //选择器
    private lateinit var pickerUtil: PickerDialogUtils
    /**
     * Assigned in initView; a click that came before that would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var heightPicker: SinglePicker<String>;
    private lateinit var weightPicker: SinglePicker<String>;
    private var datePicker: DatePicker? = null
    /**
     * Reused buffer for the birthday text; it is cleared at each pick.
     */
    private var birthday = StringBuilder()

    companion object {
        // The bundle should carry BUNDLE_NAME and BUNDLE_AVATAR, which initData reads.
        fun newInstance(bundle: Bundle): UserProfileSecondFragment {
            val fragment = UserProfileSecondFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun viewModelClass(): Class<UserProfileSecondViewModel> =
        UserProfileSecondViewModel::class.java

    override fun layoutResource(): Int = R.layout.user_profile_second_fragment

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        initView()
        initData()
    }

    /**
     * 初始化view
     */
    private fun initView() {
        dataBinding.viewToolBar.btnClose.setOnClickListener {
            lastFragment(null)
        }
        // activity!! throws if the fragment is not attached.
        pickerUtil = PickerDialogUtils(activity!!)
        heightPicker = pickerUtil.getHeightPicker();
        heightPicker.setOnItemPickListener(object : SinglePicker.OnItemPickListener<String> {
            override fun onItemPicked(index: Int, item: String?) {
                viewModel.height.value = item
            }
        })
        dataBinding.txtHeight.setOnClickListener {
            val height = viewModel.height.value;
            if (height != null)
                // A null height leaves the picker's own default selection.
                heightPicker.setSelectedItem(height)
            heightPicker.show()
        }


        weightPicker = pickerUtil.getWeightPicker();
        weightPicker.setOnItemPickListener(object : SinglePicker.OnItemPickListener<String> {
            override fun onItemPicked(index: Int, item: String?) {
                viewModel.weight.value = item
            }
        })
        dataBinding.txtWeight.setOnClickListener {
            val weight = viewModel.weight.value;
            if (weight != null)
                weightPicker.setSelectedItem(weight)
            weightPicker.show()
        }

        datePicker = pickerUtil.getDatePicker()
        datePicker!!.setOnDatePickListener(object : DatePicker.OnYearMonthDayPickListener(){
            override fun onDatePicked(year: String?, month: String?, day: String?) {
                // Clears the previous pick. For example, year "1990", month "05" and day "07" give
                // "1990-05-07".
                birthday.setLength(0)
                birthday.append(year).append("-")
                    .append(month).append("-")
                    .append(day)
                viewModel.birthday.value = birthday.toString()
            }
        })
        dataBinding.txtBirthday.setOnClickListener {
            var birthday = viewModel.birthday.value
            if(birthday!=null && birthday.isNotEmpty()){
                // "1990-05-07" splits into three parts and becomes 1990, 5, 7. Only the part count
                // is checked, so a non-numeric part throws NumberFormatException.
                var list = viewModel.birthday.value!!.split("-")
                if(list.size==3){
                    datePicker!!.setSelectedItem(list[0].toInt(),list[1].toInt(),list[2].toInt())
                }
            }
            // Opens even when no birthday is set yet.
            datePicker!!.show()
        }
    }

    /**
     * 初始化数据
     */
    private fun initData() {
        //获取上一个页面传过来的参数
        val arguments = arguments
        if (arguments != null) {
            val bundleName = arguments.getString(IntentConstant.BUNDLE_NAME)
            // Only a non-empty name or avatar replaces the view model's value.
            if (bundleName != null && !bundleName.isEmpty()) {
                (viewModel).name = arguments.getString(IntentConstant.BUNDLE_NAME, "")
            }
            val bundleAvatar = arguments.getString(IntentConstant.BUNDLE_AVATAR)
            if (bundleAvatar != null && !bundleAvatar.isEmpty()) {
                (viewModel).avatar = arguments.getString(IntentConstant.BUNDLE_AVATAR, "")
            }
        }
        // Runs after the bundle values are copied into the view model.
        viewModel.initUserData()

        viewModel.updateResult.observe(viewLifecycleOwner, Observer {
            // Any non-null result advances to the next step. The viewLifecycleOwner binding stops
            // delivery once the view is destroyed.
            if(it!=null)nextFragment(null)
        })
    }


}
