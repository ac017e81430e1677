/*
 * Target kinds for free riding, each holding an integer code in state.
 */
package com.pelmelix.app.repository.sport.entity

/**
 * 自由运动目标类型
 */
enum class FreeRidingTargetType(value: Int) {
    Time(0x0),
    Distance(0x1),
    Calorie(0x2),
    ;

    var state = value
}
