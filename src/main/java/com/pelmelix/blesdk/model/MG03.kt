/*
 * Models an MG03 trainer on top of EcsDevice. Frames reach commandReceived, which sorts them by
 * code and command, decodes them, and passes them to emitters behind shared Observables. Settings
 * go out through sendCommand, mostly under notifyCode, and the device's replies come back through
 * commandReceived under responseCode. The torque path turns riding parameters into a target
 * torque, moves it only a small step away from the measured torque, applies lower limits, and
 * encodes it in half units. While fakeInstantData is set, random instant data replaces the
 * device's frames on instantData.
 */
package com.pelmelix.blesdk.model

import android.content.Context

import com.pelmelix.blebus.IBusListener
import com.pelmelix.blesdk.entity.ComponentSnData
import com.pelmelix.blesdk.entity.ControlCode
import com.pelmelix.blesdk.entity.DepositCode
import com.pelmelix.blesdk.entity.DialPressCode
import com.pelmelix.blesdk.entity.DisplayCode
import com.pelmelix.blesdk.entity.ErgModeCode
import com.pelmelix.blesdk.entity.HandshakeResultCode
import com.pelmelix.blesdk.entity.InstantData
import com.pelmelix.blesdk.entity.SportAttribute
import com.pelmelix.blesdk.entity.ToothRatio
import com.pelmelix.blesdk.entity.WifiData
import com.pelmelix.blesdk.protocol.Constant
import com.pelmelix.blesdk.status.ConnectStatus
import com.pelmelix.common.codec.Slip
import com.pelmelix.common.javalib.util.ByteUtil
import com.orhanobut.logger.Logger

import io.reactivex.Emitter
import io.reactivex.Observable
import io.reactivex.disposables.Disposable

import java.io.IOException
import java.util.Random
import java.util.concurrent.TimeUnit

import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.cos
import kotlin.math.sin

/**
 * MG03车
 */
class MG03(val context: Context, val id:String, val mac: String) : EcsDevice(context, id, mac), IBusListener, Slip.OnDecodeListener {

    /**
     * Empty, so a connecting or failed connection triggers nothing in this class.
     */
    override fun deviceConnecting(address: String?) {
    }



    override fun deviceConnectFail(address: String?) {
    }

    /**
     * Each emitter is set only once its Observable gets a subscriber, so events that arrive before
     * then go through a null emitter and are dropped.
     */
    private var instantDataEmitter: Emitter<InstantData>? = null

    private var dialPressEmitter:Emitter<DialPressCode>? = null

    private var dialRoateEmitter:Emitter<Int>? = null

    private var wifiDataEmitter:Emitter<WifiData>? = null

    private var wifiConnectResultEmitter:Emitter<WifiData.WifiConnectResult>? = null

    private var wifiConnectInfoEmitter:Emitter<WifiData.WifiConnectionInfo>? = null

    private var componentSnDataEmitter:Emitter<List<ComponentSnData>>? = null

    private var forceDisconectEmitter:Emitter<Boolean>? = null

    private var ergModeEmitter:Emitter<ErgModeCode>? = null

    private var sportAttributeEmitter:Emitter<SportAttribute>? = null

    private var requestHandshakeEmitter:Emitter<String>? = null

    private var handshakeResultEmitter:Emitter<HandshakeResultCode>? = null

    private var needDisconnectEmitter:Emitter<Void>? = null

    /**
     * Status from the last instant-data frame, starting at 0; it is updated even when the rest of
     * that frame fails validation.
     */
    private var  currentStatus = 0

    /**
     * 实时数据
     */
    val instantData: Observable<InstantData> = Observable.create<InstantData> {
        // share() keeps one upstream emitter for all subscribers; if every subscriber leaves and
        // one returns, create runs again and replaces the stored emitter.
        instantDataEmitter = it
    }.share()

    /**
     * 旋钮按压事件
     */
    val dialPress: Observable<DialPressCode> = Observable.create<DialPressCode> {
        dialPressEmitter = it
    }.share()
    /**
     * 旋转按键事件，取值是左右旋转的个数
     */
    val dialRotate: Observable<Int> = Observable.create<Int> {
        dialRoateEmitter = it
    }.share()
    /**
     * 回复扫描结果
     */
    val wifiData: Observable<WifiData> = Observable.create<WifiData> {
        this.wifiDataEmitter = it
    }.share()

