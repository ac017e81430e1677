/*
 * Lets a TV user pick a free-riding target type (time, distance or calorie) with three buttons and
 * a value from a horizontal gallery, then starts the ride with that target. Each type button fills
 * the adapter with its own value list, records the type in both the adapter and the view model,
 * and after layout scrolls the gallery to a default value. The gallery's selection listener keeps
 * currentPosition in step, and the save button reads the value at that position. onKeyDown moves
 * D-pad focus between the type buttons, the gallery item at currentPosition and the save button,
 * with ivTriangleUp selected only while the gallery holds focus.
 */
package com.pelmelix.app.ui.tv.freeriding

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.pelmelix.app.R
import com.pelmelix.app.databinding.AimRidingSettingTvFragmentBinding
import com.pelmelix.app.foundation.ui.BaseFragment
import com.pelmelix.app.foundation.utils.OnKeyDownEvent
import com.pelmelix.app.foundation.utils.addFocusAnimate
import com.pelmelix.app.foundation.utils.addFocusAnimateAndPerformClick
import com.pelmelix.app.repository.sport.entity.FreeRidingTargetType
import com.pelmelix.app.ui.freeriding.FreeRidingViewModel
import com.orhanobut.logger.Logger

import github.hellocsl.layoutmanager.gallery.GalleryLayoutManager

class AimSettingTvFragment : BaseFragment<FreeRidingViewModel, AimRidingSettingTvFragmentBinding>(), OnKeyDownEvent {

    override fun viewModelClass(): Class<FreeRidingViewModel> {
        return FreeRidingViewModel::class.java
    }

    companion object {
        fun newInstance(): AimSettingTvFragment {
            return AimSettingTvFragment()
        }
    }

    override fun layoutResource(): Int {
        return R.layout.aim_riding_setting_tv_fragment
    }

    /**
     * Assigned in initView; onKeyDown reads it to find the item view at currentPosition, so a key
     * event arriving before initView would throw, as for any unset lateinit property.
     */
    private lateinit var layoutManager: GalleryLayoutManager;

    /**
     * initView must run first, because initData performs a click that needs the listeners and
     * adapter that initView sets up.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initView()
        initData()
    }

    /**
     * Holds the type button last applied. It starts null, so the first click on any type button
     * always loads its list. A repeat click on the same button only resets the title and skips
     * reloading and scrolling.
     */
    private var focusView: View? = null;

