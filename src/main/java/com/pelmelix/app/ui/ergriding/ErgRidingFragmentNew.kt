/*
 * Runs a structured riding course on screen: the course and power from the arguments are given to
 * the view model and drawn as the base of three charts and a progress view. Observers on the view
 * model's LiveData then drive the display. The countdown shows a five-second tip about the next
 * script and starts the chart animations. Script and power updates redraw the charts, and cadence
 * sets the animation speed. initView runs before initData, so loadCourse has already been called
 * before any observer is registered.
 */
package com.pelmelix.app.ui.ergriding

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.CountDownTimer
import android.text.SpannableStringBuilder
import android.view.Gravity
import android.view.View
import androidx.lifecycle.Observer
import androidx.transition.Slide
import androidx.transition.TransitionManager
import cn.iwgang.simplifyspan.SimplifySpanBuild
import cn.iwgang.simplifyspan.unit.SpecialTextUnit
import com.pelmelix.app.R
import com.pelmelix.app.databinding.ErgRidingFragmentNewBinding
import com.pelmelix.app.repository.course.entity.CourseList
import com.pelmelix.app.repository.sport.entity.SportStatus
import com.pelmelix.app.ui.abase.RidingFragment
import com.pelmelix.app.utils.ErgRidingLocalDataUtils
import com.pelmelix.app.utils.IntentConstant

class ErgRidingFragmentNew : RidingFragment<ErgRidingViewModel, ErgRidingFragmentNewBinding>() {
    override fun viewModelClass(): Class<ErgRidingViewModel> =
        ErgRidingViewModel::class.java