    /**
     * wifi连接结果回复
     */
    val wifiConnectResult: Observable<WifiData.WifiConnectResult> = Observable.create<WifiData.WifiConnectResult> {
        this.wifiConnectResultEmitter = it
    }.share()

    /**
     * wifi连接信息回复
     */
    val wifiConnectionInfo: Observable<WifiData.WifiConnectionInfo> = Observable.create<WifiData.WifiConnectionInfo> {
        this.wifiConnectInfoEmitter = it
    }.share()

    /**
     * Carries the parsed list from the device's getComponentSn reply.
     */
    val componentSnData: Observable<List<ComponentSnData>> = Observable.create<List<ComponentSnData>> {
        this.componentSnDataEmitter = it
    }.share()

    /**
     * Emits true each time the device asks to disconnect, after the acknowledgement has been sent.
     */
    val forceDisconnect:Observable<Boolean> = Observable.create<Boolean> {
        this.forceDisconectEmitter = it
    }.share()

    /**
     * Carries the device's reply to ergModeCommand, not the value passed to setErgMode.
     */
    val ergModeInfo:Observable<ErgModeCode> = Observable.create<ErgModeCode> {
        this.ergModeEmitter = it
    }.share()


    val sportAttribute:Observable<SportAttribute> = Observable.create<SportAttribute> {
        this.sportAttributeEmitter = it
    }.share()

    /**
     * Handshake reply decoded as a String, for the caller to answer with sendHandshakeMD5Data.
     */
    val requestHandshakeInfo:Observable<String> = Observable.create<String> {
        this.requestHandshakeEmitter = it
    }.share()
    val handshakeResultInfo:Observable<HandshakeResultCode> = Observable.create<HandshakeResultCode> {
        this.handshakeResultEmitter = it
    }.share()

    /**
     * Holds the random-data interval; it is disposed and replaced each time the connection reaches
     * Connected.
     */
    var fakeDataDisposable:Disposable? = null
    /**
     * Last frame that passed instantDataValueCheck; it stays null until the first one arrives.
     */
    private var currentInstatData:InstantData? = null

    /**
     * When true, random frames are emitted and real frames are stored but not emitted.
     */
    var fakeInstantData = false


    /**
     * distance and calorie are locals captured by the subscription, so their running totals
     * continue across reconnects.
     */
    init {
        var distance = 1234
        var calorie = 4554
        connectStatus.subscribe{
            when(it){
                ConnectStatus.Connected -> {
                    fakeDataDisposable?.dispose()
                        // Ticks every 500 ms for as long as the connection lasts; a frame is built
                        // on every tick but emitted only while fakeInstantData is true.
                        fakeDataDisposable = Observable.interval(500, TimeUnit.MILLISECONDS).subscribe{
                            // Adds 5 to 9 per tick, so from 1234 the distance reaches roughly 1241
                            // after one tick.
                            distance += random(5, 10)
                            calorie += random(0,5)
                            // Gives cadence 10..79, heart rate 10..29 and power 100..349, since
                            // random excludes its upper bound.
                            val instantData = InstantData(cadence = random(10,80), heartrate = random(10, 30), power = random(100, 350).toFloat()
                                    , distance = distance, gear = 0, mc_status = 0, mc_temper = 0f
                                    , calorie = 20, status = 1, speed = 1.0f, tourque = 0f)

                            instantDataEmitter?.run {
                                if (fakeInstantData) onNext(instantData)
                            }

                        }
                    }
                else -> {}
            }
        }
    }

    /**
     * Returns a value in [form, to), e.g. random(5, 10) gives 5..9; java.util.Random.nextInt
     * throws IllegalArgumentException when to is not greater than form.
     */
    internal fun random(form:Int, to:Int) = Random().nextInt(to - form) + form


