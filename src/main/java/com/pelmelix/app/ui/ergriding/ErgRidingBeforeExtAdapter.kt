/*
 * Shows a sectioned list in which each ExtContent becomes a heading row, followed by one tip row
 * for each ";"-separated piece of its content. Headings and tips share one flat list.
 * getItemViewType tells them apart by runtime type, onCreateViewHolder picks the holder from that
 * view type, and onBindViewHolder casts the entry to match the holder it receives.
 */
package com.pelmelix.app.ui.ergriding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.pelmelix.app.R
import com.pelmelix.app.repository.course.entity.CourseById

class ErgRidingBeforeExtAdapter() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val mData = mutableListOf<Any>()
    companion object{
        val ITEM_HEAD = 0
        var ITEM_TIP = 1
            private set
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any view type other than ITEM_HEAD gets a tip holder.
        return when (viewType) {
            ITEM_HEAD -> {
                TitleViewHolder(parent)
            }
            else -> {
                TipViewHolder(parent)
            }
        }

    }

    override fun getItemCount(): Int {
        return mData.size
    }

    /**
     * Any entry that is not a String counts as a heading, and onBindViewHolder then casts it to
     * ExtContent. So only ExtContent and String values can safely go into the list.
     */
    override fun getItemViewType(position: Int): Int {
        return if (mData[position] is String) {
            ITEM_TIP
        }
        else
            ITEM_HEAD
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is TitleViewHolder -> {
                holder.onBind(mData[position] as CourseById.ExtContent)
            }
            is TipViewHolder -> {
                holder.onBind(mData[position] as String)
            }
        }
    }

    // Each entry is followed by its content split on ";" into separate tip rows
    fun addData(list: List<CourseById.ExtContent>) {

        for (ext in list) {
            mData.add(ext)
            // split keeps empty pieces. For example, "a;b;;c" gives the tips "a", "b", "" and "c",
            // while content with no ";" gives a single tip row holding the whole text.
            val subList = ext.content.split(";")
            mData.addAll(ArrayList(subList))
        }

        notifyDataSetChanged()
    }

    fun clearData() {
        mData.clear()
        notifyDataSetChanged()
    }

    inner class TitleViewHolder(viewGroup: ViewGroup) : RecyclerView.ViewHolder(
        LayoutInflater.from(viewGroup.context).
        inflate(R.layout.erg_riding_before_course_ext_head_item, viewGroup, false)) {

        val txtTitle = itemView.findViewById<TextView>(R.id.txtTitle)
        fun onBind(ext: CourseById.ExtContent) {
            txtTitle.text = ext.title
        }
    }

    inner class TipViewHolder(viewGroup: ViewGroup) : RecyclerView.ViewHolder(
        LayoutInflater.from(viewGroup.context).
        inflate(R.layout.erg_riding_before_course_tip_item, viewGroup, false)) {

        val txtTip = itemView.findViewById<TextView>(R.id.txtTip)
        fun onBind(tip: String) {
            txtTip.text = tip
        }
    }

}
