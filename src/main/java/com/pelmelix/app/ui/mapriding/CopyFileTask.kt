/*
 * Copies the two custom map style files from assets into the activity's cache directory in the
 * background, then points the style options at those copies and enables them. On the main thread
 * it applies the style to the map. The copy is forced when the style version stored in the
 * activity's preferences is below styleVersion. After applying the style, the new version is
 * stored, so later runs reuse the cached files.
 */
package com.pelmelix.app.ui.mapriding

import android.app.Activity
import android.content.Context
import android.os.AsyncTask
import com.amap.api.maps.AMap
import com.amap.api.maps.model.CustomMapStyleOptions
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream

/**
 * 复制绘制图层相关文件
 */
class CopyFileTask(
        val activity: Activity,
        val aMap: AMap,
        val customMapStyleOptions: CustomMapStyleOptions
) : AsyncTask<Void, Void, Boolean>() {
    /**
     * Raising this number makes the next run overwrite the cached style files once.
     */
    private val styleVersion = 6
    private val STYLE_VERSION_KEY = "styleVersion"

    override fun doInBackground(vararg params: Void): Boolean {
        // The result is returned from doInBackground so that onPostExecute knows whether to record
        // the new version.
        var needForce = needForceChange()
        customMapStyleOptions?.run {
            // The cache path is returned even if the copy failed, because errors are only printed.
            var dataPath = copyFromAssetIfnotExist("/style.data", "custom_config/style.data", needForce)
            customMapStyleOptions.styleDataPath = dataPath
        }
        customMapStyleOptions?.run {
            var texturePath = copyFromAssetIfnotExist("/style_extra.data", "custom_config/style_extra.data", needForce)
            customMapStyleOptions.styleTexturePath = texturePath
        }
        customMapStyleOptions?.run { setEnable(true) }
        return needForce
    }

    override fun onPostExecute(result: Boolean) {
        // Runs on the main thread after the copies finish. The style is applied even when nothing
        // was forced.
        aMap.setCustomMapStyle(customMapStyleOptions)
        if (result) {
            updateStyleVersion()
        }
    }

    private fun needForceChange(): Boolean {
        val sharedPreferences = activity.getPreferences(Context.MODE_PRIVATE)
        // A missing key reads as 0, so the first run always forces the copy.
        val existing = sharedPreferences.getInt(STYLE_VERSION_KEY, 0)
        return existing < styleVersion
    }

    private fun updateStyleVersion() {
        val sharedPreferences = activity.getPreferences(Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putInt(STYLE_VERSION_KEY, styleVersion)
        // commit writes the preference synchronously on the calling thread, which here is the main
        // thread.
        editor.commit()
    }

    private fun copyFromAssetIfnotExist(targetFileName: String, sourceFilename: String, force: Boolean): String {
        // The target name starts with a slash because it is appended directly to the cache
        // directory path.
        val cacheDir = "${activity.cacheDir}$targetFileName"
        val targetFile = File(cacheDir)
        if (!targetFile.exists() || force) {
            var inputStream: InputStream? = null
            var outputStream: OutputStream? = null
            try {
                inputStream = activity.assets.open(sourceFilename)
                // The buffer is sized from available() and filled by a single read call.
                var length = inputStream.available()
                var buffer = ByteArray(length)
                inputStream.read(buffer)
                inputStream.close()
                outputStream = FileOutputStream(targetFile)
                outputStream.write(buffer)
                outputStream.close()
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                // The finally block closes any stream that an exception left open partway through
                // the try block.
                try {
                    outputStream?.close()
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                try {
                    inputStream?.close()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        return targetFile.absolutePath
    }
}