    /**
     * Dispatches on code first (notifyCode for pushed events, responseCode for replies), then on
     * command; unknown pairs are ignored. Every branch except needDisconnectCommand dereferences
     * parameter with !!, so a null payload there throws NullPointerException.
     */
    override fun commandReceived(code: Byte, command: Byte, parameter: ByteArray?) {
        if (code == Constant.notifyCode) {
            if (command == Constant.instantDataCommand) {
                changeInstantData(InstantData.fromBytes(parameter!!))
            }else if (command == Constant.pressDialCommand) {
                onDialPress(DialPressCode.fromByte(parameter!!))
            } else if (command == Constant.roateDialCommand) {
                // Only the first byte is read, as a signed Byte converted to Int.
                onDialRoate(parameter!![0].toInt())
            }else if (command == Constant.needDisconnectCommand) {
                onNeedDisconnect()
            }
        }else if (code == Constant.responseCode) {
            if (command == Constant.startWifiScan) {
                onWifiListScan(WifiData.fromBytes(parameter!!))
            }else if (command == Constant.setWifiConnection) {
                onWifiConnect(WifiData.WifiConnectResult.fromBytes(parameter!![0]))
            }else if (command == Constant.getWifiConnectionInfo) {
                onWifiConnectInfo(WifiData.WifiConnectionInfo.fromBytes(parameter!!))
            }else if (command == Constant.getComponentSn) {
                onComponentSn(ComponentSnData.fromBytes(parameter!!))
            } else if (command == Constant.ergModeCommand) {
                onErgModel(ErgModeCode.fromBytes(parameter!![0]))
            } else if (command == Constant.ridingAttributeCommand) {
                // The second !! throws if SportAttribute.fromBytes returns null.
                onSportAttribute(SportAttribute.fromBytes(parameter!!)!!)
            }else if (command == Constant.requestHandshake) {
                // Kotlin's String(ByteArray) decodes the payload as UTF-8.
                onRequestHandshakeInfo(String(parameter!!))
            }else if (command == Constant.handshakeResult) {
                onHandshakeResultInfo(HandshakeResultCode.fromByte(parameter!![0]))
            }
        }
    }

    /**
     * Throws NullPointerException until a frame has passed validation.
     */
    fun getCurrentInstatData():InstantData {
        return currentInstatData!!
    }
    /**
     * 实时数据改变
     */
    private fun changeInstantData(data: InstantData) {
        // A status change is logged even if the frame is later rejected.
        if (currentStatus != data.status) {
            Logger.i("status 变化: ${currentStatus} to ${data.status}")
            currentStatus = data.status
        }


        // Frames equal to the last accepted one are skipped, so unchanged data is not re-emitted.
        if (currentInstatData != data){

            if (instantDataValueCheck(data)) {
                currentInstatData = data
                // Storing the frame before this return keeps getCurrentInstatData showing real
                // data while fake data is emitted.
                if (fakeInstantData) return

                instantDataEmitter?.onNext(data)
            }
        }
    }

    /**
     * Checks the fields in a fixed order and logs only the first one that falls out of range; for
     * example, speed 250 fails at the speed check and heart rate is never examined.
     */
    private fun instantDataValueCheck(data:InstantData):Boolean {
        if (data.cadence < 0) {
            Logger.e("蓝牙实时数据值校验出错：踏频=${data.cadence}")
            return false
        }else if (data.speed < 0 || data.speed > 200) {
            Logger.e("蓝牙实时数据值校验出错：速度=${data.speed} m/s")
            return false
        }else if (data.power < 0 || data.power > 1000) {
            Logger.e("蓝牙实时数据值校验出错：功率=${data.power} w")
            return false
        } else  if (data.distance < 0 || data.distance >= Int.MAX_VALUE) {
            Logger.e("蓝牙实时数据值校验出错：里程=${data.distance} m")
            return false
        } else  if (data.tourque < 0 || data.tourque > 50) {
            Logger.e("蓝牙实时数据值校验出错：扭力=${data.tourque}")
            return false
        } else  if (data.heartrate < 0 || data.heartrate > 300) {
            Logger.e("蓝牙实时数据值校验出错：心率=${data.heartrate}")
            return false
        } else  if (data.calorie < 0 || data.calorie >= Int.MAX_VALUE) {
            Logger.e("蓝牙实时数据值校验出错：卡路里=${data.calorie} kal")
            return false
        }
        return true
    }

