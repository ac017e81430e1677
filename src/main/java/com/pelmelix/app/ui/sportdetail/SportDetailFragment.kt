/*
 * Shows one recorded sport session. The arguments carry either a stored sport id or a parcelable
 * Sport, and the view model turns that session into progress values, line-chart series and zone
 * bar data. Loading only starts once the user info requested in initData arrives, so getUserInfo
 * must be called before the sport is loaded. Each LiveData observer then pushes its data into one
 * bound view, skipping empty lists so a chart is only set when there is something to draw.
 */
package com.pelmelix.app.ui.sportdetail

import android.os.Bundle
import androidx.lifecycle.Observer
import cc.ralnenex.fit.model.DataType
import com.github.mikephil.charting.data.BarEntry
import com.pelmelix.app.R
import com.pelmelix.app.databinding.SportDetailFragmentBinding
import com.pelmelix.app.foundation.ui.BaseFragment
import com.pelmelix.app.repository.sport.entity.Sport
import com.pelmelix.app.ui.userhistory.UserHistoryFragment
import com.pelmelix.app.utils.IntentConstant
import com.pelmelix.app.view.chartview.Level
import com.pelmelix.app.view.chartview.PowerZoneLevel

class SportDetailFragment : BaseFragment<SportDetailViewModel, SportDetailFragmentBinding>() {
    companion object {
        /**
         * Sentinel stored under "id" when a Sport object is passed instead of an id; initData
         * checks it to choose the parcelable path.
         */
        var NULL_SPORT_ID = -1
            private set
        val TAG = UserHistoryFragment::class.simpleName
        fun newInstance(sport: Sport) = SportDetailFragment().apply {
            arguments = Bundle().apply {
                putInt("id", NULL_SPORT_ID)
                putParcelable(IntentConstant.BUNDLE_SPORT, sport)
            }
        }

        fun newInstance(sportId: Int) = SportDetailFragment().apply {
            arguments = Bundle().apply {
                putInt("id", sportId)
            }
        }
    }

    override fun viewModelClass(): Class<SportDetailViewModel> {
        return SportDetailViewModel::class.java
    }

    override fun layoutResource(): Int {
        return R.layout.sport_detail_fragment
    }

    /**
     * initView and initData run here, after the binding and view model supplied by BaseFragment
     * are ready to use.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initView()
        initData()
    }

    private fun initView() {
        // Closing finishes the whole host activity, not only this fragment.
        dataBinding.btnClose.setOnClickListener { activity!!.finish() }

    }

    override fun onResume() {
        super.onResume()
        setStatusBarColor(false)
    }

    private fun initData() {
        viewModel.getUserInfo()
        // Every emission of the user data loads the sport again, so the load always follows the
        // user info rather than running alongside it.
        viewModel.userLiveData.observe(viewLifecycleOwner, Observer {
            arguments?.apply {
                // An id of -1 means the Sport came in the bundle, so newInstance(-1) finds no
                // parcelable and loads nothing.
                if (getInt("id") != NULL_SPORT_ID) {
                    viewModel.loadSportOnLocal(getInt("id"))
                } else {
                    // 传递运动数据
                    if (getParcelable<Sport>(IntentConstant.BUNDLE_SPORT) != null) {
                        getParcelable<Sport>(IntentConstant.BUNDLE_SPORT)?.let {
                            viewModel.loadSport(it)
                        }
                    }

                }
            }
        })

        viewModel.userSportReportLiveData.observe(viewLifecycleOwner, Observer {
            // The rates are fractions scaled to a percentage, so 0.75 gives a progress of 75. A
            // null record or rate shows as 0.
            dataBinding.progressBarSportTimeCompleteDegree.progress = it.user_record_info?.time_rate?.let { rate -> (100 * rate).toInt() } ?: 0
            dataBinding.progressBarIntensityCompleteDegree.progress = it.user_record_info?.intensity_rate?.let { rate -> (100 * rate).toInt() } ?: 0
            // The score is used without scaling, and toInt truncates, so 82.9 shows as 82.
            dataBinding.progressBarSynthesisDegree.progress = it.user_record_info?.score?.toInt() ?: 0
        })

        viewModel.entryScriptPointsList.observe(viewLifecycleOwner, Observer { entryScriptPointList ->
            var maxXAxis = viewModel.entryScriptPointsList.value?.size ?: 0
            viewModel.entryPowerList.observe(viewLifecycleOwner, Observer {
                if (it.size == 0) return@Observer
                // A true course flag overlays the script points on the power curve; false or null
                // draws the power data alone.
                viewModel.loadCourseScript.observe(viewLifecycleOwner, Observer { isCourse ->
                    if (isCourse == true) {
                        dataBinding.powerLineChartView.setData(DataType.power, maxXAxis, it, entryScriptPointList)
                    } else {
                        dataBinding.powerLineChartView.setData(DataType.power, maxXAxis, it)
                    }
                })
            })

            viewModel.entryCadenceList.observe(viewLifecycleOwner, Observer {
                if (it.size == 0) return@Observer
                dataBinding.cadenceLineChartView.setData(DataType.cadence, maxXAxis, it)
            })

            viewModel.entryHeartRateList.observe(viewLifecycleOwner, Observer {
                if (it.size == 0) return@Observer
                dataBinding.hrLineChartView.setData(DataType.heartRate, maxXAxis, it)
            })
        })

        viewModel.entryPowerRateStageMap.observe(viewLifecycleOwner, Observer<HashMap<PowerZoneLevel, Long>> { powerRateMap ->
            val entryList = arrayListOf<BarEntry>()
            for (rateMap in powerRateMap) {
                // Each zone becomes one bar, with x set to the zone's intValue and y set to its
                // Long value as a float.
                entryList.add(BarEntry(rateMap.key.intValue.toFloat(), rateMap.value.toFloat()))
            }
            // An empty map leaves the bar chart as it was.
            if (entryList.size == 0) return@Observer
            dataBinding.powerBarChartView.setData(DataType.zonePower, entryList)
        })

        viewModel.entryCadenceStageMap.observe(viewLifecycleOwner, Observer<HashMap<Level, Long>> { cadenceRateMap ->
            val entryList = arrayListOf<BarEntry>()
            for (rateMap in cadenceRateMap) {
                entryList.add(BarEntry(rateMap.key.intValue.toFloat(), rateMap.value.toFloat()))
            }
            if (entryList.size == 0) return@Observer
            dataBinding.cadenceBarChartView.setData(DataType.cadence, entryList)
        })
    }
}
