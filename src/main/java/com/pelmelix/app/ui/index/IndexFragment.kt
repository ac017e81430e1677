/*
 * Builds the phone home page as a column of cards added in code to layoutCardBox, each wired to
 * IndexViewModel or to activity navigation. Card clicks arrive as Rx streams whose subscriptions
 * are handed to disposeAfterDestroy, while LiveData from the view model drives the connection and
 * free ride cards. In onActivityCreated the riding service is bound and the cards are built before
 * viewModel.init() runs. The bike hookup comes later, in handleServiceConnected(), which works
 * through deviceService.
 */
package com.pelmelix.app.ui.index

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ConvertUtils
import com.pelmelix.app.AddDeviceActivity
import com.pelmelix.app.ErgRidingBeforeActivity
import com.pelmelix.app.FreeRidingActivity
import com.pelmelix.app.LessMillsDetailActivity
import com.pelmelix.app.QnrAbilityActivity
import com.pelmelix.app.R
import com.pelmelix.app.RidingFinishActivity
import com.pelmelix.app.RouteDetailActivity
import com.pelmelix.app.databinding.IndexFragmentBinding
import com.pelmelix.app.databinding.ViewIndexcardUserSummaryBinding
import com.pelmelix.app.service.riding.RalneNexService
import com.pelmelix.app.service.riding.RidingService
import com.pelmelix.app.service.riding.RidingServiceBinder
import com.pelmelix.app.ui.abase.DeviceServiceFragment
import com.pelmelix.app.utils.BleUtils
import com.pelmelix.app.utils.IntentConstant
import com.pelmelix.app.view.dialog.OpenBluetootTipsDialog
import com.pelmelix.app.view.indexcard.BluetoothGuideCard
import com.pelmelix.app.view.indexcard.CapabilityAssessmentCard
import com.pelmelix.app.view.indexcard.ClickEvent
import com.pelmelix.app.view.indexcard.ContentListCard
import com.pelmelix.app.view.indexcard.ContentListCardOption
import com.pelmelix.app.view.indexcard.DeviceBindingGuideCard
import com.pelmelix.app.view.indexcard.FreeRidingCard
import com.pelmelix.app.view.indexcard.FreeRidingCardOption
import com.pelmelix.app.view.indexcard.IndexBaseCard
import com.pelmelix.app.view.indexcard.IndexCardBaseOption

/**
 * 首页 (phone): the rider's sport summary, a Bluetooth card while Bluetooth is off, the bike's
 * connection card, the free ride card, the server's recommended power course, video course and
 * route, and the riding ability card (the FTP questionnaire). The bike comes from DeviceService;
 * the free ride runs in RidingService, bound here as well.
 */
class IndexFragment : DeviceServiceFragment<IndexViewModel, IndexFragmentBinding>() {
    companion object {
        fun newInstance(): IndexFragment = IndexFragment()
    }

    private lateinit var bleUtils: BleUtils
    private lateinit var deviceBindingGuideCard: DeviceBindingGuideCard
    private lateinit var freeRidingCard: FreeRidingCard
    /**
     * Set from the binder in ridingServiceConnection and not cleared there, since
     * onServiceDisconnected is empty. While it is null, the free ride Start event is ignored.
     */
    private var ridingService: RalneNexService? = null