    /**
     * 旋钮按压事件
     */
    private fun onDialPress(dialPressCode: DialPressCode) {
        dialPressEmitter?.onNext(dialPressCode)
    }

    /**
     * 旋钮转动事件
     */
    private fun onDialRoate(value: Int) {
        dialRoateEmitter?.run {
            var data = value

            // Maps values above 127 into the negative range by subtracting 256, so 255 becomes -1
            // and 200 becomes -56.
            if (data > 127) { //转成有符号
                data = (data - 128) - 128
            }
            onNext(data)
        }
    }

    /**
     * 需要断开蓝牙
     */
    private fun onNeedDisconnect() {
        // Acknowledges under responseCode with the same command and no payload before telling
        // subscribers.
        sendCommand(Constant.responseCode, Constant.needDisconnectCommand, null)
        forceDisconectEmitter?.onNext(true)
    }

    /**
     * 发送控制码
     */
    fun setControl(controlCode: ControlCode) {
        // Sends a copy so the ControlCode's own array is not the one handed to sendCommand.
        sendCommand(Constant.notifyCode, Constant.controlCommand, controlCode.bytes.clone())
    }

    /**
     * 发送配重模式
     */
    fun setDeposit(depositCode: DepositCode) {
        sendCommand(Constant.notifyCode, Constant.depositCommand, byteArrayOf(depositCode.byte))
    }

    /**
     * 是否恒功率
     */
    fun setErgMode(ergCode: ErgModeCode) {
        sendCommand(Constant.notifyCode, Constant.ergModeCommand, byteArrayOf(ergCode.byte))
    }

    private fun onErgModel(ergCode: ErgModeCode) {
        ergModeEmitter?.onNext(ergCode)
    }

    /**
     * 显示配置
     */
    fun setDisplay(displayCode: DisplayCode) {
        sendCommand(Constant.notifyCode, Constant.displayCommand, byteArrayOf(displayCode.byte))
    }

    /**
     * Scales the standard torque by this gear ratio over the ratio of the fourth entry of
     * createToothRatios; an equal ratio gives 5.0 and twice that ratio gives 10.0.
     */
    fun  calMinTorque(crankSet:Int, wheel:Int):Float {
        var standToothRatio = ToothRatio.createToothRatios()[3]
        val standardRatio = standToothRatio.crankset.toFloat() / standToothRatio.wheel
        return STANDARD_TORQUE_FOR_INDEX_3 * (crankSet.toFloat() / wheel) / standardRatio
    }


