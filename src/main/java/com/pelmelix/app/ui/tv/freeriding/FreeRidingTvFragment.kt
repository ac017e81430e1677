/*
 * Runs a TV free-riding session toward one target, either time, distance or calorie, and shows how
 * much of that target is left. newInstance stores the target and its type in the arguments.
 * initView reads them back, places the target metric in the center slot and seeds titles, units
 * and starting values in the view model. initData then follows progress, messages and cadence.
 * Back and D-pad down pause the ride, and the base class's riding-state callbacks start or cancel
 * both animations.
 */
package com.pelmelix.app.ui.tv.freeriding

import android.os.Bundle
import android.view.KeyEvent
import android.widget.Toast
import androidx.lifecycle.Observer
import com.pelmelix.app.R
import com.pelmelix.app.databinding.FreeRidingTvFragmentBinding
import com.pelmelix.app.foundation.utils.OnKeyDownEvent
import com.pelmelix.app.foundation.utils.TimeUtils
import com.pelmelix.app.repository.sport.entity.FreeRidingTargetType
import com.pelmelix.app.repository.sport.entity.SportStatus
import com.pelmelix.app.ui.abase.RidingFragment
import com.pelmelix.app.utils.IntentConstant

class FreeRidingTvFragment : RidingFragment<FreeRidingTvViewModel, FreeRidingTvFragmentBinding>() ,OnKeyDownEvent{
    companion object {
        /**
         * The type should equal one of the FreeRidingTargetType states. Otherwise initView matches
         * no branch and sets no titles, units or values.
         */
        fun newInstance(target:Int, type: Int) = FreeRidingTvFragment().apply {
            val bundle = Bundle()
            bundle.putInt(IntentConstant.BUNDLE_TARGET, target)
            bundle.putInt(IntentConstant.BUNDLE_TARGET_TYPE, type)
            arguments = bundle
        }
    }

    override fun layoutResource(): Int {
        return R.layout.free_riding_tv_fragment
    }

    override fun viewModelClass(): Class<FreeRidingTvViewModel> {
        return FreeRidingTvViewModel::class.java
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initView()
        initData()
        // The rider's FTP, for the FTP % of the live power.
        viewModel.getLoginUser()
        setBgMusicUrl("http://audio.fitness-media.example/sport%20rhythm-Horizon.mp3");
    }

    private fun initView() {
        // With no arguments, the view model keeps its own target value and type.
        arguments?.run {
            viewModel.setTargetValue(getInt(IntentConstant.BUNDLE_TARGET))
            viewModel.freeRidingTargetType = getInt(IntentConstant.BUNDLE_TARGET_TYPE)
        }
        val targetType = viewModel.freeRidingTargetType
        // Each branch rotates the three slots so the chosen target sits in the center. Time slots
        // start at "00:00" and the others at "0". Only the time target leaves the remaining-value
        // unit blank.
        if(targetType == FreeRidingTargetType.Time.state){
            viewModel.leftTitle.postValue(getString(R.string.aim_setting_calorie))
            viewModel.centerTitle.postValue(getString(R.string.aim_setting_time))
            viewModel.rightTitle.postValue(getString(R.string.aim_setting_distance))

            viewModel.leftUnit.postValue(getString(R.string.aim_setting_calorie_unit))
            viewModel.centerUnit.postValue("")
            viewModel.rightUnit.postValue(getString(R.string.aim_setting_distence_unit))

            viewModel.leftValue.postValue("0")
            viewModel.centerValue.postValue("00:00")
            viewModel.rightValue.postValue("0")
            dataBinding.llTargetRemain.setUnit("")
        }else if(targetType==FreeRidingTargetType.Distance.state){
            viewModel.leftTitle.postValue(getString(R.string.aim_setting_time))
            viewModel.centerTitle.postValue(getString(R.string.aim_setting_distance))
            viewModel.rightTitle.postValue(getString(R.string.aim_setting_calorie))

            viewModel.leftUnit.postValue("")
            viewModel.centerUnit.postValue(getString(R.string.aim_setting_distence_unit))
            viewModel.rightUnit.postValue(getString(R.string.aim_setting_calorie_unit))

            viewModel.leftValue.postValue("00:00")
            viewModel.centerValue.postValue("0")
            viewModel.rightValue.postValue("0")

            dataBinding.llTargetRemain.setUnit(getString(R.string.aim_setting_distence_unit))
        }else if(targetType == FreeRidingTargetType.Calorie.state){
            viewModel.leftTitle.postValue(getString(R.string.aim_setting_distance))
            viewModel.centerTitle.postValue(getString(R.string.aim_setting_calorie))
            viewModel.rightTitle.postValue(getString(R.string.aim_setting_time))

            viewModel.leftUnit.postValue(getString(R.string.aim_setting_distence_unit))
            viewModel.centerUnit.postValue(getString(R.string.aim_setting_calorie_unit))
            viewModel.rightUnit.postValue("")

            viewModel.leftValue.postValue("0")
            viewModel.centerValue.postValue("0")
            viewModel.rightValue.postValue("00:00")
            dataBinding.llTargetRemain.setUnit(getString(R.string.aim_setting_calorie_unit))
        }
    }

