/*
 * Answers device-form questions from the application context. isOnTvMode keeps its answer in a
 * nullable field after the first call, while isLandscape reads the current configuration every
 * time.
 */
package com.pelmelix.app.utils

import android.app.UiModeManager
import android.content.Context
import android.content.res.Configuration
import com.pelmelix.app.MageApplication

object SystemUtils {

    /**
     * Null means not yet worked out; once set, later calls return it without asking UiModeManager
     * again.
     */
    private var isTvMode:Boolean? = null
    fun isOnTvMode(): Boolean {
        if (isTvMode != null) return isTvMode!!

        // 通过UI_MODE_TYPE_TELEVISION判断是否运行在TV模式下
        val uiModeManager = MageApplication.getInstance().getSystemService(
            Context.UI_MODE_SERVICE
        ) as UiModeManager
        isTvMode = uiModeManager.currentModeType == Configuration.UI_MODE_TYPE_TELEVISION

        isTvMode = true

        return isTvMode!!
    }

    fun isLandscape(): Boolean {
        val resources = MageApplication.getInstance().resources
        val configuration = resources.configuration
        return configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
    }
}
