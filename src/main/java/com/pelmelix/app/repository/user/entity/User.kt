/*
 * Holds a user's profile and optional account bindings, and flattens them into a single UserEntity
 * row or rebuilds them from one. localEntity reads the required user_info and may replace
 * user_binding_info with an empty one before copying. fromUserEntity always creates both nested
 * objects, so a rebuilt User never has null binding info.
 */
package com.pelmelix.app.repository.user.entity

import com.pelmelix.app.repository.user.local.entity.UserEntity

class User {
    /**
     * Maps each gender to an int code (0, 1, 2); UserInfo.sex stores a plain Int rather than this
     * enum.
     */
    enum class Gender(var state: Int) {
        UNKNOW(0),
        MALE(1),
        FEMALE(2)
    }


    class UserInfo {
        var user_id: Int = 0
        var phone: String = ""
        var user_name: String = ""
        var nick_name: String = ""
        var sex: Int = 0
        var email: String = ""
        var create_time: String = ""
        var avatar: String = ""
        var height: Int = 0
        var weight: Int = 0
        var ftp: Int = 0
        var birthday: String = ""
        var user_type: String = ""
    }

    class UserBindingInfo {
        var wechat_id: String = ""
        var wechat_name: String = ""
        var xiaomi_id: String = ""
        var xiaomi_name: String = ""
    }

    /**
     * Must be assigned before localEntity is called, or that call throws.
     */
    lateinit var user_info: UserInfo
    var user_binding_info: UserBindingInfo? = null

    fun localEntity(): UserEntity {
        // The check is true when binding info is null or when both ids are null or empty. In that
        // case the object is replaced with empty strings, so the !! calls below cannot hit a null
        // object. For example, wechat_id "" with xiaomi_id "" and wechat_name "x" stores
        // wechat_name as "". If either id is non-empty, the existing object and its names are
        // kept.
        if (user_binding_info?.wechat_id.isNullOrEmpty() && user_binding_info?.xiaomi_id.isNullOrEmpty()) {
            user_binding_info = UserBindingInfo()
        }
        // This call mutates user_binding_info as a side effect. Once the check has passed, the
        // object is non-null, and its fields are non-null Strings, so each !! only unwraps the
        // safe call.
        return UserEntity(
                user_id = user_info.user_id,
                phone = user_info.phone,
                username = user_info.user_name,
                nickname = user_info.nick_name,
                sex = user_info.sex,
                email = user_info.email,
                created_time = user_info.create_time,
                avatar = user_info.avatar,
                height = user_info.height,
                weight = user_info.weight,
                ftp = user_info.ftp,
                birthday = user_info.birthday,
                user_type = user_info.user_type,
                wechat_id = user_binding_info?.wechat_id!!,
                wechat_name = user_binding_info?.wechat_name!!,
                xiaomi_id = user_binding_info?.xiaomi_id!!,
                xiaomi_name = user_binding_info?.xiaomi_name!!
        )
    }

    companion object {
        /**
         * Binding info is created before the safe-call assignments, so every one of them takes
         * effect.
         */
        fun fromUserEntity(userEntity: UserEntity): User {
            val user = User()
            user.user_info = UserInfo()
            user.user_binding_info = UserBindingInfo()
            user.user_info.user_id = userEntity.user_id
            user.user_info.phone = userEntity.phone
            user.user_info.user_name = userEntity.username
            user.user_info.nick_name = userEntity.nickname
            user.user_info.sex = userEntity.sex
            user.user_info.email = userEntity.email
            user.user_info.create_time = userEntity.created_time
            user.user_info.avatar = userEntity.avatar
            user.user_info.height = userEntity.height
            user.user_info.weight = userEntity.weight
            user.user_info.ftp = userEntity.ftp
            user.user_info.birthday = userEntity.birthday
            user.user_info.user_type = userEntity.user_type
            user.user_binding_info?.wechat_id = userEntity.wechat_id
            user.user_binding_info?.wechat_name = userEntity.wechat_name
            user.user_binding_info?.xiaomi_id = userEntity.xiaomi_id
            user.user_binding_info?.xiaomi_name = userEntity.xiaomi_name
            return user
        }
    }
}
