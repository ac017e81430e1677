/*
 * Lists RouteInfo items in a RecyclerView through data binding, with one row per route. addData
 * appends and clearData empties the list, and both redraw every row. Each row shows the route's
 * image, name, climb, difficulty and distance, and tapping a row opens RouteDetailActivity with
 * the route id.
 */
package com.pelmelix.app.ui.main.sport

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.pelmelix.app.R
import com.pelmelix.app.databinding.RouteChallengeItemBinding
import com.pelmelix.app.repository.route.entity.RouteInfo
import com.pelmelix.common.glideview.PhotoUtil

import com.pelmelix.app.RouteDetailActivity

class RouteChallengeAdapter : RecyclerView.Adapter<RouteChallengeAdapter.RouteInfoViewHolder>() {

    private val mDataSet = arrayListOf<RouteInfo>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RouteInfoViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.route_challenge_item,
            parent,
            false
        )
        // inflate returns a plain ViewDataBinding, and the cast holds only because
        // route_challenge_item generates RouteChallengeItemBinding.
        return RouteInfoViewHolder(binding as RouteChallengeItemBinding)
    }

    override fun getItemCount() = mDataSet.size

    override fun onBindViewHolder(holder: RouteInfoViewHolder, position: Int) {
        // A position past the end of the data leaves the holder unbound instead of throwing.
        if (position < mDataSet.size) {
            holder.onBind(mDataSet[position])
        }
    }

    fun addData(data: ArrayList<RouteInfo>) {
        mDataSet.addAll(data)
        notifyDataSetChanged()
    }

    fun clearData() {
        mDataSet.clear()
        notifyDataSetChanged()
    }

    inner class RouteInfoViewHolder(val dataBinding: RouteChallengeItemBinding) :
        RecyclerView.ViewHolder(dataBinding.root) {

        fun onBind(routeInfo: RouteInfo) {
            PhotoUtil.loadRadius(
                dataBinding.imgBackground, routeInfo.picture_bg,
                10
            )
            dataBinding.txtTitle.text = routeInfo.name
            // %.0f rounds the climb to whole metres, so 123.6 becomes "124 m", using the default
            // locale's number format.
            dataBinding.txtClimb.text = String.format("%.0f m", routeInfo.ele_climb)
            dataBinding.llDifficulty.diffGrade = routeInfo.level
            // Divides the distance by 1000 and shows two decimals, so 12500 gives "12.50 km".
            dataBinding.txtDistance.text = String.format("%.2f km", routeInfo.distance / 1000f)
            itemView.setOnClickListener {
                RouteDetailActivity.start(dataBinding.root.context, routeInfo.id)
            }
        }
    }
}
