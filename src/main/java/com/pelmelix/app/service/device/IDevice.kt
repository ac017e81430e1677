package com.pelmelix.app.service.device

import com.pelmelix.blesdk.entity.ControlCode
import com.pelmelix.blesdk.entity.DepositCode
import com.pelmelix.blesdk.entity.DisplayCode

/**
 * Commands sent to the connected BLE device.
 */
interface IDevice {

    /**
     * 设置力矩值
     * @param torque Float
     */
    fun setTorque(torque: Float)

    /**
     * 存取码
     * @param depositCode DepositCode
     */
    fun setDeposit(depositCode: DepositCode)

    /**
     * 控制码
     * @param controlCode ControlCode
     */
    fun setControl(controlCode: ControlCode)

    /**
     * 显示码
     * @param displayCode DisplayCode
     */
    fun setDisplay(displayCode: DisplayCode)

    /**
     * 设置骑行属性
     * @param kg Double 体重
     * @param angle Double
     * @param windResistance Double
     * @param frictionalResistance Double
     * @param radius Double
     * @param crankset Int
     * @param wheel Int
     * @param efficiency Double
     */
    fun setRidingAttribute(kg: Double, angle: Double, windResistance: Double, frictionalResistance: Double, radius: Double, crankset: Int, wheel: Int, efficiency: Double)
}