    fun initData(){
        // Remaining is the target minus progress, and it updates only while the target is still
        // above progress. After that, the last remaining value stays on screen. The target value
        // must be set before the first progress update, or the !! fails.
        viewModel.freeRidingTargetProgress.observe(this, object:Observer<Int>{
            override fun onChanged(it: Int?) {
                viewModel.targetValue.value!!.run {
                    if(this>it!!){
                        val value = when(viewModel.freeRidingTargetType){
                            FreeRidingTargetType.Time.state ->{
                                // Remaining time is in seconds. For example, a target of 600 with
                                // progress 75 passes 525 to the formatter.
                                TimeUtils.secondsToTimeString(viewModel.targetValue.value!! - it)
                            }
                            FreeRidingTargetType.Distance.state ->{
                                // ridden distance is counted in whole 100 m steps
                                val distance = (it/100) *100
                                String.format("%.1f",(viewModel.targetValue.value!!- distance).div(1000f))
                            }
                            FreeRidingTargetType.Calorie.state ->{
                                // Remaining calories are a whole-number difference. For example,
                                // target 300 and progress 120 show "180".
                                String.format("%d",viewModel.targetValue.value!!-it)
                            }
                            else ->"";
                        }

                        dataBinding.llTargetRemain.setTargetValue(value)
                    }
                }
            }
        })

        viewModel.messageLiveData.observe(viewLifecycleOwner, object:Observer<Int>{
            override fun onChanged(it: Int?) {
                // Each posted value is a string resource id, and a null value fails at the !!.
                Toast.makeText(activity,resources.getString(it!!),Toast.LENGTH_SHORT).show()
            }
        })

        viewModel.cadenceLiveData.observe(viewLifecycleOwner, object:Observer<Int>{
            override fun onChanged(it: Int?) {
                // animations speed up once the cadence goes above 60
                dataBinding.lottie.run {
                     // The speed is cadence divided by 60, so cadence 90 gives 1.5. Cadence of 60
                     // or less keeps normal speed. Both animations get the same speed from the
                     // same rule.
                     speed = if(it!! <= 60) 1.0f else it/ 60f
                }
                dataBinding.lottieCity.run {
                    speed = if(it!! > 60)  it/ 60f else 1.0f
                }
            }
        })
    }


    /**
     * Back and D-pad down pause the ride and consume the key. Every other key returns false so the
     * caller can handle it.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return when(keyCode){
            KeyEvent.KEYCODE_BACK,KeyEvent.KEYCODE_DPAD_DOWN ->{
                viewModel.ridingPause()
                return true
            }
            else ->{
                false
            }
        }
    }

    override fun handleSportStatus(sportStatus: SportStatus) {

    }
    /**
     * The base class's riding handling runs first, then both animations start.
     */
    override fun riding() {
        super.riding()
        dataBinding.lottie.playAnimation()
        dataBinding.lottieCity.playAnimation()
    }

    /**
     * Pause, stop and error all cancel both animations. Only a later riding() call plays them
     * again.
     */
    override fun pause() {
        super.pause()
        dataBinding.lottie.cancelAnimation()
        dataBinding.lottieCity.cancelAnimation()
    }
    override fun stoped() {
        super.stoped()
        dataBinding.lottie.cancelAnimation()
        dataBinding.lottieCity.cancelAnimation()
    }

    override fun error() {
        super.error()
        dataBinding.lottie.cancelAnimation()
        dataBinding.lottieCity.cancelAnimation()
    }
}
