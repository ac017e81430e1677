/*
 * Runs the free-riding card for an exercise bike. It inflates a data-bound layout and switches
 * between a riding panel and a target-setting panel, where the user picks a time, calorie or
 * distance target from a cover-flow list. State is shared with IndexViewModel: the started flag,
 * connection status, sport time, calorie and distance values, and the target-changed flag. User
 * actions become ClickEvent values pushed into eventObservable, so a host subscribes to it to
 * react. The picker's pending choice lives in selectedType and selectedValue, and startTarget
 * copies it into targetType and targetValue.
 */
package com.pelmelix.app.view.indexcard

import android.animation.Animator
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.transition.Fade
import androidx.transition.Slide
import androidx.transition.TransitionManager
import androidx.transition.TransitionSet

import com.pelmelix.app.BR
import com.pelmelix.app.R
import com.pelmelix.app.databinding.ViewIndexcardFreeridingBinding
import com.pelmelix.app.foundation.ui.BaseActivity
import com.pelmelix.app.foundation.utils.TimeUtils
import com.pelmelix.app.repository.sport.entity.FreeRidingTargetType
import com.pelmelix.app.repository.sport.entity.FreeRidingTargetType.Calorie
import com.pelmelix.app.repository.sport.entity.FreeRidingTargetType.Distance
import com.pelmelix.app.repository.sport.entity.FreeRidingTargetType.Time
import com.pelmelix.app.ui.index.IndexViewModel
import com.pelmelix.app.utils.ToastUtils
import com.pelmelix.app.view.coverFlow.CoverFlowLayoutManger
import com.pelmelix.app.view.coverFlow.ErgDialogPowerAdapter
import com.pelmelix.app.view.coverFlow.RecyclerCoverFlow
import com.pelmelix.app.view.dialog.NormalDialogFragment
import com.pelmelix.blesdk.status.ConnectStatus

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class FreeRidingCard(context: Context, option: FreeRidingCardOption, viewModel: IndexViewModel) :
    IndexBaseCard(context, option, false) {

    var viewModel: IndexViewModel = viewModel

    /**
     * The committed target type; targetValue below holds its amount in converted units (seconds
     * for Time, picker km times 1000 for Distance, calories unchanged), so the default 600 is the
     * seconds for a 10-minute time target.
     */
    var targetType: FreeRidingTargetType = FreeRidingTargetType.Time
        private set

    var targetValue: Int = 600
        private set

    /**
     * The picker's pending choice, kept in picker units (minutes, calories or km) until
     * startTarget commits it.
     */
    private var selectedType: FreeRidingTargetType = targetType

    private var selectedValue: Int = targetValue

    /**
     * Exposed as a plain Observable but backed by a PublishSubject, which the class casts back to
     * emit, so subscribers only get events sent after they subscribe.
     */
    val eventObservable: Observable<ClickEvent> = PublishSubject.create()


    /**
     * Assigned in init, so they are declared before it and are in use from construction on.
     */
    private lateinit var adapter: ErgDialogPowerAdapter
    private lateinit var recyclerView: RecyclerCoverFlow

    private lateinit var dataBinding: ViewIndexcardFreeridingBinding

    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as (LayoutInflater)
        // Inflated with attachToRoot false because addContent adds the root to the card itself.
        dataBinding = DataBindingUtil.inflate(inflater, R.layout.view_indexcard_freeriding, this, false)
        dataBinding.setVariable(BR.option, option)
        dataBinding.setVariable(BR.vm, this.viewModel)

        addContent(dataBinding.root)

        //开始骑行
        dataBinding.layoutRidingPanel.setOnClickListener {
            // A ride starts only when none is running and the bike is connected, and taps are
            // ignored while the count-down plays so it is not restarted; the `!!` requires
            // freeRidingStarted to already hold a value.
            if (!this.viewModel.freeRidingStarted.value!! && this.viewModel.connectStatus.value == ConnectStatus.Connected) {
                if (!dataBinding.viewCountDownAnimation.isAnimating) {
                    startFreeRiding()
                }
            } else if (this.viewModel.connectStatus.value != ConnectStatus.Connected) {
                ToastUtils.shortToast("请先连接健身车")
            }
        }

        //停止骑行
        dataBinding.btnStop.setOnClickListener {
            // Tapping stop while riding either ends the ride at once or asks first, depending on
            // the time and calorie checks below.
            if (this.viewModel.freeRidingStarted.value!!) {
                NormalDialogFragment
                    .newInstance()
                    .setPositive(context.getString(R.string.resume))
                    .setNegative(context.getString(R.string.end))
                    .setMessage(context.getString(if (this.viewModel.freeRidingSportTime.value!! < 60) R.string.riding_time_unsatisfied
                    else R.string.riding_calorie_unsatisfied))
                    .setOnClickListener(object : NormalDialogFragment.OnClickListener {
                        // Choosing the negative ("end") button ends the ride even though the
                        // minimums were not met; the positive button leaves the ride running.
                        override fun onNegative(negative: String) {
                            stopFreeRiding()
                            (eventObservable as PublishSubject<ClickEvent>).onNext(ClickEvent.Stop)
                        }

                        override fun onPositive(positive: String) {

                        }
                    })
                    .let {
                        // With at least 60 seconds and 5 calories the ride stops at once without a
                        // dialog; otherwise the message set above is replaced (time short gives
                        // the time message, else the calorie message) and the dialog is shown.
                        if (this.viewModel.freeRidingSportTime.value!! >= 60 && this.viewModel.freeRidingSportCalorie.value!! >= 5)
                            it.also {
                                (eventObservable as PublishSubject<ClickEvent>).onNext(ClickEvent.Stop)
                                stopFreeRiding()
                            }
                        else
                            it.setMessage(context.getString(if (this.viewModel.freeRidingSportTime.value!! >= 60) R.string.riding_calorie_unsatisfied
                            else R.string.riding_time_unsatisfied)).showDialog((context as BaseActivity).supportFragmentManager)
                    }

            }
        }

        //全屏
        dataBinding.imgFull.setOnClickListener { (eventObservable as PublishSubject<ClickEvent>).onNext(ClickEvent.FullScreen) }

        //设定目标
        dataBinding.btnTargetSetting.setOnClickListener {
            // The settings button and btnBack below swap the two panels, so exactly one of them is
            // visible.
            dataBinding.layoutRidingPanel.visibility = View.GONE
            dataBinding.layoutSettingPanel.visibility = View.VISIBLE
        }

        dataBinding.btnBack.setOnClickListener {
            dataBinding.layoutRidingPanel.visibility = View.VISIBLE
            dataBinding.layoutSettingPanel.visibility = View.GONE
        }

        recyclerView = dataBinding.recycleView
        recyclerView.setIntervalRatio(0.5f)
        recyclerView.setAlphaItem(true)
        // A click only scrolls the list; the value itself is recorded by onItemSelected, which
        // turns the Float entry into an Int selectedValue.
        adapter = ErgDialogPowerAdapter(object : ErgDialogPowerAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, data: Float) {
                recyclerView.smoothScrollToPosition(position)
            }
        })
        // Fills the adapter with the time options and marks Time selected before the adapter is
        // attached to the list.
        changeToTarget(dataBinding.imgTargetTime)
        recyclerView.adapter = adapter
        recyclerView.setOnItemSelectedListener(object : CoverFlowLayoutManger.OnSelected {
            override fun onItemSelected(position: Int) {
                selectedValue = adapter.getData(position).toInt()
            }
        })
        recyclerView.smoothScrollToPosition(adapter.getPosition(targetValue.toFloat()))


        // One listener for the three target icons; changeToTarget tells them apart by identity.
        val dialListener = View.OnClickListener {

            changeToTarget(it)

        }
        dataBinding.imgTargetTime.setOnClickListener(dialListener)
        dataBinding.imgTargetCalorie.setOnClickListener(dialListener)
        dataBinding.imgTargetDistance.setOnClickListener(dialListener)


        //保存目标
        dataBinding.btnSaveTarget.setOnClickListener {
            startTarget()
        }
        // Starts from the default 10-minute time target and registers the count-down listeners.
        targetComplete()
        initCountDown()

    }


    private fun initCountDown() {
        dataBinding.viewCountDownAnimation.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator?) {

            }

            // Start is emitted only when the count-down finishes, not when the panel is tapped.
            override fun onAnimationEnd(animation: Animator?) {
                dataBinding.viewCountDownAnimation.visibility = View.GONE
                (eventObservable as PublishSubject<ClickEvent>).onNext(ClickEvent.Start)
            }

            override fun onAnimationCancel(animation: Animator?) {

            }

            override fun onAnimationStart(animation: Animator?) {
                dataBinding.viewCountDownAnimation.visibility = View.VISIBLE
            }

        })

        dataBinding.viewCountDownAnimation.addAnimatorUpdateListener {

            val progress: Float
            if (it?.animatedValue is Float) {
                progress = it?.animatedValue as Float
                if (progress > 0.99) {

                } else if (progress.compareTo(0.99) == 0) {

                }
            }

        }

    }


    /**
     * beginDelayedTransition is called before the visibility changes so the fade and bottom slide
     * capture the starting layout; the checks change only views not already in the target state.
     */
    fun stopFreeRiding() {

        val slide = Slide()
        slide.slideEdge = Gravity.BOTTOM
        val transitionSet = TransitionSet().addTransition(Fade()).addTransition(slide)
        TransitionManager.beginDelayedTransition(dataBinding.root as ViewGroup, transitionSet)

        if (dataBinding.clRidingStart.visibility == View.VISIBLE)
            dataBinding.clRidingStart.visibility = View.GONE
        if (dataBinding.clFreeRiding.visibility == View.GONE)
            dataBinding.clFreeRiding.visibility = View.VISIBLE
    }

    /**
     * The reverse of stopFreeRiding, sliding from the top, followed by the count-down that later
     * emits Start.
     */
    fun startFreeRiding() {

        val slide = Slide()
        slide.slideEdge = Gravity.TOP
        val transitionSet = TransitionSet().addTransition(Fade()).addTransition(slide)
        TransitionManager.beginDelayedTransition(dataBinding.root as ViewGroup, transitionSet)

        if (dataBinding.clRidingStart.visibility == View.GONE)
            dataBinding.clRidingStart.visibility = View.VISIBLE
        if (dataBinding.clFreeRiding.visibility == View.VISIBLE)
            dataBinding.clFreeRiding.visibility = View.GONE
        playCountDown()
    }

    fun playCountDown() {

        viewModel.countDown()

        // Shown before playing: the end of the last count-down hid it, and a hidden view's
        // animation never starts (nor its onAnimationStart, which shows it).
        dataBinding.viewCountDownAnimation.visibility = View.VISIBLE
        dataBinding.viewCountDownAnimation.playAnimation()

    }


    /**
     * Converts the picker choice into the committed target; for example Time 15 gives 900 seconds
     * with a progress maximum of 900, Distance 10 gives 10000, and Calorie 100 stays 100, with the
     * progress maximum fixed at 600 for the last two.
     */
    fun startTarget() {
        targetType = selectedType

        if (targetType == FreeRidingTargetType.Time) {
            targetValue = selectedValue * 60
            dataBinding.progressTime.setMaxProgress(targetValue)
        } else {
            dataBinding.progressTime.setMaxProgress(600)
            targetValue = if (targetType == FreeRidingTargetType.Distance) selectedValue * 1000 else selectedValue
        }

        // A target that is already 80% reached is rejected
        when (targetType) {
            // For example a 15-minute target (900 s) is refused once sport time reaches 720 s,
            // because 900 × 0.8 = 720.
            Time ->
                if (targetValue * 0.8f <= viewModel.freeRidingSportTime.value!!) {
                    ToastUtils.shortToast(R.string.free_riding_tip)
                    return
                } else {
                    dataBinding.txtTarget.setText("${selectedValue}min")

                }
            Calorie ->
                if (targetValue * 0.8f <= viewModel.freeRidingSportCalorie.value!!) {
                    ToastUtils.shortToast(R.string.free_riding_tip)
                    return
                } else {
                    dataBinding.txtTarget.setText(context.getString(R.string.sport_record_calorie, selectedValue))
                }
            Distance ->
                if (targetValue * 0.8f <= viewModel.freeRidingSportDistance.value!!) {
                    ToastUtils.shortToast(R.string.free_riding_tip)
                    return
                } else {
                    dataBinding.txtTarget.setText(context.getString(R.string.sport_record_distance_float, selectedValue.toFloat()))
                }

        }

        // On success the riding panel returns, the view model is notified, and target setting
        // stays disabled until targetComplete re-enables it.
        dataBinding.layoutRidingPanel.visibility = View.VISIBLE
        dataBinding.layoutSettingPanel.visibility = View.GONE
        viewModel.freeRidingTargetChanged(targetType, targetValue)
        dataBinding.btnTargetSetting.isEnabled = false
    }

    /**
     * Resets the picker to Time with selectedValue 10, so the committed target becomes 600 seconds
     * and the label shows 10min.
     */
    fun targetComplete() {

        dataBinding.btnTargetSetting.isEnabled = true

        changeToTarget(dataBinding.imgTargetTime)
        targetType = selectedType
        targetValue = selectedValue * 60

        dataBinding.txtTarget.setText("${selectedValue}min")

    }

    /**
     * While a target is set, the button shows the target_remain string plus the value formatted
     * for the target type; for example, Distance 2500 shows 2.5km and Time is formatted from
     * seconds. Otherwise it shows the underlined set-target text parsed as HTML.
     */
    fun setProgressData(value: Int) {
        if (viewModel.freeRidingTargetChanged.value!!) {
            when (targetType) {
                Time ->
                    dataBinding.btnTargetSetting.setText(context.getString(R.string.target_remain) + TimeUtils.secondsToTimeString(value))
                Distance ->
                    dataBinding.btnTargetSetting.setText(context.getString(R.string.target_remain) + String.format("%.1fkm", value / 1000f))
                Calorie ->
                    dataBinding.btnTargetSetting.setText(context.getString(R.string.target_remain) + context.getString(R.string.sport_record_calorie, value))
            }
        } else {
            dataBinding.btnTargetSetting.text = HtmlCompat.fromHtml(
                String.format(
                    context.getString(
                        R.string.set_target_with_underline
                    )
                ), HtmlCompat.FROM_HTML_MODE_LEGACY
            )
        }
    }

    /**
     * Keeps exactly one icon selected, then refills the list and sets a default that is stored
     * directly rather than waiting for onItemSelected. Calorie gets 50 to 500 in steps of 50 (10
     * entries, default 100), Distance gets 1 to 9 then 10 to 30 in steps of 5 (14 entries, default
     * 10), and Time gets 5 to 60 in steps of 5 (12 entries, default 10).
     */
    private fun changeToTarget(it: View) {
        dataBinding.imgTargetCalorie.isSelected = false
        dataBinding.imgTargetDistance.isSelected = false
        dataBinding.imgTargetTime.isSelected = false
        it.isSelected = true
        if (it == dataBinding.imgTargetCalorie) {
            selectedType = Calorie
            dataBinding.txtTargetLabel.setText(R.string.setting_target_calorie)

            adapter.clearData()
            for (i in 50..500 step 50)
                adapter.addData(i.toFloat())
            selectedValue = 100
            recyclerView.smoothScrollToPosition(adapter.getPosition(selectedValue.toFloat()))

        } else if (it == dataBinding.imgTargetDistance) {
            selectedType = Distance
            dataBinding.txtTargetLabel.setText(R.string.setting_target_distance)

            adapter.clearData()
            for (i in 1..9)
                adapter.addData(i.toFloat())
            for (i in 10..30 step 5)
                adapter.addData(i.toFloat())
            selectedValue = 10

        } else if (it == dataBinding.imgTargetTime) {
            selectedType = Time
            dataBinding.txtTargetLabel.setText(R.string.setting_target_time)

            adapter.clearData()
            for (i in 5..60 step 5)
                adapter.addData(i.toFloat())
            selectedValue = 10

        }
        recyclerView.smoothScrollToPosition(adapter.getPosition(selectedValue.toFloat()))

    }
    /**
     * Passing the owner to the binding lets LiveData-backed expressions in the layout, such as
     * those on vm, update.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner)
        dataBinding.setLifecycleOwner(lifecycleOwner)

    }

    /**
     * Start is sent when the count-down ends, FullScreen on the full-screen icon, and Stop when a
     * ride is ended.
     */
    enum class ClickEvent {
        Start, FullScreen, Stop
    }

}
