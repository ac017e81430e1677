/*
 * Reports connection, riding and disconnect events to Tencent's StatService analytics. Most
 * helpers put a single string value into a Properties object and send it as a custom key-value
 * event under a fixed event name. trackConnectTime instead sends a begin event and an end event
 * that share the same name and argument, so the two calls form one timed span.
 */
package com.pelmelix.app.utils

import android.content.Context
import com.pelmelix.app.repository.sport.entity.Sport
import com.orhanobut.logger.Logger
import com.tencent.stat.StatService
import java.util.Properties

class MtaTrackUtils {

    /**
     * The constructor string, not the enum name, is what gets sent, and it matches the enum name
     * only for OnPause.
     */
    enum class Reason(val reason: String) {
        OnPause("OnPause"),
        FromUser("fromUser"),
        FromDevice("fromDevice"),
        Error("error")
    }

    companion object {
        fun initMta(context: Context) {
            try {
                // A failure to start is caught and only printed, so app startup goes on without
                // analytics.
                StatService.startStatService(context, "YOUR_MTA_APP_KEY", "3.4.2")
                Logger.i("mta初始化成功")
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        fun trackForceDisconnect(context: Context, reason: Reason) {
            val properties = Properties()
            properties["reason"] = reason.reason
            StatService.trackCustomKVEvent(context, "disconnect", properties)
        }

        fun trackConnectTime(context: Context, begin: Boolean) {
            if (begin) {
                StatService.trackCustomBeginEvent(context, "connectTime", "connecting")
            } else {
                StatService.trackCustomEndEvent(context, "connectTime", "connecting")
            }
        }

        fun trackConnectTimeout(context: Context, timeout: Boolean) {
            val properties = Properties()
            properties["result"] = if (timeout) "连接超时" else "成功连接"
            StatService.trackCustomKVEvent(context, "connectTimeout", properties)
        }

        fun trackRidingPause(context: Context, reason: Reason) {
            val properties = Properties()
            properties["reason"] = reason.reason
            StatService.trackCustomKVEvent(context, "ridingPause", properties)
        }

        fun trackRiding(context: Context, sportType: Sport.Type) {
            // Any Sport.Type not listed here is reported as "None".
            val type = when (sportType) {
                Sport.Type.FreeRiding -> "FreeRiding"
                Sport.Type.ErgRiding -> "ErgRiding"
                Sport.Type.CourseRiding -> "CourseRiding"
                Sport.Type.MapRiding -> "MapRiding"
                else -> "None"
            }
            val properties = Properties()
            properties["ridingType"] = type

            StatService.trackCustomKVEvent(context, "trackRiding", properties)
        }

        fun trackRidingResult(context: Context,finished:Boolean){
            val properties = Properties()
            // Properties values are strings here, so the flag is sent as "true" or "false".
            properties["finished"] = finished.toString()
            StatService.trackCustomKVEvent(context, "trackRidingResult", properties)
        }

    }
}
