/*
 * Shows one course's details on a TV screen and starts the riding activity for it. A course id
 * arrives from the fragment arguments or from an EventBus CourseEvent, and either way it goes to
 * viewModel.getCourseById. The courseId LiveData observer then fills the plan and tips lists, the
 * chart and the difficulty view. The power LiveData sets the plan adapter's FTP value, and at
 * start time it decides whether a dialog asks first. The host calls dealLeftKeyEvent and
 * dealKeyUpDownEvent to move focus to upDown and scroll the content, and the scroll position picks
 * upDown's arrow background.
 */
package com.pelmelix.app.ui.tv.powercourse

import android.os.Bundle
import android.view.KeyEvent
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelmelix.app.ErgRidingActivity
import com.pelmelix.app.R
import com.pelmelix.app.databinding.CourseDetailTvFragmentBinding
import com.pelmelix.app.event.CourseEvent
import com.pelmelix.app.foundation.ui.BaseFragment
import com.pelmelix.app.foundation.utils.OnFocusChange
import com.pelmelix.app.foundation.utils.addFocusAnimate
import com.pelmelix.app.repository.user.entity.User
import com.pelmelix.app.ui.ergriding.ErgRidingBeforeCoursePlanAdapter
import com.pelmelix.app.ui.ergriding.ErgRidingBeforeExtAdapter
import com.pelmelix.app.ui.tv.widget.ReadScrollView
import com.pelmelix.app.utils.IntentConstant
import com.pelmelix.app.utils.ScreenUtil
import com.pelmelix.app.view.dialog.NormalDialogFragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class CourseDetailTvFragment : BaseFragment<CourseDetailTvViewModel, CourseDetailTvFragmentBinding>(), OnFocusChange {

    override fun layoutResource() = R.layout.course_detail_tv_fragment

    override fun viewModelClass() = CourseDetailTvViewModel::class.java

    companion object {
        /**
         * The course id is stored under "id", the same key initData reads back with getInt.
         */
        fun newInstance(course:Int) = CourseDetailTvFragment().apply {
            arguments = Bundle().apply { putInt("id", course) }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registering here and unregistering in onDestroy keeps this fragment receiving
        // CourseEvents for its whole lifetime, including while its view is gone.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe
    fun onCourseChange(courseEvent: CourseEvent) {
        // A reload happens only when no course is loaded yet or the event names a different id. A
        // repeated event for the shown course leaves the list and scroll position as they are.
        if (viewModel.courseId.value == null || viewModel.courseId.value!!.id != courseEvent.id) {
            // view is null when the event arrives without a view, so the scroll is skipped but the
            // course still loads.
            view?.findViewById<ReadScrollView>(R.id.nestedScrollView)?.smoothScrollTo(0, 0)
            viewModel.getCourseById(courseEvent.id.toString())
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // initView must run before initData because the observers registered in initData use the
        // lateinit adapters that initView creates.
        initView()
        initData()
    }

    private fun initData() {
        arguments?.let {
            // getInt returns 0 when "id" is absent, so a fragment with arguments but no id
            // requests course "0".
            viewModel.getCourseById(it.getInt("id").toString())
        }
        viewModel.power.observe(viewLifecycleOwner, Observer {
            adapterCoursePlanAdapter.setFtpValue(it)
        })
        viewModel.courseId.observe(viewLifecycleOwner, Observer {
            // Fails with a NullPointerException when script_info or its point list is null. The
            // plan adapter's addData replaces its earlier items, as clearData does for extAdapter.
            adapterCoursePlanAdapter.addData(it.script_info?.script_point_info!!)
            extAdapter.clearData()
            extAdapter.addData(it.ext_content)
            // The chart's length comes from the course time, truncated to an Int.
            dataBinding.sportChart.totalLength = it.time.toInt()
            dataBinding.sportChart.scriptPoints = it.script_info?.script_point_info!!
            dataBinding.llDifficulty.diffGrade = it.level
        })
    }

    /**
     * Set in initView. The power and courseId observers both write to it.
     */
    private lateinit var adapterCoursePlanAdapter: ErgRidingBeforeCoursePlanAdapter

    private lateinit var extAdapter: ErgRidingBeforeExtAdapter

    fun initView() {
        //课程计划适配器
        adapterCoursePlanAdapter = ErgRidingBeforeCoursePlanAdapter()
        dataBinding.recyclerView.setHasFixedSize(true)
        dataBinding.recyclerView.isNestedScrollingEnabled = false
        dataBinding.recyclerView.layoutManager = LinearLayoutManager(context!!, LinearLayoutManager.VERTICAL, false)
        dataBinding.recyclerView.adapter = adapterCoursePlanAdapter
        //骑行要点
        extAdapter = ErgRidingBeforeExtAdapter()
        dataBinding.recyclerViewSportTip.isNestedScrollingEnabled = false
        dataBinding.recyclerViewSportTip.layoutManager = LinearLayoutManager(context!!, LinearLayoutManager.VERTICAL, false)
        dataBinding.recyclerViewSportTip.adapter = extAdapter
        //开始训练
        dataBinding.btnStarTrain.addFocusAnimate()
        dataBinding.btnStarTrain.setOnClickListener {
            checkFtpBeforeStartSport()
        }

        dataBinding.nestedScrollView.setScrollViewListener(object : ReadScrollView.ScrollViewListener {
            override fun onScrollChanged(
                    scrollView: ReadScrollView,
                    x: Int,
                    y: Int,
                    oldx: Int,
                    oldy: Int
            ) {
                val toTop: Boolean = dataBinding.nestedScrollView.scrollY == 0
                // Bottom is reached when the scroll offset plus the visible height equals the
                // child's height. For example, scrollY 600 plus height 400 equals a child of 1000.
                val toEnd: Boolean = view!!.findViewById<ReadScrollView>(R.id.nestedScrollView).scrollY + view!!.findViewById<ReadScrollView>(R.id.nestedScrollView).height == view!!.findViewById<ReadScrollView>(R.id.nestedScrollView).getChildAt(0).height
                // The top check comes first, so content that fits without scrolling, where both
                // checks are true, shows the down arrow.
                if (toTop) {
                    dataBinding.upDown.setBackgroundResource(R.drawable.selector_bg_btn_down_enable)
                } else if (toEnd) {
                    dataBinding.upDown.setBackgroundResource(R.drawable.selector_bg_btn_up_enable)
                } else {
                    dataBinding.upDown.setBackgroundResource(R.drawable.selector_bg_btn_up_down)
                }
            }
        })


    }

    private fun checkFtpBeforeStartSport() {
        // The dialog appears only when power is loaded and exactly 0. A null power skips it and
        // starts with 100.
        if (viewModel.power.value != null && viewModel.power.value == 0f) {
            NormalDialogFragment.newInstance()
                    .setTitle(getString(R.string.dialog_ftp))
                    .setOnClickListener(object : NormalDialogFragment.OnClickListener {
                        override fun onPositive(str: String) {

                            // 70 is used only when the user is loaded and their sex is not MALE's
                            // state. An unloaded user gets 100.
                            val power = if (viewModel.user.value != null && viewModel.user.value!!.user_info.sex != User.Gender.MALE.state)
                                70f
                            else
                                100f
                            startSport(power)
                        }

                        override fun onNegative(str: String) {
                        }
                    }).showDialog(childFragmentManager)
        } else {
            startSport(viewModel.power.value ?: 100f)
        }
    }

    private fun startSport(power: Float) {
        Bundle().let {
            // The whole loaded course goes to ErgRidingActivity along with the chosen power, and
            // the host activity is finished so that Back does not return here.
            it.putParcelable(IntentConstant.BUNDLE_COURSE, viewModel.courseId.value)
            it.putFloat(IntentConstant.BUNDLE_POWER, power)
            startActivity(ErgRidingActivity::class.java, it)
            activity?.finish()
        }
    }

    override fun onFocus(v: Boolean) {
        // Only a gain of focus moves it on to upDown. Losing focus does nothing.
        if (v) {
            dataBinding.upDown.requestFocus()
        }
    }

    fun dealLeftKeyEvent(): Boolean {
        // It returns true only when the key moved focus from the start button to upDown.
        if (dataBinding.btnStarTrain.hasFocus()) {
            dataBinding.upDown.requestFocus()
            return true
        }
        return false
    }

    fun dealKeyUpDownEvent(keyCode: Int): Boolean {
        if (dataBinding.upDown.hasFocus()) {
            // Each D-pad press while upDown has focus scrolls 100dp, converted to pixels for the
            // current screen.
            val distance = ScreenUtil.dpToPx(context, 100f).toInt()
            when (keyCode) {
                KeyEvent.KEYCODE_DPAD_UP -> {
                    dataBinding.nestedScrollView.scrollBy(0, -distance)
                }
                KeyEvent.KEYCODE_DPAD_DOWN -> {
                    dataBinding.nestedScrollView.scrollBy(0, distance)
                }
            }
            return true
        }
        return true
    }
}