    /**
     * Computes the target torque, smooths it against instantDataTorque, raises it to the ratio
     * minimum, sends it only if it moved by at least 0.5, and returns it whether sent or not.
     */
    fun setTorque(
        kg: Double,
        angle: Double,
        windResistance: Double,
        wheelLoss: Double,
        wheelDiameter: Double,
        crankSet: Int,
        wheel: Int,
        powerTransmissionEfficiency: Double,
        speedOriginal: Float,
        instantDataTorque:Float,
        smoothStep:Float
    ): Float {
        // angle is in degrees; above 90 it is mirrored, so 100 becomes the radian value of 80
        // degrees and is then treated as downhill.
        var slope = angle / 180 * PI
        if (angle > 90) {
            slope = PI - slope
        }
        // speedOriginal is in km/h; 36 km/h becomes 10 m/s.
        var curSpeedInMeterPerSec = speedOriginal / 3.6f

        var torque = 0.0f
        if (angle <= 90) {
            // Gravity along the slope, plus rolling loss, plus wind times speed squared; with 70
            // kg, angle 0, wheelLoss 0.005, wind 0.3 and 10 m/s this is 3.43 + 30 = 33.43.
            torque = (9.8f * kg * sin(slope) + 9.8 * kg * cos(slope) * wheelLoss + windResistance * curSpeedInMeterPerSec * curSpeedInMeterPerSec).toFloat()
        } else {
            // On the mirrored downhill slope, gravity is subtracted instead of added, so the value
            // can be negative.
            torque = (9.8 * kg * cos(slope) * wheelLoss + windResistance * curSpeedInMeterPerSec * curSpeedInMeterPerSec - 9.8f * kg * sin(slope)).toFloat()
        }
        // efficiency is a percentage; with diameter 70, ratio 1 and efficiency 100, 33.43 becomes
        // 23.401.
        torque = (torque * (wheelDiameter / 100.0f) * (crankSet.toDouble() / wheel.toDouble()) / (powerTransmissionEfficiency / 100.0f)).toFloat()
        torque = torque + 0.5f
        if (DEBUG_TORQUE) {
            Logger.i("setTorque? " +
                    "angel = $angle " +
                    " slope=$slope 原始速度$curSpeedInMeterPerSec 米每秒,计算的扭力 补0.5之后 $torque" +
                    "，实时扭力,${instantDataTorque}"
            )
        }
        // Downhill results are raised to the speed-dependent floor from calDownhillMinTorque.
        if (angle > 90) {
            val downHillTorque = calDownhillMinTorque(kg, wheelLoss, crankSet, wheel, wheelDiameter, speedOriginal)
            if (torque < downHillTorque) {
                torque = downHillTorque
                if (DEBUG_TORQUE) {
                    Logger.e("目标扭力小于当前速度当前档位的的最小值改为最小值 ！！！！！！！")
                }
            }
        }

        // 换齿后的若干次调整使用较大的平滑步长
        val step: Float
        // staticToothChangeCount lives in the companion, so the larger step is used by every MG03
        // instance until the count is used up.
        if (staticToothChangeCount > 0) {
            staticToothChangeCount--
            step = 1.0f
        } else {
            step = 0.5f
        }

        // The result moves at most one step from the measured torque; for example, a target of
        // 12.3 against 10 with step 0.5 becomes 10.5.
        if (abs(torque - instantDataTorque) > step) {
            if (torque > instantDataTorque) {
                torque = (instantDataTorque + step)
            } else {
                torque = (instantDataTorque - step)
            }
        }
        // Applied after smoothing, so this floor can produce a jump larger than the step.
        val minTorque = calMinTorque(crankSet, wheel)

        //扭力不能低于当前齿比的最小扭力
        if (torque < minTorque) {
            torque = minTorque
        }

        if (DEBUG_TORQUE) {
            Logger.i("经过平滑和调整 设置扭力 ${torque}, 之前的扭力 ${instantDataTorque} ,最小扭力值 $minTorque step=$step count=$staticToothChangeCount")
        }
        // 0.5 is the device's resolution, so smaller changes are not sent.
        if (abs(torque - instantDataTorque) >= 0.5f) {
            setTorque(torque)
        }
        return torque
    }

    /**
     * 计算下坡的最小扭力，速度越快越小，速度达到80千米每小时及以上时为最小设置扭力
     *
     * @param curSpeedInKm_H 当前速度
     * @return 下坡最小的扭力
     */
    private fun calDownhillMinTorque(kg: Double, wheelLoss: Double, crankSet: Int, wheel: Int, wheelDiameter: Double, curSpeedInKm_H:Float): Float {
        // 静止平路力
        val minTorque = kg * 9.8 * wheelLoss

        // Below 80 km/h the floor falls linearly with speed (at 40 km/h it is half the flat
        // rolling torque); it uses no efficiency term and can fall below 5, which later limits
        // raise.
        if (curSpeedInKm_H < 80) {
            var minDownhillTorque = (minTorque * (wheelDiameter / 100.0f) * (crankSet.toFloat() / wheel.toFloat()) * (1 - (curSpeedInKm_H / 80.0f))).toFloat()
            if (DEBUG_TORQUE) {
                Logger.e("setTorque? 静止平路力${minTorque}, 当前速度最小的下坡力 $minDownhillTorque 当前速度${curSpeedInKm_H} 千米每小时")
            }
            return minDownhillTorque
        }
        return MIN_TORQUE_SET_TO_DEVICE
    }

