/*
 * Shows the end-of-ride summary screen. newInstance packs the ride's id, duration, distance,
 * calorie and completion flag into the fragment's arguments. onActivityCreated reads them back and
 * passes them to the view model for display. Both buttons end by finishing the host activity, and
 * the detail button first opens the sport detail screen unless TV mode is on.
 */
package com.pelmelix.app.ui.ridingfinish

import android.os.Bundle
import com.pelmelix.app.R
import com.pelmelix.app.SportDetailActivity
import com.pelmelix.app.databinding.RidingFinishFragmentBinding
import com.pelmelix.app.foundation.ui.BaseFragment
import com.pelmelix.app.utils.SystemUtils

class RidingFinishFragment : BaseFragment<RidingFinishViewModel, RidingFinishFragmentBinding>() {

    override fun layoutResource(): Int {
        return R.layout.riding_finish_fragment
    }

    override fun viewModelClass(): Class<RidingFinishViewModel> {
        return RidingFinishViewModel::class.java
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        dataBinding.btnClose.setOnClickListener {
            activity?.finish()
        }
        dataBinding.btnDetail.setOnClickListener {
            // In TV mode the detail screen is skipped, so the button acts the same as close.
            if (SystemUtils.isOnTvMode()) {
                activity?.finish()
            } else {
                SportDetailActivity.start(activity!!, arguments!!.getInt("id"))
                activity?.finish()
            }
        }
        // These keys must match the ones written in newInstance. getInt yields 0 for a missing
        // key. The arguments!! throws if the fragment was built without arguments.
        viewModel.loadSport(
                arguments!!.getInt("id"),
                arguments!!.getInt("timeLength"),
                arguments!!.getInt("distance"),
                arguments!!.getInt("calorie"),
                arguments!!.getBoolean("accomplish", false)
        )
    }


    companion object {
        fun newInstance(sportId: Int,
                        timeLength: Int,
                        distance: Int,
                        calorie: Int,
                        accomplish: Boolean) =
                RidingFinishFragment().apply {
                    // Putting the values in arguments rather than fields lets them be read again
                    // when the fragment is recreated.
                    arguments = Bundle().apply {
                        putInt("id", sportId)
                        putInt("timeLength", timeLength)
                        putInt("distance", distance)
                        putInt("calorie", calorie)
                        putBoolean("accomplish", accomplish)
                    }
                }
    }
}