    private fun initView() {

        layoutManager = GalleryLayoutManager(GalleryLayoutManager.HORIZONTAL)
        layoutManager.attach(dataBinding.recycleViewSetting, 0)
        layoutManager.setItemTransformer(ScaleTransformer())
        // The only place besides the post blocks below that updates currentPosition, so the save
        // button reads whichever item the gallery last reported as selected.
        layoutManager.setOnItemSelectedListener(object : GalleryLayoutManager.OnItemSelectedListener {
            override fun onItemSelected(recyclerView: RecyclerView?, item: View?, position: Int) {
                currentPosition = position
                Logger.e("选中 = $position")
            }

        })
        // Focusing an item scrolls the gallery to it, and the resulting selection then updates
        // currentPosition through the listener above.
        aimSettingAdapter = AimSettingAdapter(object : AimSettingAdapter.OnItemClickListener {
            override fun onItemFocus(data: Int, position: Int) {
                dataBinding.recycleViewSetting.smoothScrollToPosition(position)
            }

            override fun onItemClick(data: Int, position: Int) {
            }

        })

        dataBinding.recycleViewSetting.apply {
            adapter = aimSettingAdapter
            addItemDecoration(SpacesItemDecoration(-20))
        }

        requireView().findViewById<ImageView>(R.id.btnTime).addFocusAnimateAndPerformClick()
        requireView().findViewById<ImageView>(R.id.btnDistance).addFocusAnimateAndPerformClick()
        requireView().findViewById<ImageView>(R.id.btnCalorie).addFocusAnimateAndPerformClick()

        // The title is set before the repeat check, so it is refreshed even when the list is left
        // alone.
        requireView().findViewById<ImageView>(R.id.btnTime).setOnClickListener {
            dataBinding.tvTitle.setText(R.string.setting_target_time)
            if (requireView().findViewById<ImageView>(R.id.btnTime) == focusView) {
                return@setOnClickListener
            }
            requireView().findViewById<ImageView>(R.id.btnTime).isSelected = true;
            requireView().findViewById<ImageView>(R.id.btnDistance).isSelected = false;
            requireView().findViewById<ImageView>(R.id.btnCalorie).isSelected = false;

            focusView = requireView().findViewById<ImageView>(R.id.btnTime);

            // 5..60 step 5 yields 12 values: 5, 10, …, 60.
            val list = ArrayList<Int>()
            for (i in 5..60 step 5) {
                list.add(i)
            }
            aimSettingAdapter.addData(list);
            aimSettingAdapter.mTargetType = FreeRidingTargetType.Time
            viewModel.setTartgetType(FreeRidingTargetType.Time)

            // Posting defers the scroll until the new data has been laid out. Position 1 holds 10
            // in the time list.
            dataBinding.recycleViewSetting.post {
                currentPosition = 1;
                dataBinding.recycleViewSetting.smoothScrollToPosition(currentPosition)
            }
            dataBinding.ivTriangleUp.isSelected = false;
        }

        requireView().findViewById<ImageView>(R.id.btnDistance).setOnClickListener {

            dataBinding.tvTitle.setText(R.string.setting_target_distance)

            if (requireView().findViewById<ImageView>(R.id.btnDistance) == focusView) {
                return@setOnClickListener
            }

            requireView().findViewById<ImageView>(R.id.btnTime).isSelected = false;
            requireView().findViewById<ImageView>(R.id.btnDistance).isSelected = true;
            requireView().findViewById<ImageView>(R.id.btnCalorie).isSelected = false;

            focusView = requireView().findViewById<ImageView>(R.id.btnDistance);

            // Distance is fine-grained at first: 1 to 9, then 10, 15, 20, 25, 30, giving 14 values
            // in total.
            val list = ArrayList<Int>()
            for (i in 1..9) {
                list.add(i)
            }
            for (i in 10..30 step 5) {
                list.add(i)
            }
            aimSettingAdapter.addData(list);
            viewModel.setTartgetType(FreeRidingTargetType.Distance)
            aimSettingAdapter.mTargetType = FreeRidingTargetType.Distance

            dataBinding.recycleViewSetting.post {
                // Index 9 is the first value after the 1..9 run, which is 10.
                currentPosition = 9;
                dataBinding.recycleViewSetting.smoothScrollToPosition(currentPosition)
            }
            dataBinding.ivTriangleUp.isSelected = false;
        }
        requireView().findViewById<ImageView>(R.id.btnCalorie).setOnClickListener {
            dataBinding.tvTitle.setText(R.string.setting_target_calorie)
            if (requireView().findViewById<ImageView>(R.id.btnCalorie) == focusView) {
                return@setOnClickListener
            }
            requireView().findViewById<ImageView>(R.id.btnTime).isSelected = false;
            requireView().findViewById<ImageView>(R.id.btnDistance).isSelected = false;
            requireView().findViewById<ImageView>(R.id.btnCalorie).isSelected = true;

            focusView = requireView().findViewById<ImageView>(R.id.btnCalorie);

            val list = ArrayList<Int>()
            // 50..500 step 50 yields 10 values, and index 1 below is 100.
            for (i in 50..500 step 50) {
                list.add(i)
            }
            aimSettingAdapter.addData(list);
            viewModel.setTartgetType(FreeRidingTargetType.Calorie)
            aimSettingAdapter.mTargetType = FreeRidingTargetType.Calorie

            dataBinding.recycleViewSetting.post {
                currentPosition = 1;
                dataBinding.recycleViewSetting.smoothScrollToPosition(currentPosition)
            }
            dataBinding.ivTriangleUp.isSelected = false;

        }
        dataBinding.btnSaveTarget.addFocusAnimate()
        dataBinding.btnSaveTarget.setOnClickListener {
            // Uses the position tracked by the gallery, not the focused view, so the value is
            // whatever item the gallery last selected.
            val data = aimSettingAdapter.getData(currentPosition)
            startSport(data)
        }
    }

