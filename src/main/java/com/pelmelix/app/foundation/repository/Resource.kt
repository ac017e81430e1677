/*
 * Wraps a result with a code and message; with builds a success, and fail builds an error with
 * null data.
 */
package com.pelmelix.app.foundation.repository

class Resource<T> {
    /**
     * Derived on every read: it is true only while code equals "success", so it follows code.
     */
    var success: Boolean = false
        get() = code.equals("success")

    var code = "success"
    var message = ""
    var data: T? = null


    constructor(data: T?) {
        this.data = data
    }

    companion object {
        /**
         * 创建一个成功的Resource
         */
        fun <T> with(data: T): Resource<T> {
            return Resource(data)
        }

        /**
         * 创建一个错误的Resource
         */
        fun <T> fail(code: String, message: String): Resource<T> {
            val resource = Resource<T>(null)
            resource.success = false
            resource.code = code
            resource.message = message
            return resource
        }
    }
}
