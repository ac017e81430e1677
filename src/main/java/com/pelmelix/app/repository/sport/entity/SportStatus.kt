/*
 * Lists the states a ride can be in, from setup through stopping or error.
 */
package com.pelmelix.app.repository.sport.entity

enum class SportStatus {
    Init,
    Ready,
    Riding,
    Pause,
    Stoping,
    Stoped,
    Error,
}
