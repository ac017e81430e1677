/*
 * Estimates kilocalories from a user's weight, height and a power value. calCalorieIn200 gets a
 * BMI-based factor from getKofBMI, scales it by power and a fixed time of 0.2 in getKcalByPower,
 * then adds ten percent. The companion object holds no state.
 */
package com.pelmelix.app.utils

import com.pelmelix.app.foundation.utils.TimeUtils
import com.pelmelix.app.repository.user.entity.User

class CalorieCalUtils{
    companion object {
        /**
         * 计算能耗
         * @param user 用户
         * @param power 功率
         */
        fun calCalorieIn200(user: User, power: Float): Float {
            getAgeByBirthday(user.user_info.birthday)
            var kcal = 0f
            // Dividing height by 100 gives metres. With 70 kg, 175 and power 200, the BMI is about
            // 22.9, so the factor is 5 and the result is 5 × 200 × 0.2 × 0.0002389 ≈ 0.0478.
            kcal+= getKcalByPower(user.user_info.weight, user.user_info.height/100f, power, 0.2f)
            // Adding ten percent turns 0.0478 into about 0.0526.
            return kcal+kcal*0.1f
        }
        /**
         * 通过出生年月计算年龄
         */
        private fun getAgeByBirthday(birthday: String): Int {
            val timestamp = TimeUtils.parseDateStringToSeconds(birthday, "yyyy-MM-dd")
            // The month count is negated before the integer division by 12, so a count of -30
            // gives an age of 2.
            return -TimeUtils.howManyMonthsFromNow(timestamp) / 12
        }
        /**
         * @return 单位：千卡
         */
        private fun getBaseKcal(time: Float, age: Int, sex: Int, userWeight: Int): Float {
            // The daily value is spread over 86400 seconds, so 1514 per day over 60 seconds gives
            // about 1.05.
            return getKofDay(age, sex, userWeight.toFloat()) / (24 * 60 * 60) * time
        }

        /**
         * @param userWeight 体重，单位kg
         * @param userHeight 身高，单位m
         * @param power 功率
         * @param time 时间
         */
        private fun getKcalByPower(userWeight: Int, userHeight: Float, power: Float, time: Float): Float {
            // 0.0002389：焦耳换算为千卡
            val kcal = getKofBMI(userWeight, userHeight) * power * time * 0.0002389
            return kcal.toFloat()
        }

        /**
         * 根据年龄性别计算能耗系数，根据基础体征生成
         */
        private fun getKofDay(age: Int, sex: Int, userWeight: Float): Float {
            return if (User.Gender.MALE.state == sex) {       //男性
                // Ages 18 to 30 use the outer else branch, ages 31 to 60 use the inner else
                // branch, and the other ages use the first formula. For example, a 70 kg male aged
                // 45 gives 70 × 11.5 + 830 = 1635.
                if (18 > age || 30 < age) {
                    if (31 > age || 60 < age) {
                        userWeight * 13.4f + 490
                    } else {
                        userWeight * 11.5f + 830
                    }
                } else {
                    userWeight * 15.2f + 450
                }
            } else if (User.Gender.FEMALE.state == sex) {   //女性
                if (18 > age || 30 < age) {
                    if (31 > age || 60 < age) {
                        userWeight * 10.4f + 490
                    } else {
                        userWeight * 8.6f + 830
                    }
                } else {
                    userWeight * 14.6f + 450
                }
            } else {
                0f
            }
        }


        //根据BMI得出的能耗系数
        private fun getKofBMI(userWeight: Int, userHeight: Float): Float {
            // A zero height makes the BMI infinite or NaN, and both fall through to factor 6.
            val bmi = userWeight / (userHeight * userHeight)
            if (bmi < 18.5) {
                return 5f
            } else if (bmi >= 18.5 && bmi < 23.9) {
                return 5f
            } else if (bmi >= 23.9 && bmi < 26.9) {
                return 5.4f
            } else if (bmi >= 26.9 && bmi < 29.9) {
                return 5.6f
            } else if (bmi >= 29.9 && bmi < 40.0) {
                return 5.8f
            } else {
                return 6f
            }
        }
    }
}