    /**
     * 设置扭力 参数为 实际扭力值，范围从 5 - 40，精度 0.5
     */
    fun setTorque(torque:Float) {
        // Limits the value to 5..40, then sends twice the value rounded to an integer; 10.3 gives
        // round(20.6) = 21, and the full range fits one byte as 10..80.
        var torque = torque
        if (torque > 40) {
            if (DEBUG_TORQUE) {
                Logger.e("阻力值 $torque 超出设置范围，最大 40.0")
            }
            torque = 40.0f
        }

        if (torque < MIN_TORQUE_SET_TO_DEVICE) {
            torque = MIN_TORQUE_SET_TO_DEVICE
        }
        val torqueInt:Int = Math.round(torque * 2)
        if (DEBUG_TORQUE) {
            Logger.i("发送命令 设置扭力 torqueInt $torqueInt ")
        }
        sendCommand(Constant.notifyCode, Constant.torqueCommand, byteArrayOf(torqueInt.toByte()))
    }




    /**
     * 设置自定义标签值
     */
    fun setUserTag(tag:Int) {
        // The tag goes out as the four bytes from ByteUtil.getIntTo4Byte.
        sendCommand(Constant.notifyCode, Constant.userTagCommand, ByteUtil.getIntTo4Byte(tag.toInt()))
    }

    /**
     * 开始扫描wifi
     */
    fun startWifiScan() {
        sendCommand(Constant.notifyCode, Constant.startWifiScan, byteArrayOf(0))
    }

    /**
     * 设置wifi连接
     */
    fun setWifiConnection(position: Int, pwd:String) {
        // The network index goes in one byte (toByte keeps only the low 8 bits), and the UTF-8
        // password bytes follow as a separate array.
        sendCommand(Constant.notifyCode, Constant.setWifiConnection, byteArrayOf(position.toByte()), pwd.toByteArray())
    }

    /**
     * 获取wifi信息
     */
    fun getWifiConnectInfo() {
        sendCommand(Constant.notifyCode, Constant.getWifiConnectionInfo, byteArrayOf(0))
    }

    /**
     * Sent only when handshakeIndicate() returns true; the reply arrives later under responseCode
     * and is emitted on requestHandshakeInfo.
     */
    @Throws(IOException::class)
    fun requestHandshake() {
        if (handshakeIndicate()) {
            sendHandshakeCommand(Constant.notifyCode, Constant.requestHandshakeU, null)
        }
    }

    private fun onRequestHandshakeInfo(data:String) {
        requestHandshakeEmitter?.onNext(data)
    }

    @Throws(IOException::class)
    fun sendHandshakeMD5Data(md5:String) {
        if (handshakeIndicate()) {
            sendHandshakeCommand(Constant.notifyCode, Constant.handshakeResultU, md5.toByteArray())
        }
    }

    private fun onHandshakeResultInfo(code:HandshakeResultCode) {
        handshakeResultEmitter?.onNext(code)
    }

    /**
     * The reply is decoded into a list by ComponentSnData.fromBytes and emitted on
     * componentSnData.
     */
    fun getComponentSn() {
        sendCommand(Constant.notifyCode, Constant.getComponentSn, byteArrayOf(0))
    }

    private fun onComponentSn(ComponentSnDataList: List<ComponentSnData>) {
        componentSnDataEmitter?.onNext(ComponentSnDataList)
    }

    private fun onWifiListScan(data: WifiData) {
        wifiDataEmitter?.onNext(data)
    }

    private fun onWifiConnect(result: WifiData.WifiConnectResult) {
        wifiConnectResultEmitter?.onNext(result)
    }

    private fun onWifiConnectInfo(wifiConnectInfo: WifiData.WifiConnectionInfo) {
        wifiConnectInfoEmitter?.onNext(wifiConnectInfo)
    }

    private fun onSportAttribute(attribute:SportAttribute) {
        sportAttributeEmitter?.onNext(attribute)
    }

