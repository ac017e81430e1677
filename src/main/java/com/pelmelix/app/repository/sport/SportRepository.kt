/*
 * Manages exercise sessions: it records a session locally, stores live samples, writes them to a
 * FIT file, uploads the file to Qiniu and the summary to the server, and also downloads and
 * decodes FIT files and forwards server queries. A session follows this order. createSport inserts
 * a row and names its FIT file. Samples go in through saveInstantSportToDatabase. saveToFit
 * encodes the samples, computes aggregates and clears the sample table. uploadSportFit then stores
 * the remote FIT URL, and uploadSportData reports the totals. The sample table in instantSportDao
 * is shared across all calls, so only one session can be recorded at a time.
 */
package com.pelmelix.app.repository.sport

import android.net.Uri

import cc.ralnenex.fit.DecoderMesgListener
import cc.ralnenex.fit.FitDecoder
import cc.ralnenex.fit.FitEncoder
import cc.ralnenex.fit.model.FitRecord
import cc.ralnenex.fit.model.mapper.FitDataMapper

import com.garmin.fit.ActivityMesg
import com.garmin.fit.DeveloperFieldDescription
import com.garmin.fit.DeviceInfoMesg
import com.garmin.fit.EventMesg
import com.garmin.fit.FileIdMesg
import com.garmin.fit.LapMesg
import com.garmin.fit.Mesg
import com.garmin.fit.MonitoringMesg
import com.garmin.fit.RecordMesg
import com.garmin.fit.UserProfileMesg
import com.pelmelix.app.foundation.repository.Resource
import com.pelmelix.app.foundation.utils.background
import com.pelmelix.app.foundation.utils.SystemConfig
import com.pelmelix.app.repository.device.DeviceRepository
import com.pelmelix.app.repository.qiniu.entity.UploadToken
import com.pelmelix.app.repository.qiniu.remote.QiniuApi
import com.pelmelix.app.repository.sport.entity.ExerciseSummaryRemote
import com.pelmelix.app.repository.sport.entity.RouteRankingRemote
import com.pelmelix.app.repository.sport.entity.Sport
import com.pelmelix.app.repository.sport.entity.UserExerciseSummaryRemote
import com.pelmelix.app.repository.sport.entity.UserRecordsRemote
import com.pelmelix.app.repository.sport.entity.UserSportReport
import com.pelmelix.app.repository.sport.entity.UserSummaryRemote
import com.pelmelix.app.repository.sport.local.InstantSportDao
import com.pelmelix.app.repository.sport.local.SportDao
import com.pelmelix.app.repository.sport.local.entity.InstantSportEntity
import com.pelmelix.app.repository.sport.local.entity.SportEntity
import com.pelmelix.app.repository.sport.remote.SportApi
import com.pelmelix.app.repository.user.entity.User
import com.orhanobut.logger.Logger
import com.qiniu.android.storage.UpCancellationSignal
import com.qiniu.android.storage.UpProgressHandler
import com.qiniu.android.storage.UploadManager
import com.qiniu.android.storage.UploadOptions

import io.reactivex.Observable
import io.reactivex.Single

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

import javax.inject.Inject

import okhttp3.ResponseBody

/**
 * Every dependency is injected and the class holds no fields of its own, so state between calls
 * lives only in the DAOs and in the Sport objects passed around.
 */
