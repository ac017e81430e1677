/*
 * Backs the home screen. It loads the user's profile, the recommended course ids and the all-time,
 * weekly and daily totals, and publishes each through LiveData. After deviceReady hands it an
 * MG03, it forwards the device's connection status, Wi-Fi info and instant readings. It also runs
 * a free ride on a RalneNexService: it prepares and starts the service, turns riding data into
 * time, calorie, distance and target progress, and stops the ride with a completion flag. Every
 * subscription is registered through disposeAfterClear, and stopFreeRiding needs startFreeRiding
 * to have run first.
 */
package com.pelmelix.app.ui.index

import androidx.lifecycle.MutableLiveData
import com.pelmelix.app.R
import com.pelmelix.app.foundation.ui.BaseViewModel
import com.pelmelix.app.foundation.utils.background
import com.pelmelix.app.foundation.utils.request
import com.pelmelix.app.repository.course.CourseRepository
import com.pelmelix.app.repository.device.DeviceRepository
import com.pelmelix.app.repository.device.entity.Device
import com.pelmelix.app.repository.sport.SportRepository
import com.pelmelix.app.repository.sport.entity.FreeRidingTargetType
import com.pelmelix.app.repository.sport.entity.Sport
import com.pelmelix.app.repository.sport.entity.SportStatus
import com.pelmelix.app.repository.sport.entity.UserSummaryInfo
import com.pelmelix.app.repository.user.UserRepository
import com.pelmelix.app.repository.user.entity.User
import com.pelmelix.app.service.riding.RalneNexService
import com.pelmelix.app.ui.adddevice.AddDeviceViewModel
import com.pelmelix.app.utils.ToastUtils
import com.pelmelix.blesdk.entity.ControlCode
import com.pelmelix.blesdk.entity.InstantData
import com.pelmelix.blesdk.entity.WifiData
import com.pelmelix.blesdk.model.MG03
import com.pelmelix.blesdk.status.ConnectStatus
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class IndexViewModel @Inject
constructor(
    private val userRepository: UserRepository,
    val sportRepository: SportRepository,
    private val deviceRepository: DeviceRepository,
    val courseRepository: CourseRepository
) : BaseViewModel() {

  val userName = MutableLiveData<String>()

  val userAvatar = MutableLiveData<String>()

  val userFtp = MutableLiveData<Int>()

  val allSummaryInfo = MutableLiveData<UserSummaryInfo>()

  //本周运动统计结果
  val thisWeekSummaryInfo = MutableLiveData<UserSummaryInfo>()

  //今日运动统计结果
  val todaySummaryInfo = MutableLiveData<UserSummaryInfo>()

  // Starts as Disconnected, so deviceReady's filter drops every reading until the device emits
  // Connected.
  val connectStatus = MutableLiveData<ConnectStatus>().apply {
    value = ConnectStatus.Disconnected
  }

  var wifiConnectionInfo = MutableLiveData<WifiData.WifiConnectionInfo>()

  val device = MutableLiveData<Device>()

  val instantData = MutableLiveData<InstantData>()

  //全部运动
  val distanceLiveData = MutableLiveData<Float>().apply { value = 0F }
  //实时速度
  val speedLiveData = MutableLiveData<Int>().apply { value = 0 }
  //开始自由骑行
  val freeRidingStarted = MutableLiveData<Boolean>() .apply { value = false}
  //自由骑行目标类型
  val freeRidingTargetType = MutableLiveData<FreeRidingTargetType>()
  //自由骑行目标
  val freeRidingTargetValue = MutableLiveData<Int>()
  //自由骑行目标改变
  val freeRidingTargetChanged = MutableLiveData<Boolean>().apply { value = false }
  //自由骑行目标显示进度
  val freeRidingTargetProgress = MutableLiveData<Int>()
  //用时
  val freeRidingSportTime = MutableLiveData<Int>().apply { value = 0}
  //卡路里
  val freeRidingSportCalorie = MutableLiveData<Int>().apply { value = 0}
  //里程
  val freeRidingSportDistance = MutableLiveData<Int>().apply { value = 0 }
  //当前自由骑行状态
  var curFreeRidingStatus = SportStatus.Stoped

  var scanStatus = MutableLiveData<AddDeviceViewModel.ScanStatus>().apply {
    value = AddDeviceViewModel.ScanStatus.Scanning
  }

  // Course ids shown until the recommendation response brings a non-empty list; then the first
  // entry's id replaces the default.
  var ergCourseLiveData = MutableLiveData<Int>().apply { value = 40 }
  var videoCourseLiveData = MutableLiveData<Int>().apply { value = 32 }
  var routeCourseLiveData = MutableLiveData<Int>().apply { value = 32 }

  var mg03: MG03? = null
  var ridingService: RalneNexService? = null

  // Fires three independent loads whose order of completion is not fixed. The user and
  // recommendation requests pass an empty error handler, so on failure their LiveData keep their
  // current values.
  fun init() {
    disposeAfterClear {
      background(userRepository.getLoginUser()).request(this,
          { user ->
            userName.value = user.user_info.nick_name
            userAvatar.value = user.user_info.avatar
            userFtp.value = user.user_info.ftp

            //校验本地设备
            checkDeviceOnResume(user)
          }, {})
    }
    disposeAfterClear {
      //请求推荐课程
      background(courseRepository.getIndexRecommendInfo())
          .request(this,{
            // A null data payload posts nothing, so all three defaults stay.
            it.data?.let {
              // The comparison is true only when both recommend_info and the list are non-null and
              // the list is non-empty. A null anywhere yields null, which is not false, so the !!
              // below cannot hit null.
              if(it.recommend_info?.course_info?.isNullOrEmpty() == false){
                ergCourseLiveData.postValue(it.recommend_info!!.course_info[0].id)
              }
              if(it.recommend_info?.video_course_info?.isNullOrEmpty() == false){
                videoCourseLiveData.postValue(it.recommend_info!!.video_course_info[0].id)
              }
              if(it.recommend_info?.route_info?.isNullOrEmpty() == false){
                routeCourseLiveData.postValue(it.recommend_info!!.route_info[0].id)
              }
            }
          }, {})
    }
    getSportData()
  }

  fun getSportData() {
    disposeAfterClear {
      //请求全部运动得数据
      background(sportRepository.userSummaryInfo("all"))
          .request(this, {
            // first() needs a non-empty list; the first entry is taken as the total.
            it.data?.userSummaryInfo?.let {
              allSummaryInfo.postValue(it.first())
              // Divides by 1000 as a float, so a totalDistance of 12500 is posted as 12.5.
              distanceLiveData.postValue(it.first().totalDistance / 1000f)
            }
          })
    }
    disposeAfterClear {
      //请求本周运动数据
      background(sportRepository.userSummaryInfo("week", "", 1))
          .request(this, {
            it.data?.userSummaryInfo?.let {
              thisWeekSummaryInfo.postValue(it.first())
            }
          })
    }
    disposeAfterClear {
      //请求今日运动数据
      background(sportRepository.userSummaryInfo("day", "", 1))
          .request(this, {
            it.data?.userSummaryInfo?.let {
              todaySummaryInfo.postValue(it.first())
            }
          })
    }
  }

  /**
   * 校验本地设备
   */
  private fun checkDeviceOnResume(user: User) {
    disposeAfterClear {
      // Subscribes directly rather than through request. The same mac as the device already shown
      // posts nothing, so observers are not re-notified. Because nullable equals treats null as
      // equal to null, having no bound device while none is shown also posts nothing. An error
      // posts null.
      background(deviceRepository.getLocalBindDevice()).subscribe({
        if (it?.mac.equals(device.value?.mac)) {
          return@subscribe
        }
        device.postValue(it)
      }, {
        device.postValue(null)
      })
    }
  }

  // Does nothing until deviceReady has set mg03.
  fun countDown() {
    mg03?.setControl(ControlCode.Start)
  }


  // Must be called before countDown or any Wi-Fi query can reach the device.
  fun deviceReady(mg03: MG03) {
    this.mg03 = mg03
    watchConnectStatus()
    // Readings that arrive while not Connected are dropped, so instantData and speed keep their
    // last connected values. This subscription is disposed when the view model is cleared.
    disposeAfterClear { mg03.instantData.filter { connectStatus.value == ConnectStatus.Connected }
        .subscribe {
          instantData.postValue(it)
          // A fractional speed is truncated, so 23.8 is shown as 23.
          speedLiveData.postValue(it.speed.toInt())
        } }
  }

  /**
   * 准备自由骑行
   */
  fun prepareFreeRiding(targetType: FreeRidingTargetType, targetValue: Int){
    // Uses value rather than postValue, so this must run on the main thread.
    // freeRidingComplishCheck later reads these two values.
    freeRidingTargetType.value = targetType
    freeRidingTargetValue.value = targetValue
  }

  /**
   * 开始自由骑行
   */
  fun startFreeRiding(ridingService: RalneNexService){
    // Set before the subscriptions below, because the ridingData filter reads it. The !! there
    // depends on this field having started as false.
    freeRidingStarted.value = true
    this.ridingService = ridingService
    freeRidingTargetProgress.postValue(0)
    // After prepare, the service is started from its own status stream once it reports Ready.
    // Every status, Ready included, is copied into curFreeRidingStatus.
    ridingService.prepare(null,null)
    disposeAfterClear {
      ridingService.status.subscribe {
        if(it == SportStatus.Ready){
          ridingService.start()
        }
        curFreeRidingStatus = it
      }
    }
    disposeAfterClear {
      ridingService.ridingData
          .filter { !freeRidingStarted.value!! || ridingService.isRiding() }
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe {
            // Integer division, so a ridingTime of 65400 gives 65.
            freeRidingSportTime.value = (it.ridingTime/1000).toInt()
            freeRidingSportCalorie.postValue(it.calorie)
            freeRidingSportDistance.postValue(it.distance)

            // Progress follows the chosen target type; a null target type leaves progress
            // unchanged.
            if (freeRidingTargetType.value == FreeRidingTargetType.Time){
              freeRidingTargetProgress.value = freeRidingSportTime.value
            }else if(freeRidingTargetType.value == FreeRidingTargetType.Calorie){
              freeRidingTargetProgress.value = it.calorie
            }else if(freeRidingTargetType.value == FreeRidingTargetType.Distance){
              freeRidingTargetProgress.value = it.distance
            }
          }
    }
  }

  /**
   * 结束自由骑行
   */
  fun stopFreeRiding(targetType: FreeRidingTargetType,targetValue: Int): Single<Sport> {
    // Throws if startFreeRiding never ran. The completion flag is computed now, from the latest
    // time, distance and calorie values, and not when the Single is subscribed. Success and error
    // both reset the started and changed flags and end the background task.
    return ridingService!!
        .stop(targetType,targetValue,freeRidingComplishCheck())
        .doOnSubscribe { backgroundTaskStart() }
        .doOnSuccess {
          freeRidingStarted.value = false
          freeRidingTargetChanged.postValue(false)
          backgroundTaskStop(null, null)
          ToastUtils.shortToast(R.string.freeriding_stop)
        }
        .doOnError {
          it.printStackTrace()
          freeRidingStarted.value = false
          freeRidingTargetChanged.postValue(false)
          backgroundTaskStop(null, null)
        }
  }

  /**
   * 判断是否完成自由骑行
   */
  private fun freeRidingComplishCheck(): Boolean {
    // Returns false when no target has been set. The final branch covers Calorie and any other
    // type. Example: a Time target of 1800 with 1805 recorded returns true.
    val targetType = freeRidingTargetType.value
    val targetValue = freeRidingTargetValue.value
    if (targetType != null && targetValue != null) {
      if (FreeRidingTargetType.Time == targetType) {
        if (freeRidingSportTime.value!! >= targetValue) {
          return true
        }
      } else if (FreeRidingTargetType.Distance == targetType) {
        if(freeRidingSportDistance.value!! >= targetValue){
          return true
        }
      } else {
        if(freeRidingSportCalorie.value!! >= targetValue){
          return true
        }
      }
    }

    return false
  }

  /**
   * 自由骑行目标改变
   */
  fun freeRidingTargetChanged(targetType: FreeRidingTargetType, targetValue: Int){
    // Marks the target as changed; stopFreeRiding posts false again.
    freeRidingTargetType.value = targetType
    freeRidingTargetValue.value = targetValue
    freeRidingTargetChanged.postValue(true)
  }

  private fun watchConnectStatus() {
    disposeAfterClear {
      // On each Connected emission, Wi-Fi info is requested before the new status is posted.
      mg03!!.connectStatus.subscribe {
        if (it == ConnectStatus.Connected) {
          checkDeviceWifiConnection()
        }
        connectStatus.postValue(it)
      }
    }
  }

  private fun checkDeviceWifiConnection() {
    // The request goes out before the subscription below is registered. When mg03 or its wifi
    // stream is absent, the block returns null so that nothing is registered.
    mg03?.getWifiConnectInfo()
    disposeAfterClear {
      mg03 ?: return@disposeAfterClear null
      var wifiObservable = mg03?.wifiConnectionInfo ?: return@disposeAfterClear null
      return@disposeAfterClear wifiObservable.subscribe {
        wifiConnectionInfo.postValue(it)
      }
    }
  }

}
