package com.pelmelix.app.ui.setting

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pelmelix.app.R
import com.pelmelix.common.glideview.PhotoUtil

class FeedbackImageAdapter(onItemClickListener: OnItemClickListener) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var onItemClickListener = onItemClickListener
    /**
     * Starts with one empty string, the "add" placeholder, so the list is never empty until that
     * slot is removed.
     */
    private var mData = arrayListOf("")

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ImageViewHolder(parent)
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ImageViewHolder) {
            holder.onBind(position, mData[position])
        }
    }

    inner class ImageViewHolder(parent: ViewGroup) :
        RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.feedback_img_item, parent, false)) {
        val imgRemove = itemView.findViewById<ImageView>(R.id.imgRemove)
        val imgFeedback = itemView.findViewById<ImageView>(R.id.imgFeedback)
        val txtAdd = itemView.findViewById<TextView>(R.id.txtAdd)

        fun onBind(position: Int, image: String) {
            // An empty string marks the add slot: it shows the add icon and word, hides the remove
            // badge and reports clicks to the listener instead of removing.
            if (image == "") {
                PhotoUtil.load(imgFeedback, R.drawable.ic_img_add)
                imgFeedback.setBackgroundResource(R.drawable.imaginary_line_grey_shape)
                imgRemove.visibility = View.GONE
                txtAdd.visibility = View.VISIBLE
                itemView.setOnClickListener {
                    onItemClickListener.onItemClick(position)
                }
            } else {
                PhotoUtil.load(imgFeedback, image)
                imgFeedback.setBackgroundResource(0)
                imgRemove.visibility = View.VISIBLE
                txtAdd.visibility = View.GONE
                itemView.setOnClickListener {
                    // The position is read at click time; after an insert or removal, rows that
                    // were not rebound would still hold their old bind position.
                    val currentPosition = adapterPosition
                    if (currentPosition != RecyclerView.NO_POSITION) {
                        removeData(currentPosition)
                    }
                }
            }
        }
    }

    fun removeData(position: Int) {
        onItemClickListener.onItemRemoved(mData.removeAt(position))
        notifyItemRemoved(position)
    }

    fun addData(image: String) {
        // Counts the placeholder, so at most seven images fit beside it. For example, with seven
        // items, one more brings the total to eight and later adds are dropped.
        if (itemCount < 8) {
            // New images go to the front, keeping the add slot last.
            mData.add(0, image)
            notifyItemInserted(0)
        }
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int)

        /** The image removed from the grid, so that it is not sent either. */
        fun onItemRemoved(image: String)
    }
}
