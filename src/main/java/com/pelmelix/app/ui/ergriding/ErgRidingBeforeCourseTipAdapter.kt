/*
 * Shows a list of tip strings in a RecyclerView, one row per string, each row inflated from the
 * tip layout and filled by its holder. The adapter owns its list: addData appends either a batch
 * or a single tip, and clearData empties it. Each of these calls then notifies the view so the
 * rows stay in step with the list.
 */
package com.pelmelix.app.ui.ergriding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.pelmelix.app.R

class ErgRidingBeforeCourseTipAdapter() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val mData = mutableListOf<String>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return TipViewHolder(parent)
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is TipViewHolder -> {
                holder.onBind(mData[position])
            }
        }
    }

    fun addData(data: List<String>) {

        mData.addAll(data)
        notifyDataSetChanged()
    }

    fun addData(data: String) {

        mData.add(data)
        // The new tip always lands at the last index, so only that row is reported as inserted.
        // For example, adding to two existing tips inserts at index 2.
        notifyItemInserted(mData.size - 1)
    }

    fun clearData() {
        mData.clear()
        notifyDataSetChanged()
    }

    inner class TipViewHolder(var viewGroup: ViewGroup) : RecyclerView.ViewHolder(
        LayoutInflater.from(viewGroup.context).
        inflate(R.layout.erg_riding_before_course_tip_item, viewGroup, false)) {

        val txtTip = itemView.findViewById<TextView>(R.id.txtTip)
        fun onBind(tip: String) {
            txtTip.text = tip
        }
    }

}
