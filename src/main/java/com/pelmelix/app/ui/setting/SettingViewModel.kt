/*
 * Holds the settings screen's state as LiveData: the size of cached data in megabytes and the app
 * version name. It also offers logout and cache-wipe actions. cleanCache deletes the disk caches,
 * internal cache and files, and two configured directories. It then calls cacheSize, so observers
 * of cache receive the size left after cleaning.
 */
package com.pelmelix.app.ui.setting

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.CacheDiskUtils
import com.blankj.utilcode.util.CacheDoubleUtils
import com.blankj.utilcode.util.CleanUtils
import com.blankj.utilcode.util.FileUtils
import com.pelmelix.app.foundation.ui.BaseViewModel
import com.pelmelix.app.foundation.utils.SystemConfig
import com.pelmelix.app.foundation.utils.background
import com.pelmelix.app.repository.user.UserRepository
import javax.inject.Inject
import kotlin.math.abs

class SettingViewModel @Inject
constructor(val userRepository: UserRepository) : BaseViewModel() {
    val cache = MutableLiveData<Long>()
    val appVersionName = MutableLiveData<String>()

    init {
        // Set directly so cache holds 0 before cacheSize is first called, while the version name
        // arrives later through postValue.
        cache.value = 0
        appVersionName.postValue(AppUtils.getAppVersionName())
    }

    fun logout() {
        disposeAfterClear {
            this.userRepository.logout().background().subscribe()
        }
    }

    fun cacheSize() {
        var size: Long = 0
        size += FileUtils.getLength(SystemConfig.BASE_FILE_PATH)
        size += FileUtils.getLength(SystemConfig.MAGE_LOG_PATH)
        size += CacheDiskUtils.getInstance().cacheSize
        size += CacheDoubleUtils.getInstance().cacheDiskSize
        // Total size in MB
        size = abs(size) / 1024 / 1024
        cache.postValue(size)
    }

    fun cleanCache() {
        CacheDiskUtils.getInstance().clear()
        CacheDoubleUtils.getInstance().clear()
        CleanUtils.cleanInternalCache()
        CleanUtils.cleanInternalFiles()
        CleanUtils.cleanCustomDir(SystemConfig.BASE_FILE_PATH)
        CleanUtils.cleanCustomDir(SystemConfig.MAGE_LOG_PATH)
        // Recounts after the deletions so the posted size matches what is left on disk.
        cacheSize()
    }


}
