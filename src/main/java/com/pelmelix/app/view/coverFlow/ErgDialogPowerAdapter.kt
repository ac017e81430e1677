/*
 * Backs a RecyclerView list of Float power values, where each row shows its value as a whole
 * number with the unit label hidden and a tap reports the row's position and value to the listener
 * given in the constructor. Callers fill the list through addData or clear it with clearData, and
 * each of these updates mData and sends the matching change notification; getPosition maps a value
 * back to its row index.
 */
package com.pelmelix.app.view.coverFlow

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.pelmelix.app.R

class ErgDialogPowerAdapter(val onItemClickListener: OnItemClickListener) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Backing list read by every bind; changing it directly, without a notify call, leaves the
     * shown rows stale.
     */
    var mData: MutableList<Float> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ErgPowerViewHolder(parent)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ErgPowerViewHolder) {
            holder.onBind(holder, mData[position])
        }
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    fun clearData() {
        mData.clear()
        notifyDataSetChanged()
    }

    fun addData(data: Float) {
        mData.add(data)
        // Index of the item just appended, e.g. a third value is announced at position 2.
        notifyItemInserted(mData.size - 1)
    }

    fun addData(data: List<Float>) {
        this.mData.addAll(data)
        notifyDataSetChanged()
    }

    fun getData(position: Int): Float {
        return mData[position]
    }

    /**
     * Uses exact Float equality, so 150.0f finds a stored 150.0f but 150.1f does not; an absent
     * value falls back to row 0.
     */
    fun getPosition(power: Float): Int {
        return if (mData.contains(power)) {
            mData.indexOf(power)
        } else {
            0
        }
    }


    inner class ErgPowerViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context)
            .inflate(R.layout.erg_dialog_power_item, parent, false)
    ) {
        var txtPower: TextView? = itemView.findViewById(R.id.txtPower)
        var txtPowerUnit: TextView? = itemView.findViewById(R.id.txtPowerUnit)

        fun onBind(holder: ErgPowerViewHolder, data: Float) {
            // toInt truncates toward zero, e.g. 149.9 is shown as "149".
            holder.txtPower!!.text = data.toInt().toString()
            holder.txtPowerUnit!!.visibility = View.GONE

            holder.itemView.setOnClickListener {
                // layoutPosition is read when the tap happens, so it gives the row's place at that
                // moment.
                onItemClickListener.onItemClick(holder.layoutPosition, data)
            }
        }
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int, power: Float)
    }
}