    override fun layoutResource(): Int = R.layout.erg_riding_fragment_new

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        initView()
        initData()
    }

    @SuppressLint("StringFormatMatches")
    private fun initData() {
        viewModel.countDownLiveData.observe(viewLifecycleOwner, Observer {
            // Fires on every tick from 4 down, but showTip only acts while tvTip is hidden, so the
            // tip appears once per segment change. The target is ftp * intensity / 100, for
            // example 200 * 75 / 100 = 150 w. ftpLiveData must hold a value here, or !! throws.
            if (it <= 4) {//前4秒提醒
                viewModel.nextScript.value?.let { nextScript ->
                    val blue = resources.getColor(R.color.blue)
                    showTip(
                        SimplifySpanBuild()
                            .append("5s后，")
                            .append(
                                ErgRidingLocalDataUtils.instance.getZoneState(
                                    nextScript.zone
                                )
                            )
                            .append("骑行")
                            .append(SpecialTextUnit(nextScript.use_time.toString(), blue, 20f))
                            .append("s，保持")
                            .append(
                                SpecialTextUnit(
                                    (viewModel.ftpLiveData.value!! * nextScript.intensity / 100f).toInt()
                                        .toString(), blue, 20f
                                )
                            )
                            .append("w")
                            .build()
                    )
                }
            }

            // Restarts both animators on each tick at 1 or below, and only while a next script
            // exists.
            if (it <= 1 && viewModel.nextScript.value != null) {
                dataBinding.lineChartRotation.startAnimator()
                dataBinding.lineChartColor.startAnimator()
            }
        })
        viewModel.currentScriptIndexLiveData.observe(viewLifecycleOwner, Observer {
        })
        viewModel.ridingTimeLiveData.observe(viewLifecycleOwner, Observer {
            // ridingTime is truncated to Int for the progress bar.
            dataBinding.progressView.setProgress(it.toInt())
        })
        // All three charts share the same course and point, and course must be non-null here or !!
        // throws.
        viewModel.currentScriptLiveData.observe(viewLifecycleOwner, Observer { currentScriptPoint ->
            dataBinding.lineChart.drawCurrentDataSet(
                viewModel.course!!,
                currentScriptPoint
            )
            dataBinding.lineChartColor.drawCurrentDataSet(
                viewModel.course!!,
                currentScriptPoint,
                true
            )
            dataBinding.lineChartRotation.drawCurrentDataSet(viewModel.course!!, currentScriptPoint)

        })
        viewModel.powerLiveData.observe(viewLifecycleOwner, Observer {
            // ridingTime is in milliseconds and becomes seconds on the chart's x axis, so 12500 ms
            // plots at 12.5.
            dataBinding.lineChart.instantDataSetChange(
                viewModel.ridingTime / 1000f,
                it
            )
            dataBinding.lineChartColor.instantDataSetChange(
                viewModel.ridingTime / 1000f,
                it,
                true
            )
            dataBinding.lineChartRotation.instantDataSetChange(viewModel.ridingTime / 1000f, it)

        })

        viewModel.cadenceLiveData.observe(viewLifecycleOwner, Observer {
            // The animation speed follows cadence relative to 60, so 90 rpm plays at 1.5x and 60
            // rpm at normal speed.
            dataBinding.lottie.speed = it / 60f
        })
    }

    /**
     * Created once on the first tip and reused, and each start() runs a fresh 5 s countdown.
     */
    private var countDownTimer: CountDownTimer? = null
    private fun showTip(tip: SpannableStringBuilder) {
        // An empty tip is ignored, so no timer starts and nothing slides in.
        if (tip.isNullOrEmpty()) {
            return
        }

        if (countDownTimer == null) {
            countDownTimer = object : CountDownTimer(5_000, 1_000) {
                override fun onTick(millisUntilFinished: Long) {
                }

                // Only the finish matters: it slides the tip out to the left and clears its text,
                // so the next call sees it as GONE again.
                override fun onFinish() {
                    TransitionManager.beginDelayedTransition(
                        dataBinding.constraintLayout,
                        Slide(Gravity.LEFT)
                    )
                    if (dataBinding.tvTip.visibility == View.VISIBLE) {
                        dataBinding.tvTip.text = ""
                        dataBinding.tvTip.visibility = View.GONE
                    }
                }

            }
        }

        // While the tip is visible, further calls neither replace the text nor restart the timer.
        if (dataBinding.tvTip.visibility == View.GONE) {
            TransitionManager.beginDelayedTransition(
                dataBinding.constraintLayout,
                Slide(Gravity.LEFT)
            )
            // If nextScript has become null, the text is left unchanged but the view is still
            // shown and timed out.
            viewModel.nextScript.value?.let {
                dataBinding.tvTip.text = tip
            }
            dataBinding.tvTip.visibility = View.VISIBLE
            countDownTimer!!.start()
        }
    }


    override fun handleSportStatus(sportStatus: SportStatus) {

    }

    private fun initView() {
        arguments?.let {
            // Falls back to 150 when no power was stored; newInstance always stores one.
            val power = it.getFloat(IntentConstant.BUNDLE_POWER, 150f)
            val courseInfo: CourseList.CourseInfoBean = it.getParcelable(IntentConstant.BUNDLE_COURSE)
            viewModel.loadCourse(courseInfo, power)
            dataBinding.lineChart.drawBaseDataSet(courseInfo, ftp = power)
            dataBinding.lineChartColor.drawBaseDataSet(
                courseInfo,
                ftp = power,
                alpha = true
            )
            dataBinding.lineChartRotation.drawBaseDataSet(
                courseInfo,
                ftp = power
            )
            // Background music is set only when the course has a non-empty audio value.
            if (!courseInfo.audio.isNullOrEmpty()) {
                setBgMusicUrl(courseInfo.audio)
            }
            dataBinding.progressView.setCourse(courseInfo)
        }
    }


    /**
     * Riding plays the lottie animation, while pause, stop and error each cancel it after the base
     * handling.
     */
    override fun riding() {
        super.riding()
        dataBinding.lottie.playAnimation()
    }

    override fun pause() {
        super.pause()
        dataBinding.lottie.cancelAnimation()
    }

    override fun stoped() {
        super.stoped()
        dataBinding.lottie.cancelAnimation()
    }

    override fun error() {
        super.error()
        dataBinding.lottie.cancelAnimation()
    }

    companion object {
        /**
         * Packs the course and power into the arguments that initView reads; a null power throws
         * at the !!.
         */
        fun newInstance(course: CourseList.CourseInfoBean, power: Float?): ErgRidingFragmentNew {
            val erfn = ErgRidingFragmentNew()
            val bundle = Bundle()
            bundle.putParcelable(IntentConstant.BUNDLE_COURSE, course)
            bundle.putFloat(IntentConstant.BUNDLE_POWER, power!!)
            erfn.arguments = bundle
            return erfn
        }
    }
}
