package com.pelmelix.app.repository.sport.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room assigns id on insert only when it is 0; passing any other value inserts under that id.
 */
@Entity
class SportEntity ( //运动数据序列号 唯一标识
    @PrimaryKey(autoGenerate = true) var id: Int,

    //运动类型
    @ColumnInfo var ex_type: Int,

    //运动类型
    @ColumnInfo var ex_category: String,

    //运动ID
    @ColumnInfo var ex_id: Int,

    //运动名称
    @ColumnInfo var ex_name: String,

    //设备号
    @ColumnInfo var sn: String,

    //是否完成
    @ColumnInfo var finished: Int,

    //卡路里
    @ColumnInfo var calorie: Int,

    //距离
    @ColumnInfo var distance: Int,

    //运动时长
    @ColumnInfo var sport_time: Int,

    //开始时间
    @ColumnInfo var start_time: Long,

    //结束时间
    @ColumnInfo var end_time: Long,

    //用户体重
    @ColumnInfo var user_weight: Int,

    //用户身高
    @ColumnInfo var user_height: Int,

    //用户ID
    @ColumnInfo var user_id: Int,

    //平均cadence
    @ColumnInfo var avg_rpm: Int,

    //最大cadence
    @ColumnInfo var max_rpm: Int,

    //平均speed
    @ColumnInfo var avg_speed:Float,

    //最大speed
    @ColumnInfo var max_speed: Float,

    //平均power
    @ColumnInfo var avg_watt: Int,

    //最大power
    @ColumnInfo var max_watt: Int,

    //是否上传
    @ColumnInfo var uploaded: Boolean,

    //导出文件名
    @ColumnInfo var fitFileName: String,

    //导出路径
    @ColumnInfo var fitFilePath: String,

    //导出文件url
    @ColumnInfo var fitFileUrl: String,

    //计划时长
    @ColumnInfo var target_time: Int,

    //计划卡路里
    @ColumnInfo var target_calorie: Int,

    //计划距离
    @ColumnInfo var target_distance: Int,

    //训练里程碑
    @ColumnInfo var rank: Int,

    //intensity rate
    var intensity_rate: Float,

    //time rate
    @ColumnInfo var time_rate: Float,

    //训练指数

    @ColumnInfo var score: Int
)
