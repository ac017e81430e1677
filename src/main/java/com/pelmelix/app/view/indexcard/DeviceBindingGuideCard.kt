/*
 * Shows a home-screen card that guides the user to bind or connect a device and, once connected,
 * shows the ridden distance or a first-ride prompt. The card's own layout goes straight into the
 * card, without the base frame. Two inputs feed one renderer: onConnectStatusChange stores the
 * latest status, and an observer on the view model's summary info stores the total distance. Both
 * then call updateVisibility with the stored pair. Clicks on the bind button reach callers through
 * clickObservable.
 */
package com.pelmelix.app.view.indexcard

import android.content.Context
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import com.pelmelix.app.R
import com.pelmelix.app.databinding.ViewIndexcardDeviceBindingGuideBinding
import com.pelmelix.app.ui.index.IndexViewModel
import com.pelmelix.blesdk.status.ConnectStatus

import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe

class DeviceBindingGuideCard (context: Context,option: IndexCardBaseOption,val viewModel: IndexViewModel) :IndexBaseCard(context,option,false){
    private lateinit var dataBinding:ViewIndexcardDeviceBindingGuideBinding
    /**
     * Holds the latest total distance. It stays 0 until the observer set up in setLifecycleOwner
     * delivers a value.
     */
    private var distance=0
    /**
     * Starts as Disconnected, so any render before the first status change shows the bind or
     * connect state.
     */
    private var curConnectStatus=ConnectStatus.Disconnected
    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        dataBinding =
            DataBindingUtil.inflate(inflater,R.layout.view_indexcard_device_binding_guide,this,false)
        // binding variable ids for the card option and the view model
        dataBinding.setVariable(21, option)
        dataBinding.setVariable(17, viewModel)
        val view=dataBinding!!.root
        addContent(view)
    }

    fun onConnectStatusChange(connectStatus:ConnectStatus){
        curConnectStatus=connectStatus
        updateVisibility(
            distance,
            curConnectStatus
        )
    }

    /**
     * Each subscription sets a new click listener on btnBind and replaces the previous one, so
     * only the latest subscriber receives clicks.
     */
    fun clickObservable(): Observable<View> {
        return Observable.create(ObservableOnSubscribe<View> {
            val listener=View.OnClickListener { view ->
                    it.onNext(view)
            }
            dataBinding.btnBind.setOnClickListener(listener)
        })
    }

    private fun updateVisibility(distance:Int,connectStatus:ConnectStatus){
        if (ConnectStatus.Connected==connectStatus){
            dataBinding.txtCardName.text="已连接\"MG03健身车\""
            dataBinding.btnBind.visibility= View.INVISIBLE
            dataBinding.textView.visibility= View.INVISIBLE
            dataBinding.llDistance.visibility= View.VISIBLE
            // Example: a total distance of 0 or 1 shows the first-ride prompt, while 2 or more
            // shows the distance row. This overrides the visibility set just above.
            if (distance>1){
                dataBinding.llDistance.visibility= View.VISIBLE
                dataBinding.txtFirstRide.visibility= View.INVISIBLE
            }else{
                dataBinding.llDistance.visibility= View.INVISIBLE
                dataBinding.txtFirstRide.visibility= View.VISIBLE
                dataBinding.txtFirstRide.text="去开始你的第一次 骑行吧!"
            }
        }else{
            // With no device in the view model, the guide text is shown. Otherwise the known
            // device is offered for connection, and the button reads connecting while the status
            // is Connecting.
            if (null==viewModel.device.value){
                dataBinding.txtCardName.text=context.getString(R.string.connect_guide)
                dataBinding.textView.text=context.getString(R.string.first_ride_tips)
                dataBinding.btnBind.text=context.getString(R.string.bind_devices)
            }else{
                dataBinding.txtCardName.text=context.getString(R.string.unconnected)
                dataBinding.textView.text=context.getString(R.string.not_first_ride_tips)
                if (ConnectStatus.Connecting==connectStatus){
                    dataBinding.btnBind.text=context.getString(R.string.connecting)
                }else{
                    dataBinding.btnBind.text=context.getString(R.string.connect_device)
                }
            }
            dataBinding.btnBind.visibility= View.VISIBLE
            dataBinding.textView.visibility= View.VISIBLE
            dataBinding.llDistance.visibility= View.INVISIBLE
            dataBinding.txtFirstRide.visibility= View.INVISIBLE
        }
    }

    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner)
        dataBinding.lifecycleOwner=lifecycleOwner
        // Each call registers another observer on the given owner. Every new summary replaces the
        // stored distance and re-renders the card with the current status.
        viewModel.allSummaryInfo.observe(lifecycleOwner, Observer {
            this.distance = it.totalDistance
            updateVisibility(
                distance,
                curConnectStatus
            )
        })


    }
}
