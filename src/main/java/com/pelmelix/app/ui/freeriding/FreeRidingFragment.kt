/*
 * Shows how much is left of a free-riding target and closes its activity once the target is
 * reached. newInstance puts the target and its type in the arguments. onActivityCreated binds
 * RidingService, copies those arguments into FreeRidingViewModel and starts observing it. When the
 * service connects, the binder's service is passed to the view model, whose progress updates drive
 * the bar height and the remaining-value text here. The binding is released in onDestroy.
 */
package com.pelmelix.app.ui.freeriding

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder
import android.widget.Toast
import androidx.lifecycle.Observer
import com.pelmelix.app.R
import com.pelmelix.app.databinding.FreeRidingFragmentBinding
import com.pelmelix.app.foundation.ui.BaseFragment
import com.pelmelix.app.foundation.utils.TimeUtils
import com.pelmelix.app.repository.sport.entity.FreeRidingTargetType
import com.pelmelix.app.service.riding.RidingService
import com.pelmelix.app.service.riding.RidingServiceBinder
import com.pelmelix.app.utils.IntentConstant

class FreeRidingFragment : BaseFragment<FreeRidingViewModel, FreeRidingFragmentBinding>(), ServiceConnection {

    override fun viewModelClass() = FreeRidingViewModel::class.java

    override fun layoutResource() = R.layout.free_riding_fragment

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        bindService()
        initView()
        initData()
    }

    private fun initView() {
        arguments?.let {
            // The target's unit follows the type: the Time text treats it as seconds, the Distance
            // text divides it by 1000 and labels it km, and the Calorie text shows it through a
            // calorie string.
            viewModel.setTargetValue(it.getInt(IntentConstant.BUNDLE_TARGET))
            viewModel.freeRidingTargetType = it.getInt(IntentConstant.BUNDLE_TARGET_TYPE)
        }
        dataBinding.layoutContainer.setOnClickListener {
            // Tapping anywhere in the container finishes the whole host activity, not just this
            // fragment.
            activity!!.finish()
        }
    }


    fun initData() {
        viewModel.initUserData()
        viewModel.freeRidingTargetProgress.observe(this, Observer {
            when {
                // While progress is below the target, the bar and text update. Once progress
                // reaches or passes the target, and also when the target is 0, the else branch
                // finishes the activity.
                viewModel.targetValue.value!! > it -> {
                    val layoutParams = dataBinding.imgPlan.layoutParams
                    // The bar height is the background height scaled by progress/target. For
                    // example, a 600 px background, progress 300 and target 1200 give 150 px.
                    // Dividing by a Float keeps the fraction from truncating to 0.
                    layoutParams.height = (dataBinding.imgBackground.height * it / viewModel.targetValue.value!!.toFloat()).toInt()
                    when (viewModel.freeRidingTargetType) {
                        FreeRidingTargetType.Time.state -> {
                            // The remaining seconds are formatted by TimeUtils.
                            dataBinding.targetProgress.text =
                                TimeUtils.secondsToTimeString(viewModel.targetValue.value!! - it)
                        }
                        FreeRidingTargetType.Distance.state -> {
                            dataBinding.targetProgress.text =
                                String.format("%.1fkm", (viewModel.targetValue.value!! - it) / 1000.toFloat())
                        }
                        FreeRidingTargetType.Calorie.state -> {
                            dataBinding.targetProgress.text =
                                getString(R.string.sport_record_calorie, viewModel.targetValue.value!! - it)
                        }
                    }
                }
                else -> {
                    activity!!.finish()
                }
            }
        })
        // Message values are string resource ids, resolved here into a short toast.
        viewModel.messageLiveData.observe(
            viewLifecycleOwner,
            Observer { message -> Toast.makeText(activity, resources.getString(message), Toast.LENGTH_SHORT).show() })

    }

    override fun onDestroy() {
        // Releases the binding made in onActivityCreated.
        unbindService()
        super.onDestroy()
    }

    private fun bindService() {
        // BIND_AUTO_CREATE creates RidingService if needed. The connection result arrives later in
        // onServiceConnected.
        activity!!.bindService(
            Intent(activity, RidingService::class.java),
            this,
            Context.BIND_AUTO_CREATE
        )
    }


    private fun unbindService() {
        try {
            val ridingService = activity!!
            ridingService.unbindService(this)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
        // The binder must be a RidingServiceBinder; any other binder makes this cast throw
        // ClassCastException.
        viewModel.ridingServiceReady((service as RidingServiceBinder).service)
    }


    override fun onServiceDisconnected(name: ComponentName?) {
    }

    fun onBackPressed() {

    }

    companion object {
        /**
         * Creating the fragment through this factory lets initView find both values in the
         * arguments. Without them, the view model keeps its default target and type.
         */
        fun newInstance(target: Int, type: Int): FreeRidingFragment {
            val fragment = FreeRidingFragment()
            var bundle = Bundle()
            bundle.putInt(IntentConstant.BUNDLE_TARGET, target)
            bundle.putInt(IntentConstant.BUNDLE_TARGET_TYPE, type)
            fragment.arguments = bundle
            return fragment
        }
    }


}
