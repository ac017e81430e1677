/*
 * Wraps account, social-login and upload network calls in RxJava Singles and mirrors their results
 * into the local user and device stores through the two DAOs. Most remote methods write the
 * returned user into userDao inside map, so the local write runs on whatever thread the Single is
 * running on. Login and logout clear the stored users, login key and device bindings. A profile
 * update with a local avatar is a chain of three steps: fetch an upload token, upload the file
 * through the Qiniu UploadManager, then send the resulting URL along with the other profile
 * fields.
 */
package com.pelmelix.app.repository.user

import android.annotation.SuppressLint
import android.net.Uri
import com.pelmelix.app.BuildConfig
import com.pelmelix.app.foundation.repository.BaseRepository
import com.pelmelix.app.foundation.repository.Resource
import com.pelmelix.app.foundation.utils.background
import com.pelmelix.app.repository.device.local.DeviceDao
import com.pelmelix.app.repository.qiniu.entity.UploadToken
import com.pelmelix.app.repository.qiniu.remote.QiniuApi
import com.pelmelix.app.repository.user.entity.SmsCodeExpireTime
import com.pelmelix.app.repository.user.entity.User
import com.pelmelix.app.repository.user.entity.UserAuthorization
import com.pelmelix.app.repository.user.local.UserDao
import com.pelmelix.app.repository.user.local.entity.UserFtp
import com.pelmelix.app.repository.user.remote.AccountApi
import com.pelmelix.app.repository.user.remote.UserApi
import com.orhanobut.logger.Logger
import com.qiniu.android.storage.UpCompletionHandler
import com.qiniu.android.storage.UpProgressHandler
import com.qiniu.android.storage.UploadManager
import com.qiniu.android.storage.UploadOptions
import io.reactivex.Single
import java.io.File
import javax.inject.Inject

/**
 *  用户信息仓库
 */
