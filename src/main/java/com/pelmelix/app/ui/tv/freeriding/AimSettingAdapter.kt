/*
 * Shows a list of integers in a RecyclerView, one inflated row per value, for D-pad navigation.
 * addData replaces the whole list and triggers a full rebind, and every bind sets new focus, click
 * and key listeners on the row. On focus the text turns the primary color and the value and
 * position go to the OnItemClickListener; on losing focus it turns grey. A click passes the same
 * pair to the listener. The key listener keeps focus from moving past either end of the list.
 */
package com.pelmelix.app.ui.tv.freeriding

import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.pelmelix.app.R
import com.pelmelix.app.repository.sport.entity.FreeRidingTargetType

class AimSettingAdapter(
    val onItemClickListener: OnItemClickListener,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Changed only through addData and clearData, which both call notifyDataSetChanged, so the
     * RecyclerView redraws after every change.
     */
    private var mData = ArrayList<Int>()
    var mTargetType = FreeRidingTargetType.Time

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return AimSettinViewHolder(parent)
    }

    override fun getItemCount(): Int {
        return mData.size
    }
    /**
     * Has no bounds check, so an index outside 0 until getItemCount() throws.
     */
    fun getData(position: Int): Int {
        return mData[position]
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is AimSettinViewHolder) {
            holder.onBind(mData[position], position)
        }
    }

    /**
     * Clears first, so calling it twice with [5, 10] leaves two items, not four;
     * notifyDataSetChanged runs twice, once inside clearData.
     */
    fun addData(list: List<Int>) {
        clearData()
        list.forEach {
            mData.add(it)
        }
        notifyDataSetChanged()
    }

    fun clearData() {
        mData.clear()
        notifyDataSetChanged()
    }

    inner class AimSettinViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.bind_aim_setting_item, parent, false)
    ) {
        var txtPower: TextView = itemView.findViewById(R.id.txtPower)

        /**
         * The listeners keep the data and position from this bind; every list change goes through
         * a full rebind, which keeps them matched to mData.
         */
        fun onBind(data: Int, position: Int) {
            txtPower.text = data.toString()

            itemView.setOnFocusChangeListener(object : View.OnFocusChangeListener {
                override fun onFocusChange(v: View, hasFocus: Boolean) {
                    if (hasFocus) {
                        txtPower.setTextColor(txtPower.resources.getColor(R.color.primary))
                        onItemClickListener.onItemFocus(data, position)
                    } else {
                        txtPower.setTextColor((txtPower.resources.getColor(R.color.grey)))
                    }
                }
            })

            itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    onItemClickListener.onItemClick(data, position)
                }
            })
            itemView.setOnKeyListener(object : View.OnKeyListener {
                // With three items, position 2 with DPAD_RIGHT returns true and focus stays put;
                // any other key returns false, so default focus handling runs.
                override fun onKey(v: View, keyCode: Int, event: KeyEvent): Boolean {
                    // Swallow D-pad moves that would leave the list at either end
                    if ((position == mData.size -1 && keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) ||
                        (position == 0 && keyCode == KeyEvent.KEYCODE_DPAD_LEFT)
                    ) {
                        return true
                    }
                    return false
                }
            })

        }
    }

    interface OnItemClickListener {
        fun onItemClick(data: Int, position: Int)
        fun onItemFocus(data: Int, position: Int)
    }
}
