/*
 * Gives a rider's starting FTP by sex and turns an FTP value into a riding level from 1 to 5. It
 * uses separate power bands for men and women and returns 0 when the value falls outside every
 * band.
 */
package com.pelmelix.app.utils

import com.pelmelix.app.repository.user.entity.User

class RidingAbilityUtils {
    companion object {
        /**
         * 初始化功率
         */
        fun getDefaultFtp(user: User): Int {
            // Only a sex equal to User.Gender.MALE.state gives 100 W; every other value, including
            // an unset one, gives 70 W.
            val ftp = if (user.user_info.sex == User.Gender.MALE.state) {//男
                100
            } else {
                70
            }
            return ftp
        }

        /**
         * 以不同性别作为标准，不在范围内返回0
         * 男士
         * 1级：平均功率为100-120W
         * 2级：平均功率为121-140W
         * 3级：平均功率为141-160W
         * 4级：平均功率为161-180W
         * 5级：平均功率为181-1000000W
         *
         * 女士
         * 1级：平均功率为70-90W
         * 2级：平均功率为91-110W
         * 3级：平均功率为111-130W
         * 4级：平均功率为131-150W
         * 5级：平均功率为151-1000000W
         */
        fun ridingAbilityLevel(ftp: Int, male: Boolean): Int {
            // The bands are contiguous whole-watt ranges, so at most one branch matches, and 0
            // stays only below the lowest band or above 1000000. For example, a male at 130 W gets
            // 2, a female at 95 W gets 2, and a male at 90 W gets 0.
            var level = 0
            if (male) {
                if (100 <= ftp && 120 >= ftp
                ) {
                    level = 1
                } else if (121 <= ftp && 140 >= ftp
                ) {
                    level = 2
                } else if (141 <= ftp && 160 >= ftp
                ) {
                    level = 3
                } else if (161 <= ftp && 180 >= ftp
                ) {
                    level = 4
                } else if (181 <= ftp && 1000000 >= ftp
                ) {
                    level = 5
                }
            } else {
                if (70 <= ftp && 90 >= ftp
                ) {
                    level = 1
                } else if (91 <= ftp && 110 >= ftp
                ) {
                    level = 2
                } else if (111 <= ftp && 130 >= ftp
                ) {
                    level = 3
                } else if (131 <= ftp && 150 >= ftp
                ) {
                    level = 4
                } else if (151 <= ftp && 1000000 >= ftp
                ) {
                    level = 5
                }
            }

            return level
        }
    }
}