class UserRepository @Inject constructor(val userApi: UserApi,
                                         val accountApi: AccountApi,
                                         val qiniuApi: QiniuApi,
                                         val userDao: UserDao,
                                         val deviceDao: DeviceDao) : BaseRepository() {


    @SuppressLint("CheckResult")
    fun userAuthorization(user_name: String, password: String, code: String, access_token: String, openid: String, auth_type: String): Single<Resource<UserAuthorization>> {
        // The stored state is replaced only when the response carries data. A response without
        // data is passed on unchanged and leaves the stored user, key and bindings as they were.
        return accountApi.userAuthorization(user_name, password, code, access_token, openid, auth_type)
                .map {
                    it.data?.apply {
                        // The deletions run before the saves so that no key, user or device
                        // binding from an earlier account stays next to the new login.
                        userDao.deleteAllUser()
                        userDao.deleteLoginKey()
                        deviceDao.deleteAllBind()
                        userDao.saveLoginKey(this.localEntity())
                        userDao.saveLoginUser(this.user.localEntity())
                    }
                    return@map it

                }
    }

    /**
     * Records each device returned by getBoundDevice in deviceDao, then emits the authorization it
     * was given. The device response itself is not passed on, and null device data stores nothing.
     */
    private fun updataeLoginKey(userAuthorization: Resource<UserAuthorization>): Single<Resource<UserAuthorization>> {
        return userApi.getBoundDevice().map {
            it.data?.forEach { device ->
                deviceDao.bindingDevice(device.localDeviceEntity())
            }
            return@map userAuthorization
        }
    }

    /**
     * 通过验证码校验原手机号
     *
     * @param code 验证码
     */
    fun checkOldPhone(phone: String, code: String): Single<Resource<String>> {
        return accountApi.checkOldPhone(phone, code)
    }


    /**
     * 通过验证码更换手机号
     *
     * @param code 验证码
     * @return 返回用户信息
     */
    @SuppressLint("CheckResult")
    fun changeUserPhone(phone: String, code: String): Single<Resource<User>> {
        // The phone change is followed by a fresh user fetch, and only that second response is
        // cached and returned. A refused change call is passed on as the refused resource.
        return accountApi.changeUserPhone(phone, code).flatMap {
            // A successful change is followed by a user fetch rather than using the change
            // response, because the change response is a Resource<String>.
            if (it.success) accountApi.getLoginedUserInfo()
            else Single.just(Resource.fail<User>(it.code, it.message))
        }.map {
            if (it.success) userDao.updateUser(it.data!!.localEntity())
            return@map it
        }
    }

    /**
     * After a successful bind, the account is fetched again so the stored user reflects the new
     * social link. A failed bind becomes a failed Resource carrying the same code and message.
     */
    @SuppressLint("CheckResult")
    fun snsBind(type: String, code: String): Single<Resource<User>> {
        return accountApi.snsBind(type, code).flatMap {
            if (it.success) accountApi.getLoginedUserInfo()
            else Single.just(Resource.fail<User>(it.code, it.message))
        }.map {
            // Relies on a successful response always carrying data; a success with null data makes
            // the Single fail with an NPE.
            if (it.success) userDao.updateUser(it.data!!.localEntity())
            return@map it
        }
    }

    /**
     * Follows the same bind-then-refetch flow as snsBind, but removes the social link for the
     * given type.
     */
    @SuppressLint("CheckResult")
    fun snsUnbind(type: String): Single<Resource<User>> {
        return accountApi.snsUnbind(type).flatMap {
            if (it.success) accountApi.getLoginedUserInfo()
            else Single.just(Resource.fail<User>(it.code, it.message))
        }.map {
            if (it.success) userDao.updateUser(it.data!!.localEntity())
            return@map it
        }
    }

    /**
     * 获取已登录用户信息
     */
    @SuppressLint("CheckResult")
    fun getLoginedUserInfo(): Single<Resource<User>> {
        return accountApi.getLoginedUserInfo().map {
            // Unlike the other methods, this does not check success first, so any response without
            // data throws here and errors the Single.
            userDao.updateUser(it.data!!.localEntity())
            return@map it
        }
    }

    /**
     * 获取登录用户信息
     */
    fun getLoginUser(): Single<User> = userDao.getLoginUser().map { User.fromUserEntity(it) }

    /**
     * 退出登录
     */
    fun logout(): Single<Boolean> {
        // fromCallable defers the three deletions until subscription. It emits true after all of
        // them finish, and an exception from any of them errors the Single instead.
        return Single.fromCallable {
            userDao.deleteAllUser()
            userDao.deleteLoginKey()
            deviceDao.deleteAllBind()
            true
        }
    }

    /**
     * 保存 Ftp 值
     */
    @SuppressLint("CheckResult")
    fun saveUserFtp(userFtp: UserFtp): Single<Boolean> {
        return Single.fromCallable {
            // Clears the earlier FTP record before saving the new one; nothing is written until
            // the Single is subscribed.
            userDao.deleteUserFtp()
            userDao.saveUserFtp(userFtp)
            true
        }
    }

    /**
     * 查询 Ftp 值
     */
    fun getUserFtp(): Single<UserFtp> = userDao.getUserFtp()


    /**
     * 重新发送短信验证码
     *
     * @param telephone 手机号码
     */
    fun sendVerificationCode(telephone: String): Single<Resource<SmsCodeExpireTime>> {
        // The second argument is "1" when the build's SMS_TEST flag is set and "0" otherwise.
        return accountApi.sendVerificationCode(telephone, if (BuildConfig.SMS_TEST) "1" else "0")
    }


    /**
     *
     * 手机号快速注册
     *
     * @param telephone 手机号码
     * @param code      验证码
     * @return 信息
     */
    fun phoneRegister(telephone: String, code: String): Single<User> {
        // The first two arguments are sent empty, so only the phone number and code identify the
        // registration.
        return accountApi.phoneRegister("", "", telephone, code)
                .map {
                    if (it.success) {
                        // Unlike userAuthorization, this saves the key and user without first
                        // clearing existing users, keys or bindings.
                        userDao.saveLoginKey(it.data!!.localEntity())
                        userDao.saveLoginUser(it.data!!.user.localEntity())
                        return@map it.data!!.user
                    } else {
                        return@map null
                    }
                }

    }


    /**
     * The API call takes its arguments in a different order from this method's parameters.
     * Birthday follows nick_name, sex is sent as a string, and email comes after it, so keep both
     * lists aligned when adding fields.
     */
    private fun updateMyInfo(user_type: String, user_name: String, phone: String, email: String, created_time: String, nick_name: String, sex: Int, avatar: String, height: Int, weight: Int, ftp: Int, birthday: String): Single<Resource<User>> {
        return accountApi.updateMyInfo(user_type, user_name, phone, created_time, nick_name, birthday, sex.toString(), email, height, weight, avatar, ftp)
                .map {
                    if (it.success) {
                        userDao.updateUser(it.data!!.localEntity())
                    }
                    return@map it
                }
                .background()
    }

    /**
     * Sends only the FTP value; the cached user is replaced only when the server reports success.
     */
    @SuppressLint("CheckResult")
    fun updateUserFtpInfo(ftp: Int): Single<Resource<User>> {
        return accountApi.updateUserFtpInfo(ftp)
                .map {
                    if (it.success) {
                        userDao.updateUser(it.data!!.localEntity())
                    }
                    return@map it
                }
                .background()
    }

    @SuppressLint("CheckResult")
    fun updateMyInfoAndUploadAvatar(user_type: String, user_name: String, phone: String, email: String, created_time: String, nick_name: String, sex: Int, avatar: String, height: Int, weight: Int, ftp: Int, birthday: String): Single<Resource<User>> {
        return if (!avatar.startsWith("http://") && !avatar.startsWith("https://")) {
            qiniuApi.uploadToken("2")
                    .flatMap {
                        uploadAvatarForNewPath(avatar, it)
                    }
                    .flatMap {
                        updateMyInfo(user_type, user_name, phone, email, created_time, nick_name, sex, it, height, weight, ftp, birthday)
                    }.background()
        } else {
            updateMyInfo(user_type, user_name, phone, email, created_time, nick_name, sex, avatar, height, weight, ftp, birthday)
        }
    }

    /**
     * When the token response has no data, this returns a Single that errors immediately without
     * attempting an upload.
     */
    private fun uploadAvatarForNewPath(avatar: String, tokenResult: Resource<UploadToken>): Single<String> {
        val token = tokenResult.data ?: return Single.create { emitter -> emitter.onError(Throwable("Get Upload Token Error", RuntimeException())) }

        val upProgress = UpProgressHandler { s, d ->
            Logger.i("头像上传progress:$d\n$s")
        }
        val options = UploadOptions(null, null, false, upProgress, null)

        var uploadManager = UploadManager()

        // The file is taken from the path part of the parsed URI, so the avatar string must be a
        // URI with a path, such as a file URI.
        val avatarFile = File(Uri.parse(avatar).path)

        // The upload starts only on subscription, and each new subscription uploads the file again
        // with the same token.
        return Single.create { emitter ->
            uploadManager.put(avatarFile, token.key, token.token, UpCompletionHandler { key, info, res ->
                if (info.isOK) {
                    Logger.i("图片上传成功：" + token.url + token.key)
                    // The emitted URL joins the token's url and key with a slash: url "U" and key
                    // "K" give "U/K", which then becomes the avatar field in updateMyInfo.
                    emitter.onSuccess(token.url + "/" + token.key)
                } else {
                    Logger.i("图片上传失败")
                    emitter.onError(Throwable(info.error, RuntimeException()))
                }
            }, options)
        }
    }
}
