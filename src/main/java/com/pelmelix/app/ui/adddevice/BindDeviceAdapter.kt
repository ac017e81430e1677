/*
 * Feeds a RecyclerView with devices that can be bound, one row per device showing its name and a
 * MAC suffix. addData replaces the whole list, dropping filtered names, and redraws. Each row's
 * bind button and its container both report the device and its row position through
 * OnItemClickListener. For TV-style focus navigation the adapter keeps the selected row's position
 * and view as shared state: binding marks the row matching mSeletedPosition as selected, and a row
 * gaining focus moves the selected flag from the previous view to itself.
 */
package com.pelmelix.app.ui.adddevice

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pelmelix.app.R
import com.pelmelix.app.repository.device.entity.Device

class BindDeviceAdapter(val onItemClickListener: OnItemClickListener) :
    androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder>() {

    interface OnItemClickListener {
        fun onItemClick(device: Device, position: Int)
    }

    /**
     * Rows in display order; changed only through addData and clearData, which notify the
     * RecyclerView after each change.
     */
    private var mData = ArrayList<Device>()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): androidx.recyclerview.widget.RecyclerView.ViewHolder {
        // Every row uses the same holder type, so viewType is ignored.
        return AddDeviceViewHolder(parent)
    }

    override fun getItemCount() = mData.size

    override fun onBindViewHolder(holder: androidx.recyclerview.widget.RecyclerView.ViewHolder, position: Int) {
        if (holder is AddDeviceViewHolder) {
            holder.onBind(mData[position], position)
        }
    }

    override fun getItemId(position: Int) = position.toLong()

    fun addData(list: List<Device>) {
        // Clearing first makes addData a full replacement rather than an append.
        clearData()
        list.forEach {
            // Devices whose name contains "EC1" are not listed
            if (!it.name.contains("EC1")) {
                mData.add(it)
            }
        }

        notifyDataSetChanged()
    }

    fun clearData() {
        mData.clear()
        notifyDataSetChanged()
    }

    inner class AddDeviceViewHolder(parent: ViewGroup) :
        androidx.recyclerview.widget.RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.bind_device_recycler_item, parent, false)
        ) {
        val txtDevice = itemView.findViewById<TextView>(R.id.txtDevice)
        val btnBind = itemView.findViewById<TextView>(R.id.btnBind)
        val layoutContainer = itemView.findViewById<LinearLayout>(R.id.layoutContainer)
        fun onBind(device: Device, position: Int) {
            // Show the device name followed by the last five characters of its MAC
            var macTemp = ""
            // For a device "Lamp" with MAC "AA:BB:CC:DD:EE:FF" the label becomes "Lamp_EE:FF"; a
            // MAC of four characters or fewer leaves the suffix empty, giving "Lamp_".
            if (device.mac.length > 4){
                macTemp = device.mac.substring(device.mac.length - 5)
            }
            txtDevice.text = "${device.name}_$macTemp"
            btnBind?.setOnClickListener {
                // position is the index captured at bind time, so it matches this row's place in
                // mData as of the last bind.
                onItemClickListener.onItemClick(device, position)
            }
            dealTvView(device, position)
        }

        private fun dealTvView(device: Device, position: Int) {
            /**
             * TV端单独处理
             */
            itemView.isSelected = mSeletedPosition == position
            if (mSeletedPosition==position){
                // Remembering the view lets the focus listener below clear its selected state when
                // focus moves away.
                mSelectView = itemView
            }
            layoutContainer?.setOnFocusChangeListener { v, hasFocus ->
                if (hasFocus) {
                    // Unselect the previous row before selecting this one, so only one row shows
                    // as selected.
                    mSelectView?.isSelected = false
                    mSelectView = itemView
                    mSelectView?.isSelected = true
                    mSeletedPosition = position
                }
            }
            layoutContainer?.setOnClickListener {
                // Requesting focus first runs the focus listener, so the selection is updated
                // before the callback fires.
                layoutContainer.requestFocus()
                onItemClickListener.onItemClick(device, position)
            }
        }
    }


    /**
     * Shared by all holders; the position survives rebinds, while mSelectView points at whichever
     * row view was last selected.
     */
    var mSeletedPosition = 0
    var mSelectView: View? = null

}