    private var currentPosition: Int = 0;
    private lateinit var aimSettingAdapter: AimSettingAdapter

    /**
     * The view model's type is compared with each enum's state value. For example, 10 as a time
     * becomes 600 and 10 as a distance becomes 10000, while calorie values pass through unchanged.
     */
    fun startSport(data: Int) {
        var data = data

        // Time targets are picked in minutes, distance targets in kilometres
        val freeRidingTargetType = viewModel.freeRidingTargetType
        if (freeRidingTargetType == FreeRidingTargetType.Time.state) {
            data *= 60
        } else if (freeRidingTargetType == FreeRidingTargetType.Distance.state) {
            data *= 1000
        }
        nextFragment(FreeRidingTvFragment.newInstance(data, viewModel.freeRidingTargetType))
    }

    fun initData() {
        // Posting waits until the button is laid out, then focuses and clicks the time button so
        // the screen opens with the time list loaded and 10 selected.
        requireView().findViewById<ImageView>(R.id.btnTime).post {
            requireView().findViewById<ImageView>(R.id.btnTime).requestFocus()
            dataBinding.ivTriangleUp.isSelected = false;
            requireView().findViewById<ImageView>(R.id.btnTime).performClick();
        }
    }

    /**
     * Consumes D-pad up and down to move focus by hand; all other keys return false. Up goes from
     * the save button to the gallery, and from anywhere else to the button for the current type.
     * Down goes from a type button to the gallery, and from anywhere else to the save button.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_DPAD_UP) {
            if (dataBinding.btnSaveTarget.hasFocus()) {
                // findViewByPosition can return null if that item is not laid out. In that case
                // focus does not move, yet the triangle is still marked as selected.
                val view = layoutManager.findViewByPosition(currentPosition)
                view?.requestFocus();
                dataBinding.ivTriangleUp.isSelected = true;
                return true;
            } else {
                // If the stored type matches none of the three states, no focus change happens,
                // but the key is still consumed.
                when (viewModel.freeRidingTargetType) {
                    FreeRidingTargetType.Calorie.state -> {
                        requireView().findViewById<ImageView>(R.id.btnCalorie).requestFocus()
                    }
                    FreeRidingTargetType.Time.state -> {
                        requireView().findViewById<ImageView>(R.id.btnTime).requestFocus()
                    }
                    FreeRidingTargetType.Distance.state -> {
                        requireView().findViewById<ImageView>(R.id.btnDistance).requestFocus()
                    }
                }
                dataBinding.ivTriangleUp.isSelected = false;
                return true;
            }
        } else if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {

            if (requireView().findViewById<ImageView>(R.id.btnCalorie).hasFocus() || requireView()
                    .findViewById<ImageView>(R.id.btnTime).hasFocus() || requireView().findViewById<ImageView>(
                    R.id.btnDistance
                ).hasFocus()
            ) {
                val view = layoutManager.findViewByPosition(currentPosition)
                view?.requestFocus();
                dataBinding.ivTriangleUp.isSelected = true;
                return true;
            } else {
                // When the save button already has focus, down is not consumed, so it passes on to
                // the caller.
                if (!dataBinding.btnSaveTarget.hasFocus()) {
                    dataBinding.btnSaveTarget.requestFocus();
                    dataBinding.ivTriangleUp.isSelected = false;
                    return true
                }
                return false;
            }
        }
        return false;
    }
}
