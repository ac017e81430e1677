/*
 * Creates full-width wheel pickers for height, weight, birth date and gender, all tied to the
 * activity passed in. Each getter builds its items, sets the width to the screen width, applies
 * the shared styling in pickerBaseSetting, and then sets its own title and labels. Because those
 * settings come after the shared ones, they override them.
 */
package com.pelmelix.app.view.dialog

import android.app.Activity

import androidx.core.content.ContextCompat

import cn.qqtheme.framework.picker.DatePicker
import cn.qqtheme.framework.picker.OptionPicker
import cn.qqtheme.framework.picker.SinglePicker
import cn.qqtheme.framework.picker.WheelPicker

import com.pelmelix.app.R

import java.util.Calendar

class PickerDialogUtils(var mActivity: Activity) {

    fun getHeightPicker(): SinglePicker<String> {
        // Items are the strings "50" through "250" inclusive, 201 entries in all.
        val list = mutableListOf<String>()
        (50..250).forEach {
            list.add(it.toString())
        }
        val picker = SinglePicker(mActivity, list).apply {
            this.setWidth(this.screenWidthPixels)
        }
        pickerBaseSetting(picker)
        picker.titleText = mActivity.getString(R.string.height)
        picker.setLabel("cm")
        return picker
    }

    fun getWeightPicker(): SinglePicker<String> {
        // Weight choices are "40" through "300" inclusive, 261 entries.
        val list = mutableListOf<String>()
        (40..300).forEach {
            list.add(it.toString())
        }
        val picker = SinglePicker(mActivity, list).apply {
            this.setWidth(this.screenWidthPixels)
        }
        pickerBaseSetting(picker)
        picker.titleText = mActivity.getString(R.string.weight)
        picker.setLabel("kg")
        return picker
    }


    fun getDatePicker(): DatePicker {
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        // Calendar months are zero-based, so one is added; March gives 2 + 1 = 3 for the picker.
        val month = calendar.get(Calendar.MONTH) + 1
        val day = calendar.get(Calendar.DATE)

        val picker = DatePicker(mActivity).apply {
            this.setWidth(this.screenWidthPixels)
        }
        pickerBaseSetting(picker)
        picker.setRangeEnd(year, month, day)
        // For a current year Y the range runs from January 1 of Y - 100 up to today, and today is
        // also preselected.
        picker.setRangeStart(year - 100, 1, 1)
        picker.setSelectedItem(year, month, day)
        picker.titleText = mActivity.getString(R.string.birthday)
        picker.setLabel("", "", "")
        return picker
    }


    fun getGenderPicker(): OptionPicker {
        val options = arrayOf(mActivity.getString(R.string.female_value), mActivity.getString(R.string.male_value))
        val picker = OptionPicker(mActivity, options).apply {
            this.setWidth(this.screenWidthPixels)
        }
        pickerBaseSetting(picker)
        picker.titleText = mActivity.getString(R.string.gender)
        // Set after pickerBaseSetting, which enables cycling, so the two gender options do not
        // wrap around.
        picker.setCycleDisable(true)
        return picker
    }

    /**
     * Shared styling runs before each getter's own settings; its setCycleDisable(false) is the
     * default that only the gender picker overrides.
     */
    private fun pickerBaseSetting(picker: WheelPicker) {
        picker.setCanceledOnTouchOutside(true)
        picker.setTopHeight(60)
        picker.setTopLineColor(ContextCompat.getColor(mActivity, R.color.divider_item))
        picker.setTitleTextColor(ContextCompat.getColor(mActivity, R.color.title))
        picker.setLabelTextColor(ContextCompat.getColor(mActivity, R.color.title))
        picker.setTextColor(ContextCompat.getColor(mActivity, R.color.title))
        picker.setTextSize(18)
        picker.setCancelTextColor(ContextCompat.getColor(mActivity, R.color.title_medium))
        picker.setSubmitTextColor(ContextCompat.getColor(mActivity, R.color.primary))
        picker.setDividerVisible(true)
        picker.setDividerColor(ContextCompat.getColor(mActivity, R.color.divider_item))
        picker.setDividerRatio(100f)
        picker.setOffset(3)
        picker.setCycleDisable(false)
    }
}
