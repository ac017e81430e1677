/*
 * Supplies rows for a Wi-Fi network spinner from a list of entries plus one extra trailing row.
 * The collapsed view shows an entry's SSID, or a fixed message for the trailing row. The drop-down
 * list adds a privacy icon for entries whose privacy is 1 and turns the trailing row into a
 * refresh item. Each row comes from a data-bound layout, and a WifiEntryViewHolder stored in the
 * root view's tag is read back when the view is recycled.
 */
package com.pelmelix.app.ui.wifisettings

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.pelmelix.app.R
import com.pelmelix.app.databinding.WifiEntryItemBinding
import com.pelmelix.blesdk.entity.WifiData

class WifiSpinnerAdapter(private val data: List<WifiData.WifiEntry>) : BaseAdapter() {
    /**
     * A binding is inflated on every call but used only when convertView is null; a recycled view
     * keeps the holder from its tag.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View? {
        val binding: WifiEntryItemBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent!!.context), R.layout.wifi_entry_item, parent, false)
        val holder = getViewHolderFromTagOrNew(convertView, binding)
        val view = getConvertViewOrSetTag(convertView, binding, holder)
        // Position data.size is the trailing row; with an empty list, position 0 is that row.
        if (position < data.size) {
            holder.bindTo(getItem(position))
        } else {
            holder.bindEmpty()
        }
        return view
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val binding: WifiEntryItemBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent!!.context), R.layout.wifi_entry_item, parent, false)
        val holder = getViewHolderFromTagOrNew(convertView, binding)
        val view = getConvertViewOrSetTag(convertView, binding, holder)
        // For example, with three entries the count is 4, and position 3 shows the refresh text
        // instead of an SSID.
        if (position < data.size) {
            holder.bindDropDownTo(getItem(position))
        } else {
            holder.bindRefresh()
        }
        return view
    }

    private fun getConvertViewOrSetTag(
        convertView: View?,
        binding: WifiEntryItemBinding,
        wifiViewHolder: WifiEntryViewHolder
    ): View {
        // The tag is set only on newly created views, and getViewHolderFromTagOrNew reads it back
        // on later calls.
        var view1 = convertView
        if (view1 == null) {
            view1 = binding.root
            view1.tag = wifiViewHolder
        }
        return view1!!
    }

    private fun getViewHolderFromTagOrNew(
        convertView: View?,
        binding: WifiEntryItemBinding
    ): WifiEntryViewHolder {
        // A recycled view must carry a WifiEntryViewHolder tag; any other tag throws
        // ClassCastException.
        return if (convertView == null) {
            WifiEntryViewHolder(
                binding
            )
        } else convertView.tag as WifiEntryViewHolder
    }

    /**
     * Returns null for the trailing row, and the bind methods then return without changing the
     * row.
     */
    override fun getItem(position: Int) = if (position < data.size) {
        data[position]
    } else null


    override fun getCount(): Int {
        // One more than the entry count, to make room for the trailing row.
        return data?.size?.plus(1) ?: 1
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Wifi条目的视图持有者
     */
    class WifiEntryViewHolder(binding: WifiEntryItemBinding) {
        val imgPrivacy: ImageView = binding.imgPrivacy
        val txtSsid: TextView = binding.txtSsid
        val txtRefresh: TextView = binding.txtRefresh

        /**
         * Hides the privacy icon even for secured networks, so the collapsed spinner shows only
         * the name.
         */
        fun bindTo(wifiEntry: WifiData.WifiEntry?) {
            if (wifiEntry == null) return
            txtRefresh.visibility = View.INVISIBLE
            imgPrivacy.visibility = View.INVISIBLE
            txtSsid.text = wifiEntry.ssid
            txtSsid.visibility = View.VISIBLE
        }

        fun bindDropDownTo(wifiEntry: WifiData.WifiEntry?) {
            if (wifiEntry == null) return
            txtRefresh.visibility = View.INVISIBLE
            if (wifiEntry.privacy == 1) {
                imgPrivacy.visibility = View.VISIBLE
            } else {
                imgPrivacy.visibility = View.INVISIBLE
            }
            txtSsid.text = wifiEntry.ssid
            txtSsid.visibility = View.VISIBLE
        }

        /**
         * Leaves the old SSID text in place but hidden, since the view may have shown an entry
         * before.
         */
        fun bindRefresh() {
            txtRefresh.visibility = View.VISIBLE
            imgPrivacy.visibility = View.INVISIBLE
            txtSsid.visibility = View.INVISIBLE
        }

        /**
         * Unlike bindRefresh, this keeps the SSID field visible and puts a fixed message in it
         * instead of showing the refresh text.
         */
        fun bindEmpty() {
            txtRefresh.visibility = View.INVISIBLE
            imgPrivacy.visibility = View.INVISIBLE
            txtSsid.text = "附近没有可用网络"
            txtSsid.visibility = View.VISIBLE
        }
    }

}
