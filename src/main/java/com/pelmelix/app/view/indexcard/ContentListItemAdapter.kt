/*
 * Turns a fixed list of ContentItem values into RecyclerView rows. onCreateViewHolder inflates
 * content_list_item through data binding, and onBindViewHolder hands the item at each position to
 * the holder, which fills in the title, the intro and the image.
 */
package com.pelmelix.app.view.indexcard

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.pelmelix.app.R
import com.pelmelix.app.databinding.ContentListItemBinding
import com.pelmelix.common.glideview.PhotoUtil

class ContentListItemAdapter(private val mDataSet: List<ContentItem>) :
    RecyclerView.Adapter<ContentListItemAdapter.ContentItemViewHolder>() {
    inner class  ContentItemViewHolder(private val dataBinding:ContentListItemBinding) : RecyclerView.ViewHolder(dataBinding.root) {
            fun onBind(contentItem: ContentItem){
                dataBinding.txtTitle.text=contentItem.contentTitle
                dataBinding.txtIntro.text=contentItem.contentIntr
                // Image loading is passed to PhotoUtil with a radius argument of 10.
                PhotoUtil.loadRadius(dataBinding.imgBackground,contentItem.contentImageUrl,10)
            }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ContentItemViewHolder {
        val dataBinding=
            DataBindingUtil.inflate<ContentListItemBinding>(LayoutInflater.from(parent.context), R.layout.content_list_item, parent, false)

        return ContentItemViewHolder(dataBinding)
    }

    override fun getItemCount()=mDataSet.size

    override fun onBindViewHolder(holder: ContentItemViewHolder, position: Int) {
        // A position at or past the list size is skipped instead of indexed, so a stale position
        // binds nothing rather than throwing.
        if (position<mDataSet.size) {
            holder.onBind(mDataSet[position])
        }
    }
}
