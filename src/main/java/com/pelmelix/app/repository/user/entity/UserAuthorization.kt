/*
 * Holds a login result in memory and converts it both to the stored key/secret row and to a User
 * object. Only the key and the secret survive a round trip through storage.
 */
package com.pelmelix.app.repository.user.entity

import com.pelmelix.app.repository.user.local.entity.UserAuthorizationEntity

class UserAuthorization {
    var auth_info = AuthInfo()
    var third_auth_info = ThirdAuthInfo()
    var user_info = User.UserInfo()
    var user_binding_info = User.UserBindingInfo()

    companion object {
        // Rebuilds an instance from a stored row with only the key and the secret set. The
        // third-party token, user info and binding info stay at their defaults.
        fun formUserAuthorizationEntity(userAuthorizationEntity: UserAuthorizationEntity): UserAuthorization {
            val userAuthorization = UserAuthorization()
            userAuthorization.auth_info.key = userAuthorizationEntity.key
            userAuthorization.auth_info.secret = userAuthorizationEntity.secret
            return userAuthorization
        }
    }

    val user: User
        get() {
            val user = User()
            user.user_info = user_info
            if (user_binding_info.wechat_id.isNullOrEmpty()
                && user_binding_info.xiaomi_id.isNullOrEmpty()
            ) {
                user.user_binding_info = User.UserBindingInfo() //just default
            } else {
                user.user_binding_info = user_binding_info
            }
            return user
        }

    fun localEntity(): UserAuthorizationEntity {
        return UserAuthorizationEntity(auth_info.key, auth_info.secret)
    }


    inner class ThirdAuthInfo {
        var access_token = ""
        var openid = ""
    }

    inner class AuthInfo {
        var key = ""
        var secret = ""
        var string = ""
    }

}
