/*
 * Uploads one locally stored sport record: start() sends an intent carrying the local id, and
 * onHandleIntent loads that record, uploads its fit file, then uploads the record data unless it
 * is already flagged as uploaded. The whole chain is awaited with blockingSubscribe inside
 * onHandleIntent, so each intent is fully processed before the call returns. Lifecycle steps are
 * reported to one static listener, which start() sets and onDestroy clears.
 */
package com.pelmelix.app.service.riding

import android.content.Intent
import android.text.format.DateFormat
import com.pelmelix.app.MageApplication
import com.pelmelix.app.foundation.ui.BaseIntentService
import com.pelmelix.app.repository.sport.SportRepository
import com.pelmelix.app.repository.sport.entity.Sport
import com.orhanobut.logger.Logger
import io.reactivex.Single
import javax.inject.Inject

/**
 *
 * 保存运动记录的 intent service
 *
 */
class SaveSportIntentService : BaseIntentService("SaveSportIntentService") {

    /**
     * Filled by injection; while it is null, onHandleIntent returns without uploading anything.
     */
    @Inject
    @JvmField
    var sportRepository: SportRepository? = null


    /**
     * 服务状态监听器接口
     */
    interface OnServiceStatusListener {
        fun onStatus(status: SaveSportServiceStatus)
    }

    enum class SaveSportServiceStatus {
        OnCreate, OnDestroy, OnHandleIntent
    }

    override fun onCreate() {
        super.onCreate()
        Logger.i("SaveSportIntentService.onCreate")
        mListener?.onStatus(SaveSportServiceStatus.OnCreate)
    }

    override fun onDestroy() {
        super.onDestroy()
        Logger.i("SaveSportIntentService.onDestroy")
        mListener?.onStatus(SaveSportServiceStatus.OnDestroy)
        mListener = null
    }

    override fun onHandleIntent(intent: Intent?) {

        mListener?.onStatus(SaveSportServiceStatus.OnHandleIntent)

        if (intent == null) return
        // A missing id extra yields -1, which is still passed to the repository lookup.
        val sport_id = intent.getIntExtra("id", -1)

        Logger.i("SaveSportIntentService.onHandleIntent sport id=" + sport_id)
        sportRepository?.apply {

            // The chain runs to its end before onHandleIntent returns, so the service is not
            // stopped while an upload still runs.
                getSportFromLocalById(sport_id).flatMap { sport ->
                    (Logger.i("SaveSportIntentService.onHandleIntent 上传fit fit=" + sport.fitFileName + ",fit url =" + sport.fit_url))
                    // A null sport throws here, and the exception inside flatMap reaches the error
                    // handler below.
                    uploadSportFit(sport!!)
                }.flatMap { sport ->

                    (Logger.i("SaveSportIntentService.onHandleIntent 上传 sport fit url=" + sport.fit_url + ",是否已经上传 =" + sport.uploaded))
                    // Records already flagged as uploaded after the fit step skip the data upload
                    // and pass through unchanged.
                    if (!sport.uploaded) {
                        uploadSportData(sport)
                    } else {
                        Single.create<Sport> { it.onSuccess(sport) }
                    }
                }.toObservable().blockingSubscribe({ sport ->
                    val time = DateFormat.format("yyyy-MM-dd HH:mm:ss", sport.uploadTime)
                    Logger.i("SaveSportIntentService.onHandleIntent 上传 sport 成功 id=" + sport.id + " sportid=" + sport_id + ',' + "上传时间 " + time + ", mills " + sport.uploadTime)
                }, { e ->
                    e.printStackTrace()
                    // Failures are only logged; the intent is not retried here.
                    Logger.e("SaveSportIntentService.失败")
                })

        }
    }

    companion object {

        /**
         * 是否打开调试服务
         */
        const val DEBUG_SAVE_SERVICE = true


        /**
         * Static, so one listener is shared by every start call and service instance; each start
         * replaces it and onDestroy clears it.
         */
        var mListener: OnServiceStatusListener? = null

        /**
         * 启动运动保存服务
         *
         * @param sport_id 运动记录在本地的 ID
         * @param listener 监听器
         */
        fun start(sport_id: Int, listener: OnServiceStatusListener?) {
            val intent = Intent(MageApplication.getInstance(), SaveSportIntentService::class.java)
            intent.putExtra("id", sport_id)
            MageApplication.getInstance().startService(intent)
            mListener = listener
        }
    }

}
