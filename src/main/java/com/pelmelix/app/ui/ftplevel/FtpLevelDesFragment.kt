/*
 * Shows the user's FTP and six training zones derived from it. On activity creation it reads the
 * zone labels, names, ranges and colours from resources and passes them to the view model. It then
 * observes the FTP LiveData, and each value sets the FTP text and redraws all six zone rows from
 * the view model's zoneLevel list. The close button calls lastFragment(null), and onResume sets
 * the status bar colour.
 */
package com.pelmelix.app.ui.ftplevel

import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import androidx.lifecycle.Observer
import com.pelmelix.app.R
import com.pelmelix.app.databinding.FtpLevelDesFragmentBinding
import com.pelmelix.app.databinding.FtpLevelItemBinding
import com.pelmelix.app.foundation.ui.BaseFragment

class FtpLevelDesFragment :
        BaseFragment<FtpLevelDesViewModel, FtpLevelDesFragmentBinding>() {
    override fun layoutResource() = R.layout.ftp_level_des_fragment
    override fun viewModelClass() = FtpLevelDesViewModel::class.java

    companion object {

        fun newInstance(): FtpLevelDesFragment {
            return FtpLevelDesFragment()
        }

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The resource arrays must reach the view model before the observer can fire, because the
        // zone list is built from them before the FTP is posted.
        initData()
        viewModel.userFtp.observe(viewLifecycleOwner, Observer {
            dataBinding.txtFTP.text = "${it}w"
            // Every FTP emission redraws the rows, so a later user update replaces the earlier
            // values.
            initItems()
        })
        dataBinding.toolbar.btnClose.setOnClickListener {
            lastFragment(null)
        }
    }

    override fun onResume() {
        super.onResume()
        setStatusBarColor(true)
    }

    private fun initData() {
        val zones = resources.getStringArray(R.array.zones)
        val zoneNames = resources.getStringArray(R.array.zone_names)
        val zoneRanges = resources.getStringArray(R.array.zone_range)
        // The typed array is recycled once the colours are copied out; a missing colour entry
        // reads as 0.
        val colorsArray = resources.obtainTypedArray(R.array.ftp_colors)
        val colors = ArrayList<Int>()
        for (i in 0 until colorsArray.length()) {
            colors.add(colorsArray.getColor(i, 0))
        }
        colorsArray.recycle()
        viewModel.getUserFtp(zones, zoneNames, zoneRanges, colors)
    }

    /**
     * The list is indexed from 0 to 5 directly, so zoneLevel must already hold six items, or this
     * throws.
     */
    private fun initItems() {
        viewModel.zoneLevel[0].let {
            initItem(it, dataBinding.llFtp0)
        }
        viewModel.zoneLevel[1].let {
            initItem(it, dataBinding.llFtp1)
        }
        viewModel.zoneLevel[2].let {
            initItem(it, dataBinding.llFtp2)
        }
        viewModel.zoneLevel[3].let {
            initItem(it, dataBinding.llFtp3)
        }
        viewModel.zoneLevel[4].let {
            initItem(it, dataBinding.llFtp4)
        }
        viewModel.zoneLevel[5].let {
            initItem(it, dataBinding.llFtp5)
        }
    }

    private fun initItem(item: FtpLevelDesViewModel.LevelItem, itemBinding: FtpLevelItemBinding) {
        // mutate() gives this row its own drawable state, so the colour change does not leak to
        // other views sharing the background; the cast requires a GradientDrawable background.
        itemBinding.llFtp.background.let {
            (it.mutate() as GradientDrawable).setColor(item.bgColor)
        }
        itemBinding.txtZone.text = item.zone
        itemBinding.txtZoneName.text = item.zoneName
        itemBinding.txtZoneRange.text = item.range
        // A bound of 0 marks an open end. Zone 0 has low 0 and shows only its high, and zone 5 has
        // high 0 and shows only its low. For example, at FTP 140, zone 0 shows 78 through
        // ftp_rang_low.
        when {
            item.low==0 -> itemBinding.txtZoneRangeValue.text =  String.format(resources.getString(R.string.ftp_rang_low),item.high)
            item.high==0 -> itemBinding.txtZoneRangeValue.text =  String.format(resources.getString(R.string.ftp_rang_high),item.low)
            else -> itemBinding.txtZoneRangeValue.text = String.format(resources.getString(R.string.ftp_rang_value),item.low,item.high)
        }
    }

}