    /**
     * 骑行数据设置
     * */
    fun setRidingAttribute(attribute: SportAttribute) {
        // frictionalResistance is passed as the wheel loss and radius as the radius field.
        setRidingAttribute(
                attribute.kg,
                attribute.angle,
                attribute.windResistance,
                attribute.frictionalResistance,
                attribute.radius,
                attribute.crankset,
                attribute.wheel,
                attribute.virtualGear,
                attribute.efficiency
        )
    }

    private fun setRidingAttribute(
            kg: Double,
            angle: Double,
            windResistance: Double,
            wheelLoss: Double,
            radius: Double,
            crankSet: Int,
            wheel: Int,
            virtualGears: Int,
            efficiency: Double
    ) {
        // Fixed-point encoding, rounded up by ceil: kg×10000 in 4 bytes (70.5 gives 705000),
        // angle×100 in 2 bytes (3.5 gives 350), wind and wheel loss ×10000 and radius ×1000 in 4
        // bytes each, then crankset, wheel and virtual gear in one byte each, and efficiency×100
        // in 2 bytes.
        sendCommand(
                Constant.notifyCode,
                Constant.ridingAttributeCommand,
                ByteUtil.getIntTo4Byte(ceil(kg * 1000 * 10).toInt()),
                ByteUtil.getIntTo2Byte(ceil(angle * 100).toInt()),
                ByteUtil.getIntTo4Byte(ceil(windResistance * 10000).toInt()),
                ByteUtil.getIntTo4Byte(ceil(wheelLoss * 10000).toInt()),
                ByteUtil.getIntTo4Byte(ceil(radius * 1000).toInt()),
                byteArrayOf(crankSet.toByte()),
                byteArrayOf(wheel.toByte()),
                byteArrayOf(virtualGears.toByte()),
                ByteUtil.getIntTo2Byte(ceil(efficiency * 100).toInt())
        )

    }


    companion object {

        /**
         * Gates all of the torque debug logging.
         */
        val DEBUG_TORQUE = false

        /**
         * Shared counter of calls that still use the 1.0 smoothing step; each setTorque
         * computation decrements it while it is positive.
         */
        var staticToothChangeCount = 0

        val MTU = 128



        /***
         * 第3档齿比下的标准扭力，其他齿比按比例换算
         */
        val STANDARD_TORQUE_FOR_INDEX_3 = 5.0f


        /**
         * 设置到设备的最小扭力值，发送时扭力值乘以2，精度0.5
         */
        val MIN_TORQUE_SET_TO_DEVICE = 5.0f

        var preTorque = 10f //默认的初始扭力值

        /**
         * Same force formula as setTorque at zero speed, so the wind term drops out; it adds no
         * 0.5, applies no smoothing or limits, and sends nothing. With 70 kg, angle 0, wheelLoss
         * 0.005, diameter 70, ratio 1 and efficiency 100 it returns about 2.4.
         */
        fun calStartingTorque(kg:Double, angle:Double, windResistance:Double, wheelLoss:Double,
                              wheelDiameter:Double, crankSet:Int, wheel:Int, powerTransmissionEfficiency:Double):Float {

            var slope = angle / 180 * PI
            if (angle > 90) {
                slope = PI - slope
            }
            var curSpeedInMeterPerSec = 0f / 3.6f //0
            var torque = 0.0f
            if (angle <= 90) {
                torque = (9.8f * kg * sin(slope) + 9.8 * kg * cos(slope) * wheelLoss + windResistance * curSpeedInMeterPerSec * curSpeedInMeterPerSec).toFloat()
            } else {
                torque = (9.8 * kg * cos(slope) * wheelLoss + windResistance * curSpeedInMeterPerSec * curSpeedInMeterPerSec - 9.8f * kg * sin(slope)).toFloat()
            }
            torque = (torque * (wheelDiameter / 100.0f) * (crankSet.toDouble() / wheel.toDouble()) / (powerTransmissionEfficiency / 100.0f)).toFloat()
            if (DEBUG_TORQUE) {
                Logger.i("setTorque? " +
                        "angel = $angle " +
                        " slope=$slope 原始速度$curSpeedInMeterPerSec 米每秒,计算的初始扭力 $torque"
                )
            }
            return torque
        }


    }
}
