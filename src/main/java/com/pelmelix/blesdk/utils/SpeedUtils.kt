/*
 * Estimates bike speed in metres per second from rider power, cadence, slope angle, mass and
 * rolling and air-resistance coefficients, keeping the last result in the shared preSpeed.
 * calSpeed is the entry point. Below cadence 10 it decays or coasts. Otherwise it solves the
 * steady-state cubic k3·v³ + (k1+k2)·v = power with calTargetSpeed, which takes Newton steps using
 * polynomial and derivative. When that root is unusable, smoothSpeed advances preSpeed by one
 * acceleration step instead, and gotoHandler stores each returned speed as the next preSpeed, so
 * calls must come in time order and resetValue clears that state.
 */
package com.pelmelix.blesdk.utils

import com.pelmelix.blesdk.entity.InstantData
import com.pelmelix.blesdk.entity.SportAttribute
import com.orhanobut.logger.Logger
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin

/**
 * des:速度计算,全部采用国际单位
 */
class SpeedUtils {
    companion object {
        /**
         * Speed from the previous call in m/s, shared by every caller of the companion;
         * gotoHandler writes it, and smoothSpeed also writes it when it is 0 or below.
         */
        var preSpeed : Float =0F
        var DEBUG_SPEED = true
            private set

        var preCalTimeMillis : Long =-1 //第一次为-1

        /**
         * After this, the next calSpeed with cadence below 10 returns 0 directly.
         */
        fun resetValue(){
            preSpeed = 0F
            preCalTimeMillis = -1
        }

        /**
         * Net power is rider power (only at cadence 10 or above) plus or minus gravity, rolling
         * and air-drag power, each computed as a force times preSpeed; dividing it by kg·preSpeed
         * gives acc.
         */
        fun smoothSpeed(sportAttribute: SportAttribute,instantData: InstantData,calSpeed:Float):Float{
            if (DEBUG_SPEED) {
                Logger.i("速度 进入平滑 之前的速度千米每秒 ${calSpeed.toDouble()*3.6} ")
            }


            // 加速度 方程 ，状态转移方程 未知速度等同于力量 力量*速度 等于 功率
            // acc/T=-1/M*(Fg+Ff+yx^3) + pMan/(taT)             t 表示 上一次位移与这一次位移的平均值
            // Fg=M*g  重力加速度
            // Ff=M*u  u 是摩擦系数，由滚动阻力系数决定
            // y=0.5*C*rou*A              空气阻力为 F=yx^2
            //在SI基本单位下，自行车的质量m为千克，g为重力加速度为牛/千克，θ为爬坡度角，A为自行车在地面上的投影面积，x为自行车速度m/s，d为空气密度，C为风阻系数
            var angle = sportAttribute.angle.toDouble() / 180.0 * PI // 以弧度计
            //反着坡度 弧度的计算 如果 大于90度 角度需要反转 必须正数计算
            if (sportAttribute.angle.toDouble() > 90) {
                // Mirroring keeps sin(angle) unchanged and makes cos(angle) positive, so rolling
                // resistance keeps its sign while the branch below flips gravity; 100° becomes 80°
                // in radians.
                angle = PI - angle
            }

            // 重力的话 需要算 自身体重的重力
            if (preSpeed <= 0) {
                // This also changes the shared preSpeed, so a later coasting call in calSpeed sees
                // 0.3 instead of 0.
                preSpeed = 0.3f // 防止下面除以0
            }
            val GC = 9.8f // 重力加速度
            val Fg = (sportAttribute.kg * GC) * sin(angle)
            //摩擦系数 请看上面说明
            val Ff = (sportAttribute.kg * GC) * cos(angle) * sportAttribute.frictionalResistance
            // 风阻力系数
            val k3 = sportAttribute.windResistance.toDouble()
            val s = instantData.cadence //如果没有踩踏 不做运算
            val pMan = instantData.power
            //第一个块就是增加的重力速度 也就是 P=FV 这块是 机械能的变化
            val pGravity = preSpeed.toDouble() * Fg
            //滚阻损耗
            val pRolling = preSpeed.toDouble() * Ff
            //风阻
            val fwind = k3 * preSpeed.toDouble() * preSpeed.toDouble() * preSpeed.toDouble()
            // Flat coasting example: kg=70, frictionalResistance=0.005, windResistance=0.3,
            // preSpeed=5 gives pRolling≈17.15, fwind=37.5, acc≈-54.65/350≈-0.156.
            var acc: Double
            if (sportAttribute.angle.toDouble() > 90) {
                // Downhill, gravity adds power to coasting, so pGravity is added with cadence
                // under 10 as well as in the pedalling branch.
                acc = if (s < 10) {
                    //同样的 判断这次踩踏是否是有效的 是的话 速度有加 否则 速度遵循 滑行 推导 转移方程的做法
                    //加入重力 减入 滚阻 风阻
                    (pGravity - pRolling - fwind) / (sportAttribute.kg * preSpeed)
                } else (pMan + pGravity - pRolling - fwind) / (sportAttribute.kg * preSpeed)
            } else {
                acc = if (s < 10) {
                    //同样的 判断这次踩踏是否是有效的 是的话 速度有加 否则 速度遵循 滑行 推导 转移方程的做法
                    //减入 重力 滚阻 风阻
                    (-pGravity - fwind - pRolling) / (sportAttribute.kg * preSpeed)
                } else (pMan - pGravity - pRolling - fwind) / (sportAttribute.kg * preSpeed)
            }

            //st 名 替换 T 名称 T =0.2  S名称替换T名称
            val st = 0.2f
            /**
             * 状态转移: 新速度 = 传入速度 + 2 * acc * st
             */
            val tmpSpeed = calSpeed + 2 * acc * st

            if (DEBUG_SPEED) {
                Logger.i("速度 进入平滑 平滑的计算 kg=${sportAttribute.kg} angle=${sportAttribute.angle} radius=${sportAttribute.radius} 齿${sportAttribute.crankset} 轮${sportAttribute.wheel}")
            }

            if (DEBUG_SPEED) {
                Logger.i("速度 进入平滑 平滑的速度千米每秒 acc=$acc, pMan=$pMan,pGravity=$pGravity, pRolling=$pRolling, fwind=$fwind, ${3.6f * tmpSpeed} ")
            }
            // The step is calSpeed + 2·acc·0.2, so the example above with calSpeed=5 gives 5 -
            // 0.0625 ≈ 4.94 m/s; the result may be negative and is stored only when a caller
            // passes it to gotoHandler.
            return tmpSpeed.toFloat()
        }

        //计算值返回帮助方法
        private fun gotoHandler(resultSpeed:Float):Float{
            // Negative results are stored and returned as 0; the log below shows the unclamped
            // value.
            preSpeed = resultSpeed
            if(resultSpeed<0F){
                preSpeed = 0F
            }

            if (DEBUG_SPEED) {
                Logger.i("速度 计算最终返回 $resultSpeed, 换算成千米每小时 ${resultSpeed*3.6}")
            }
            return preSpeed
        }


        /**
         * 判断是上坡还是下坡  判断是否在踩踏
         *计算速度
         * return  米每秒
         */
        fun calSpeed(sportAttribute: SportAttribute,instantData: InstantData, t:Float):Float{
            // The early zero return below leaves preSpeed as it is; every other path stores its
            // result through gotoHandler.
            var angle = sportAttribute.angle.toDouble() / 180.0 * PI // 以弧度计
            //反着坡度 弧度的计算 如果 大于90度 角度需要反转
            if (sportAttribute.angle.toDouble() > 90) {
                angle = PI - angle
            }

            if(instantData.cadence<10){
                //踏频低于10 并且 上次的速度为0
                if(preSpeed==0F){
                    if (DEBUG_SPEED) {
                        Logger.i("速度计算踏频为0 之前的速度也为0 返回0")
                    }
                    return 0F
                }
            }
            // Without pedalling, low speeds snap down instead of being simulated: preSpeed 2.5
            // gives 1.5, the next call gives 0, and after that the check above returns 0.
            if(instantData.cadence<10){
                //踏频低于10 并且 上次的速度也是低于 3的
                // 速度快速衰减
                if(preSpeed<=3){
                    if (DEBUG_SPEED) {
                        Logger.i("速度计算踏频为0 之前的速度小于3 快速衰减 ")
                    }
                    return if(preSpeed<=1.5){
                        gotoHandler(0f)
                    }else{
                        gotoHandler(1.5f)
                    }
                }
            }

            // k1 is the rolling force and k2 the gravity component along the slope, both in
            // newtons; each branch below sets the sign of k2 it passes on.
            val k1 = sportAttribute.kg * 9.8f * sportAttribute.frictionalResistance * cos(angle) // 为摩擦系数
            val k2 = sportAttribute.kg * 9.8f * sin(angle)
            val k3 = sportAttribute.windResistance.toDouble() //为风阻系数
            // 重力的话 需要算 自身体重的重力
            if (DEBUG_SPEED) {
                Logger.i("速度计算 k1=$k1 k2=$k2 k3=$k3 ,角度 ${sportAttribute.angle}, Pi=${angle}, 上一次的速度 $preSpeed" +
                        ",实时功率${instantData.power}" +
                        ",实时踏频${instantData.cadence}"
                )
            }
            //上坡
            if (sportAttribute.angle.toDouble() < 90) {
                //如果是上坡的话，当前踏频低于 10 只会有减速
                if(instantData.cadence<10){
                    // Reached only with preSpeed above 3, since lower values already returned; the
                    // smoothed speed snaps to 0 or 1.5 once it is 3 or below.
                    val coastingSpeed = smoothSpeed(sportAttribute,instantData,preSpeed)
                    return if(coastingSpeed<=1.5){
                        gotoHandler(0f)
                    }else if(coastingSpeed<=3){
                        gotoHandler(1.5f)
                    }else{
                        gotoHandler(coastingSpeed)
                    }
                }
                //计算 踏频高于 10 的情况 ,由于三次方程一共会有三个根，但是我们只需要用到正根就就好
                val RootOfCubicEquation = calTargetSpeed(k1.toFloat(),k2.toFloat(),k3.toFloat(),instantData.power)

                if (DEBUG_SPEED) {
                    Logger.i("速度 计算上坡速度为 $RootOfCubicEquation, 换算成千米每小时 ${RootOfCubicEquation*3.6}")
                }
                // The root is used only if non-negative and within 1 m/s of preSpeed, otherwise
                // one smoothSpeed step limits the jump; power=200, k1+k2=3.43, k3=0.3 gives a root
                // near 8.3, accepted only for preSpeed between about 7.3 and 9.3.
                return if(RootOfCubicEquation<0||abs(RootOfCubicEquation-preSpeed)>1f) { //这里需要做判断，出现最大计算误差为1
                    gotoHandler(smoothSpeed(sportAttribute,instantData,preSpeed))
                }else gotoHandler(RootOfCubicEquation)
            } else {
                //下坡为什么是 加减， 因为在侧面平视视角 下坡时 摩擦力是向上的帮助速度 ，而重力是向下的 沿着坡度向下的加速阻力
                // 所以速度的平衡多了一个下坡的
                if(instantData.cadence<10){
                    // An angle of exactly 90 also lands in this branch; coasting snaps the same
                    // way as uphill.
                    val coastingSpeed = smoothSpeed(sportAttribute,instantData,preSpeed)
                    return if(coastingSpeed<=1.5){
                        gotoHandler(0f)
                    }else if(coastingSpeed<=3){
                        gotoHandler(1.5f)
                    }else{
                        gotoHandler(coastingSpeed)
                    }
                }
                // Downhill gravity helps, so k2 is negated and the balance becomes k3·v³ +
                // (k1-k2)·v = power, with a negative linear term when k2 exceeds k1.
                var  RootOfCubicEquation = calTargetSpeed(k1.toFloat(),-k2.toFloat(),k3.toFloat(),instantData.power)

                if (DEBUG_SPEED) {
                    Logger.i("速度 计算下坡还在踩速度为 $RootOfCubicEquation, 换算成千米每小时 ${RootOfCubicEquation*3.6}")
                }

                //下坡最大速度 18
                if(RootOfCubicEquation>18){
                    // The 18 m/s cap (64.8 km/h) is applied before the jump check, so a capped
                    // root within 1 m/s of preSpeed is accepted.
                    RootOfCubicEquation = 18f
                }

                return   gotoHandler(
                    if (RootOfCubicEquation < 0 || abs(RootOfCubicEquation - preSpeed)> 1) {//这里需要做判断，出现最大计算误差为1
                        smoothSpeed(sportAttribute,instantData,preSpeed)

                    } else RootOfCubicEquation)
            }
        }

        //牛顿法,牛顿-拉弗森法 求三次方程 k3*x^3 + (k1+k2)*x - power = 0 的根，最多迭代20次
        fun calTargetSpeed(k1:Float,k2:Float,k3:Float,power:Float):Float{

            //牛顿法

            var x0 = 20f//第一个估计值
            // Newton–Raphson on f(x)=k3·x³ + (k1+k2)·x - power, starting from 20 m/s, with slope
            // f'(x)=3·k3·x² + (k1+k2).
            var iterationCount = 0

            do {
                val derivative = derivative(k3,0f,k1 + k2,x0)
                // A zero slope would divide by zero in the step, so the current estimate is
                // returned unchanged.
                if (derivative == 0f) {
                    return x0
                }
                //x1 第二个估计值
                val x1 = x0 - polynomial(k3,0f,k1 + k2,-power,x0) / derivative //推导出来的公式
                iterationCount++
                if (!(abs(x1 - x0) >= 0.000001) || iterationCount >= 20) {
                    // The loop ends after a step under 0.000001, after 20 steps, or on a NaN step
                    // (the negated test catches it), returning x0, the estimate before that step;
                    // the example above goes 20 → about 13.76 and then toward about 8.3.
                    return x0
                }
                x0 = x1
            } while (true)
        }

        /**
         * Horner form of a·x³ + b·x² + c·x + d; calTargetSpeed passes b=0.
         */
        fun polynomial(a:Float,b:Float,c:Float,d:Float,x:Float): Float {
            return ((a * x + b) * x + c) * x + d
        }

        /**
         * 3a·x² + 2b·x + c, the first derivative of the cubic in polynomial for the same a, b, c.
         */
        fun derivative(a:Float,b:Float,c:Float,x: Float): Float {
            return (3 * x * a + 2 * b) * x + c
        }

    }
}