class SportRepository @Inject
constructor(val sportApi: SportApi,
            val qiniuApi: QiniuApi,
            val deviceRepository: DeviceRepository,
            val sportDao: SportDao,
            val instantSportDao: InstantSportDao) {
    /**
     * Feedback
     */
    fun feedback(
            image_url: String,
            content: String): Single<Resource<String>> {
        // With no image, feedback is sent directly with the empty URL and nothing is uploaded;
        // this branch returns the API Single without the background() wrapper used on the other
        // path.
        if (image_url == "") {
            return sportApi.feedback(image_url, content)
        }
        // The upload path has three steps: get a token, upload the local image, then send feedback
        // with the remote URL returned by the upload instead of the local path.
        return qiniuApi.uploadToken("3").flatMap {
            uploadAvatarForNewPath(image_url, it)
        }.flatMap {
            sportApi.feedback(it, content).background()
        }.background()
    }

    private fun uploadAvatarForNewPath(image_url: String, tokenResult: Resource<UploadToken>): Single<String> {
        // A missing token makes the Single fail at once, so neither the upload nor the feedback
        // request runs.
        val uploadToken = tokenResult.data ?: return Single.create<String> { observableEmitter ->
            observableEmitter.onError(Throwable("Get Upload Token Error", RuntimeException()))
        }
        val upProgressHandler = UpProgressHandler { s, v ->
            Logger.i("图片上传progress:" + v + "\n" + s)
        }
        val upCancellationSignal: UpCancellationSignal? = null
        val uploadOptions = UploadOptions(null, null, false, upProgressHandler, upCancellationSignal)
        val uploadManager = UploadManager()
        // Only the path component of the URI is used, so the argument must point to a file on
        // disk, such as a file URI or a plain path.
        val uri = Uri.parse(image_url)
        val filePath = uri.path
        val file = File(filePath)

        // The upload starts only on subscription, and the Single finishes only when the Qiniu
        // completion callback fires.
        return Single.create { observableEmitter ->
            uploadManager.put(file, uploadToken.key, uploadToken.token,
                    { key, info, response ->
                        if (info.isOK()) {
                            Logger.i("图片上传成功：" + uploadToken.url + uploadToken.key)
                            // The URL and key are joined with a slash, e.g. url "cdn" and key
                            // "a.jpg" give "cdn/a.jpg".
                            observableEmitter.onSuccess(uploadToken.url +"/"+ uploadToken.key)
                        } else {
                            Logger.i("图片上传失败")
                            observableEmitter.onError(Throwable(info.error, RuntimeException()))
                        }
                    }, uploadOptions)
        }
    }

    /**
     * Sport detail
     */
    fun querySportDetail(
            mode: String,
            date: String,
            page: String,
            page_size: Int): Single<Resource<Sport>> {
        return sportApi.querySportDetail(mode, date, page, page_size)
    }

    // Files are cached under SystemConfig.FIT_PATH + fitName, joined directly, so FIT_PATH must
    // end with a path separator for the file to land inside the directory.
    fun getFitFile(fitName: String, fitUrl: String): Single<File> {
        val dir = File(SystemConfig.FIT_PATH)
        if (!dir.exists()) {
            dir.mkdirs()
        }
        val fitFilePath = SystemConfig.FIT_PATH + fitName
        val file = File(fitFilePath)
        // Any existing file with this name is returned as it is, with no download and no check of
        // its content.
        if (file.exists())
            return Single.create { observableEmitter ->
                observableEmitter.onSuccess(file)
            }
        else
            return sportFitDownload(fitFilePath, fitUrl)
    }

    fun sportFitDownload(fileFilePath: String, fitUrl: String): Single<File> {
        return qiniuApi.download(fitUrl)
                .flatMap { responeBody ->
                    writeToFile(fileFilePath, responeBody)
                }
    }

    // The body is copied in 1 KB chunks on the subscribing thread, and the file is emitted once
    // all bytes are flushed.
    fun writeToFile(fileFilePath: String, responseBody: ResponseBody): Single<File> {
        return Single.create { observableEmitter ->
            val inputStream = responseBody.byteStream()
            val file = File(fileFilePath)
            var fos: FileOutputStream? = null
            try {
                fos = FileOutputStream(file)
                val buf = ByteArray(1024)
                var len = inputStream.read(buf)
                while (len != -1) {
                    fos.write(buf, 0, len)
                    len = inputStream.read(buf)
                }
                fos.flush()
                observableEmitter.onSuccess(file)
            } catch (e: IOException) {
                // A partial file is deleted on an IO failure, so getFitFile will not later return
                // a truncated file as cached.
                file.delete()
                observableEmitter.onError(e)
            } finally {
                // Both streams are closed whatever the outcome, and close failures are ignored so
                // they cannot replace the result already emitted.
                try {
                    fos?.close()
                } catch (e: Exception) {
                }
                try {
                    inputStream.close()
                } catch (e: Exception) {

                }
            }
        }
    }

    // A locally bound device is required, because its serial number goes into the new row. The
    // start time is in epoch seconds, and the placeholder id 0 is replaced by the row id returned
    // from the insert.
    fun createSport(sportType: Sport.Type, user: User.UserInfo): Single<Sport> {
        return deviceRepository.getLocalBindDevice().map { boundDevice ->
            val sportEntity = SportEntity(
                    0,
                    sportType.type,
                    "",
                    0,
                    "",
                    boundDevice.sn,
                    0,
                    0,
                    0,
                    0,
                    System.currentTimeMillis() / 1000,
                    0,
                    user.weight,
                    user.height,
                    user.user_id,
                    0,
                    0,
                    0.0f,
                    0.0f,
                    0,
                    0,
                    false,
                    "",
                    "",
                    "",
                    0, 0, 0, 0,
                    0f,
                    0f,
                    0
            )
            sportEntity.id = sportDao.newSport(sportEntity).toInt()
            // The file name is set after the insert, so the stored row lacks it until updateSport
            // runs. For example, user_id 42 with start_time 1000 gives "421000.fit".
            sportEntity.fitFileName = (user.user_id.toString() + sportEntity.start_time.toString() + ".fit")
            Sport.fromLocalEntity(sportEntity)
        }

    }

    // The write is deferred until subscription, and the same Sport instance is emitted afterwards.
    fun updateSport(sport: Sport): Single<Sport> {
        return Single.fromCallable {
            sportDao.updateSport(sport.localEntity())
            sport
        }
    }

    fun getSportFromLocalById(id: Int): Single<Sport> {
        return sportDao.getSportById(id).map {
            Sport.fromLocalEntity(it)
        }
    }

    // The encoder is created and started, opening its output file, before the length check, so the
    // file path is set on the sport on both branches.
    fun saveToFit(sportToSave: Sport): Single<Sport> {
        //创建encoder
        val fitEncoder = createFitEncoder(sportToSave)
        val fitFilePath = fitEncoder.fitFile.absolutePath
        sportToSave.fitFilePath = fitFilePath

        // A session shorter than 60 seconds or below 5 calories is discarded: its samples are
        // cleared with a blocking call inside the emitter, and the Single fails with a bare
        // Throwable.
        if (sportToSave.sport_time < 60 || sportToSave.calorie < 5) {
            return Single.create<Sport> {
                clearInstantSportDatabase().blockingGet()
                it.onError(Throwable())
            }
        } else {
            //从数据库中取出所有数据写入fit
            return getInstantSportToDataBase().flatMap { instantSportList ->
                sportToSave.max_speed = getMaxSpeed()
                sportToSave.avg_speed = getAvgSpeed()
                sportToSave.max_watt = getMaxPower()
                sportToSave.avg_watt = getAvgPower()
                sportToSave.max_rpm = getMaxCadence()
                sportToSave.avg_rpm = getAvgCadence()

                // The chain order matters. Records are written and the encoder is closed, the
                // updated sport is persisted, and only then are the samples deleted. A failure at
                // any step cancels the encoder through doOnError.
                saveDataListToFit(fitEncoder, instantSportList, sportToSave.start_time)
            }.flatMap { updateSport(sportToSave) }
                    .flatMap { clearInstantSportDatabase() }
                    .map { sportToSave }
                    .doOnError { fitEncoder.cancel() }
        }
    }

    // The upload happens only while fit_url is null or empty, so a retry after a stored URL goes
    // straight to Single.just and does not upload the file again.
    fun uploadSportFit(sport: Sport): Single<Sport> {
        //如果没有上传，上传fit到qiniu，并保存fit——url到本地数据库
        return if (sport.fit_url.isNullOrEmpty()) {
            uploadFitQiniu(sport.fitFilePath)
                    .doOnSuccess {
                        sport.fit_url = it
                    }.flatMap { updateSport(sport) }
        } else {
            Single.just(sport)
        }
    }

    fun uploadSportData(sport: Sport): Single<Sport> {
        // The server response is ignored; on success the sport is persisted locally again through
        // updateSport, and that Sport is emitted.
        return sportApi.upload(sport.ex_type, sport.ex_category, sport.ex_id,
                sport.sn, sport.finished, sport.start_time, sport.end_time, sport.sport_time,
                sport.calorie, sport.distance, sport.avg_rpm, sport.max_rpm, sport.avg_speed, sport.max_speed,
                sport.avg_watt, sport.max_watt, sport.weight, sport.height, sport.fit_url)
                .flatMap {
                    updateSport(sport)
                }
    }

    // syncPut blocks inside map, so the upload runs on whichever thread subscribes. A null token
    // triggers a NullPointerException from !!, which the Single reports as an error.
    private fun uploadFitQiniu(fitPath: String): Single<String> {
        return qiniuApi.uploadToken("1").map {
            val uploadToken = it.data!!
            val upProgressHandler = UpProgressHandler { s, v ->
                Logger.i("fit文件上传progress:" + v + "\n" + s)
            }
            val upCancellationSignal: UpCancellationSignal? = null
            val uploadOptions = UploadOptions(null, null, false, upProgressHandler, upCancellationSignal)
            val uploadManager = UploadManager()
            val file = File(fitPath)
            val uploadResponse = uploadManager.syncPut(file, uploadToken.key, uploadToken.token, uploadOptions)
            // Unlike the feedback image URL, the token url and key are joined with no separator.
            if (uploadResponse.isOK) {
                //上传成功
                uploadToken.url + uploadToken.key
            } else {
                //上传失败
                throw (Exception("上传fit文件失败"))
            }

        }
    }

    // Each local entity is converted to a Sport and the list is wrapped in a Resource.
    fun getSportsFromLocal(): Single<Resource<List<Sport>>> {
        return sportDao.getSports()
                .map {
                    Resource(Sport.listFromLocalEntity(it))
                }
    }

    fun getSportCount(): Single<Long> {
        return sportDao.getSportCount()
    }

    fun getSportTotalDistance(): Single<Double> {
        return sportDao.getSportTotalDistance()
    }

    fun getSportTotalCalorie(): Single<Double> {
        return sportDao.getSportTotalCalorie()
    }

    // The insert is deferred until subscription and emits the id returned by the DAO.
    fun saveInstantSportToDatabase(instantSport: InstantSportEntity): Single<Long> {
        return Single.fromCallable {
            instantSportDao.insertInstantSport(instantSport)
        }
    }

    // The list is inserted in one DAO call, which returns one id per element.
    fun saveInstantSportListToDatabase(instantSportList: List<InstantSportEntity>): Single<List<Long>> {
        return Single.fromCallable {
            instantSportDao.insertInstantSportList(instantSportList)
        }
    }

    fun getInstantSportToDataBase(): Single<List<InstantSportEntity>> {
        return instantSportDao.getAllInstantSport()
    }

    // This and the other aggregate getters query the DAO synchronously over the samples currently
    // in the table, so their results depend on the table not having been cleared yet.
    fun getMaxCadence(): Int {
        return instantSportDao.getMaxCadence()
    }

    fun getAvgCadence(): Int {
        return instantSportDao.getAvgCadence()
    }

    fun getMaxSpeed(): Float {
        return instantSportDao.getMaxSpeed()
    }

    fun getAvgSpeed(): Float {
        return instantSportDao.getAvgSpeed()
    }

    fun getMaxPower(): Int {
        return instantSportDao.getMaxPower()
    }

    fun getAvgPower(): Int {
        return instantSportDao.getAvgPower()
    }

    // The Single always emits true once the delete returns; a DAO exception arrives as an error
    // instead.
    fun clearInstantSportDatabase(): Single<Boolean> {
        return Single.fromCallable {
            instantSportDao.deleteAllInstantSport()
            true
        }
    }

    // A single sample is converted relative to startTime, then passed through calRecord and
    // writeRecord, and the input sample is emitted. Unlike the list variant, this does not close
    // the encoder.
    fun saveDataToFit(encoder: FitEncoder, instantSport: InstantSportEntity, startTime: Long): Single<InstantSportEntity> {
        return Single.just(instantSport)
                .map { InstantSportEntity.instantSportEntityToFitRecord(instantSport, startTime) }
                .map { encoder.calRecord(it) }
                .map {
                    encoder.writeRecord(it)
                    instantSport
                }
    }

    // Samples are written in list order and the encoder is closed afterwards, so this must run
    // only once per encoder and must come after every sample has been collected.
    fun saveDataListToFit(encoder: FitEncoder, instantSportList: List<InstantSportEntity>, startTime: Long): Single<Boolean> {
        return Single.fromCallable {
            instantSportList.forEach {
                encoder.writeRecord(encoder.calRecord(InstantSportEntity.instantSportEntityToFitRecord(it, startTime)))
            }
            encoder.close()
            true
        }
    }

    fun createFitEncoder(sport: Sport): FitEncoder {
        // Every lifecycle callback is a no-op, so encoder status changes are not observed here.
        val listener = object : FitEncoder.OnFitEncoderListener {
            override fun onStart(status: Int) {

            }

            override fun onEnd(status: Int) {

            }

            override fun onResume() {

            }

            override fun onPause() {

            }

            override fun onCancel() {

            }

        }
        // start is called right away with the sport's file name, so the encoder writes to FIT_PATH
        // plus that name from this point on.
        val fitEncoder = FitEncoder(SystemConfig.FIT_PATH, listener)
        fitEncoder.start(sport.fitFileName)
        return fitEncoder
    }

    fun getFitFromFilePath(filePath: String): Observable<Mesg> {
        // Decoding runs synchronously in the subscribe call, and messages other than records are
        // dropped.
        return Observable.create { emitter ->
            val listener = object : DecoderMesgListener {
                override fun onMesg(mesg: ActivityMesg?) {}
                override fun onMesg(mesg: DeviceInfoMesg?) {}
                override fun onMesg(mesg: EventMesg?) {}
                override fun onMesg(mesg: FileIdMesg?) {}
                override fun onMesg(mesg: LapMesg?) {}
                override fun onMesg(mesg: MonitoringMesg?) {}
                override fun onMesg(mesg: UserProfileMesg?) {}
                override fun onDescription(mesg: DeveloperFieldDescription?) {}
                override fun onMesg(mesg: RecordMesg?) {
                    // Only RecordMesg items are emitted, and a null record throws here. The stream
                    // completes once FitDecoder.decoder returns.
                    emitter.onNext(mesg!!)
                }


            }
            FitDecoder.decoder(filePath, listener)
            emitter.onComplete()
        }
    }

    fun readFitFromFilePath(filePath: String): Observable<FitRecord> {
        // Null records are skipped here rather than failing the stream, and each record is mapped
        // to a FitRecord.
        return Observable.create { emitter ->
            val listener = object : DecoderMesgListener {
                override fun onMesg(mesg: ActivityMesg?) {}
                override fun onMesg(mesg: DeviceInfoMesg?) {}
                override fun onMesg(mesg: EventMesg?) {}
                override fun onMesg(mesg: FileIdMesg?) {}
                override fun onMesg(mesg: LapMesg?) {}
                override fun onMesg(mesg: MonitoringMesg?) {}
                override fun onMesg(mesg: UserProfileMesg?) {}
                override fun onDescription(mesg: DeveloperFieldDescription?) {}
                override fun onMesg(mesg: RecordMesg?) {
                    if (mesg != null) {
                        emitter.onNext(FitDataMapper.transform(mesg))
                    }
                }
            }
            FitDecoder.decoder(filePath, listener)
            emitter.onComplete()
        }
    }

    companion object {

        val SAVE_SPORT_ERROR_TOO_SHORT = -2
    }

    // The default empty date and preNum of 20 are passed straight to the API.
    fun userSummaryInfo(mode: String,
                        date: String = "", preNum: Int = 20): Single<Resource<UserSummaryRemote>> {
        return sportApi.userSummaryInfo(mode, date, preNum)
    }

    fun userExerciseSummary(type: String, page: Int, limit: Int): Single<Resource<UserExerciseSummaryRemote>> {
        return sportApi.userExerciseSummaryInfo(type, page, limit)
    }

    fun userRecords(type: String, date: String, page: Int, limit: Int): Single<Resource<UserRecordsRemote>> {
        return sportApi.userRecords(type, date, page, limit)
    }

    fun getUserSportReport(start_time: String): Single<Resource<UserSportReport>> {
        return sportApi.getUserSportReport(start_time)
    }

    fun exerciseSummary(type: Int, category: String, id: Int): Single<Resource<ExerciseSummaryRemote>> {
        return sportApi.exerciseSummaryInfo(type, category, id)
    }

    fun routeRanking(category: Int, id: Int): Single<Resource<RouteRankingRemote>> {
        return sportApi.routeRanking(category, id)
    }


}
