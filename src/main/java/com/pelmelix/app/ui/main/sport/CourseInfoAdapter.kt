/*
 * A RecyclerView adapter that shows one row for each course in the caller's mutable list,
 * inflating course_card_list_item through data binding and filling in only the title. The list is
 * stored by reference and nothing here calls a notify method, so the caller must notify the
 * adapter after it changes the list.
 */
package com.pelmelix.app.ui.main.sport

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.pelmelix.app.R
import com.pelmelix.app.databinding.CourseCardListItemBinding
import com.pelmelix.app.repository.course.entity.CourseList

class CourseInfoAdapter(private val mDataSet: MutableList<CourseList.CourseInfoBean>) :
    RecyclerView.Adapter<CourseInfoAdapter.CourseInfoViewHolder>() {


    inner class CourseInfoViewHolder(private val dataBinding: CourseCardListItemBinding) : RecyclerView.ViewHolder(dataBinding.root) {


        fun onBind(courseInfo: CourseList.CourseInfoBean) {

            dataBinding.txtTitle.text = courseInfo.name

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CourseInfoViewHolder {

        // attachToParent is false because RecyclerView attaches the row view itself.
        val dataBinding = DataBindingUtil.inflate<CourseCardListItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.course_card_list_item,
            parent,
            false
        )

        return CourseInfoViewHolder(dataBinding)

    }

    override fun getItemCount(): Int {

        return mDataSet.size
    }

    override fun onBindViewHolder(holder: CourseInfoViewHolder, position: Int) {

        // A position at or beyond the list size is not bound, so the holder keeps whatever it
        // showed before.
        if (position < mDataSet.size) {
            holder.onBind(mDataSet[position])
        }
    }


}