    private val ridingServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            if (service is RidingServiceBinder) {
                ridingService = service.service
            }
        }

        override fun onServiceDisconnected(name: ComponentName?) {
        }
    }

    override fun viewModelClass(): Class<IndexViewModel> = IndexViewModel::class.java
    override fun layoutResource(): Int = R.layout.index_fragment

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // BleUtils needs the activity, so it is created here before initView(), whose Bluetooth
        // card reads bleEnable() at once.
        bleUtils = BleUtils(activity!!)
        // BIND_AUTO_CREATE creates RidingService if it is not already running; the binding is
        // undone in onDestroy.
        activity!!.bindService(Intent(activity, RidingService::class.java), ridingServiceConnection, Context.BIND_AUTO_CREATE)
        initView()
        // Runs after initView(), so the card bindings and observers are in place before the view
        // model's first data.
        viewModel.init()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Refreshes the sport summary each time the page is shown again, because a fragment that
        // is hidden and shown in place does not get a new onActivityCreated.
        if (!hidden) {
            viewModel.getSportData()
        }
    }

    override fun onDestroy() {
        try {
            // unbindService throws IllegalArgumentException for a connection that is not bound, so
            // any failure here is caught and only printed.
            activity!!.unbindService(ridingServiceConnection)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        super.onDestroy()
    }

    private fun initView() {
        val layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Each card gets 15 dp above it, converted to px, and 20 raw px below it.
        layoutParams.setMargins(0, ConvertUtils.dp2px(15f), 0, 20)

        val summaryOption = IndexCardBaseOption("运动数据", "#FF7B8A9F")
        val summaryCard = IndexBaseCard(activity!!, summaryOption)
        val summaryBinding = DataBindingUtil.inflate<ViewIndexcardUserSummaryBinding>(
            LayoutInflater.from(activity), R.layout.view_indexcard_user_summary, summaryCard, false)
        summaryBinding.option = summaryOption
        summaryBinding.vm = viewModel
        // Without a lifecycle owner, LiveData used in the layout would not update; the view's
        // lifecycle stops those updates when the view is destroyed.
        summaryBinding.lifecycleOwner = viewLifecycleOwner
        summaryCard.addContent(summaryBinding.root)
        dataBinding.layoutCardBox.addView(summaryCard, layoutParams)

        val bluetoothGuideCard = BluetoothGuideCard(activity!!, IndexCardBaseOption(getString(R.string.jdash_bluetooth_off), "#FFFFFFFF"))
        // The initial state comes from bleEnable(); the stream below keeps it current and shows
        // the card for any state other than ON.
        bluetoothGuideCard.visibility = if (bleUtils.bleEnable()) View.GONE else View.VISIBLE
        disposeAfterDestroy {
            bleUtils.bluetoothState().subscribe {
                bluetoothGuideCard.visibility = if (it == BleUtils.BluetoothState.ON) View.GONE else View.VISIBLE
            }
        }
        disposeAfterDestroy {
            // fragmentManager!! throws if the fragment is detached when the click arrives.
            bluetoothGuideCard.clickObservable().subscribe { OpenBluetootTipsDialog.newInstance().showDialog(fragmentManager!!) }
        }
        dataBinding.layoutCardBox.addView(bluetoothGuideCard, layoutParams)

        deviceBindingGuideCard = DeviceBindingGuideCard(activity!!, IndexCardBaseOption(getString(R.string.connect_guide), "#FF7B8A9F"), viewModel)
        deviceBindingGuideCard.setLifecycleOwner(viewLifecycleOwner)
        disposeAfterDestroy {
            deviceBindingGuideCard.clickObservable().subscribe {
                // No bound bike yet: bind one; else connect the bound one.
                if (viewModel.device.value == null) {
                    startActivity(AddDeviceActivity::class.java)
                } else if (bleUtils.bleEnable()) {
                    // With a bound bike but Bluetooth off, the click does nothing; the call is
                    // also skipped while deviceService is null.
                    deviceService?.connectBindedDevice()
                }
            }
        }
        dataBinding.layoutCardBox.addView(deviceBindingGuideCard, layoutParams)

        freeRidingCard = FreeRidingCard(activity!!, FreeRidingCardOption(getString(R.string.freeriding), "#FF7B8A9F", "#FF173255"), viewModel)
        freeRidingCard.setLifecycleOwner(viewLifecycleOwner)
        disposeAfterDestroy {
            freeRidingCard.eventObservable.subscribe {
                when (it) {
                    FreeRidingCard.ClickEvent.Start -> ridingService?.let { service -> viewModel.startFreeRiding(service) }
                    // The target value and type chosen on the card travel to the full-screen ride
                    // as extras, with targetType sent as its state.
                    FreeRidingCard.ClickEvent.FullScreen -> startActivity(Intent(activity, FreeRidingActivity::class.java)
                        .putExtra(IntentConstant.BUNDLE_TARGET, freeRidingCard.targetValue)
                        .putExtra(IntentConstant.BUNDLE_TARGET_TYPE, freeRidingCard.targetType.state))
                    FreeRidingCard.ClickEvent.Stop -> stopFreeRiding()
                    else -> {
                    }
                }
            }
        }
        dataBinding.layoutCardBox.addView(freeRidingCard, layoutParams)

        // The first recommendation of each kind, as IndexViewModel keeps it (its default until the
        // server answers).
        val recommendedCard = ContentListCard(activity!!, ContentListCardOption(getString(R.string.jdash_recommended), "#FF7B8A9F",
            getString(R.string.jdash_recommended), "#FF173255",
            getString(R.string.power_course), "", getString(R.string.jdash_power_course_note),
            getString(R.string.video_course), "", getString(R.string.jdash_video_course_note),
            getString(R.string.jdash_route), "", getString(R.string.jdash_route_note)))
        disposeAfterDestroy {
            recommendedCard.clickObservable().subscribe {
                when (it) {
                    // Content1 to Content3 map to power course, video course and route, in the
                    // order they are given to ContentListCardOption.
                    ClickEvent.Content1 -> startActivity(Intent(activity, ErgRidingBeforeActivity::class.java)
                        .putExtra("id", viewModel.ergCourseLiveData.value!!))
                    ClickEvent.Content2 -> LessMillsDetailActivity.start(activity!!, viewModel.videoCourseLiveData.value!!)
                    ClickEvent.Content3 -> RouteDetailActivity.start(activity!!, viewModel.routeCourseLiveData.value!!)
                    else -> {
                    }
                }
            }
        }
        dataBinding.layoutCardBox.addView(recommendedCard, layoutParams)

        val abilityCard = CapabilityAssessmentCard(activity!!, IndexCardBaseOption(getString(R.string.jdash_ability), "#FF7B8A9F"))
        disposeAfterDestroy {
            abilityCard.clickObservable().subscribe { startActivity(QnrAbilityActivity::class.java) }
        }
        dataBinding.layoutCardBox.addView(abilityCard, layoutParams)

        // Null statuses are skipped; each non-null status goes to the connection card.
        viewModel.connectStatus.observe(viewLifecycleOwner, Observer {
            it?.let { status -> deviceBindingGuideCard.onConnectStatusChange(status) }
        })
        viewModel.freeRidingTargetProgress.observe(viewLifecycleOwner, Observer {
            // The card shows what is left of the target: a target of 30 with progress 12 shows 18.
            it?.let { progress -> freeRidingCard.setProgressData(freeRidingCard.targetValue - progress) }
        })
    }

    private fun stopFreeRiding() {
        disposeAfterDestroy {
            // On success the card marks its target complete and the finish screen opens with the
            // emitted result; on error the trace is only printed.
            viewModel.stopFreeRiding(freeRidingCard.targetType, freeRidingCard.targetValue).subscribe({
                freeRidingCard.targetComplete()
                RidingFinishActivity.start(activity!!, it)
            }, {
                it.printStackTrace()
            })
        }
    }

    override fun handleServiceConnected() {
        // Connects the bound bike automatically once the device service is up, but only when
        // Bluetooth is on.
        if (bleUtils.bleEnable()) {
            deviceService?.connectBindedDevice()
        }
        disposeAfterDestroy {
            // Each non-null device from the service goes to the view model; null emissions are
            // ignored.
            deviceService!!.device.subscribe {
                if (it != null)
                    viewModel.deviceReady(it)
            }
        }
    }
}
