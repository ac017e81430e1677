/*
 * Combines remote device calls with a local Room store of the bound device. Most methods forward
 * straight to DeviceApi. deleteBind clears local bindings only after the remote call emits.
 * bindingDevice clears the stored binding, writes the new one, then reads it back. Local work runs
 * inside Single blocks, so it executes on the subscriber's scheduler.
 */
package com.pelmelix.app.repository.device

import com.pelmelix.app.foundation.repository.BaseRepository
import com.pelmelix.app.foundation.repository.Resource
import com.pelmelix.app.repository.device.entity.Device
import com.pelmelix.app.repository.device.entity.DeviceInformation
import com.pelmelix.app.repository.device.local.DeviceDao
import com.pelmelix.app.repository.device.remote.DeviceApi

import io.reactivex.Single

import javax.inject.Inject

class DeviceRepository @Inject constructor(
  val deviceApi: DeviceApi,
  val deviceDao: DeviceDao
) : BaseRepository(){

  fun getProductInfo(id_ls:String) = deviceApi.getProductInfo(id_ls)

  fun updateDevice(device: Device):Single<Int>{
   return Single.create{
      // Rebuilds sn from name and id, so name X1 with id 7 gives X1_7; this changes the caller's
      // Device.
      device.sn=device.name+"_"+device.id
      val deviceEntity = device.localDeviceEntity()
      it.onSuccess(deviceDao.updateDevice(deviceEntity))
    }
  }

  fun queryBind(user_id: String) = deviceApi.queryBind(user_id)



  /**
   * map runs only on a successful emission, so a failed remote delete leaves local bindings in
   * place; the response passes through unchanged.
   */
  fun deleteBind(user_id: String,sn:String) = deviceApi.deleteBind(user_id,sn).map {
    deviceDao.deleteAllBind()
    it
  }

  fun bindUserDevice(user_id: String,sn:String) = deviceApi.bindUserDevice(user_id,sn)

  fun bindingDevice(device: Device) = Single.fromCallable {
    // Clearing before inserting replaces any earlier stored binding.
    deviceDao.deleteAllBind()
    val deviceEntity = device.localDeviceEntity()
    deviceDao.bindingDevice(deviceEntity)
    device
  }.flatMap {
    // The emitted Device is rebuilt from what the database returns, not from the input.
    deviceDao.getBindedDevice()
  }.map {
    Device.fromLocalEntity(it)
  }

  fun getLocalBindDevice(): Single<Device> = deviceDao.getBindedDevice().map {
    Device.fromLocalEntity(it)
  }.doOnError {  }

  fun  updateDeviceName(id:String,name:String)= deviceApi.updateDeviceName(id,name)

  fun updateDeviceInformation(id:String,bluetooth_flag:String,wifi_flag:String,wifi_ssid:String
  ,distance:Int,mc_sn:String,mc_version:String,watch_sn:String
  ,watch_version:String): Single<Resource<String>> = deviceApi.updateDeviceInformation(id,bluetooth_flag,wifi_flag,wifi_ssid,distance
  ,mc_sn,mc_version
  ,watch_sn ,watch_version)

  fun getDeviceInformation(id:String): Single<Resource<DeviceInformation>> = deviceApi.getDeviceInformation(id)
}
