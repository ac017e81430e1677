/*
 * Carries a login session id and token, mapped from the JSON names session_id and session, and
 * converts them to and from the local LoginSessionEntity.
 */
package com.pelmelix.app.repository.user.entity

import com.google.gson.annotations.SerializedName
import com.pelmelix.app.repository.user.local.entity.LoginSessionEntity

class LoginSession {
    @SerializedName("session_id")
    lateinit var id: String

    @SerializedName("session")
    lateinit var token: String

    /**
     * Both lateinit fields must already be set, or this throws
     * UninitializedPropertyAccessException.
     */
    fun localEntity(): LoginSessionEntity {
        return LoginSessionEntity(id,token)
    }
    companion object {
        fun fromLocalEntity(entity: LoginSessionEntity): LoginSession {
            val session = LoginSession()
            session.id = entity.id
            session.token = entity.token
            return session
        }
    }
}
