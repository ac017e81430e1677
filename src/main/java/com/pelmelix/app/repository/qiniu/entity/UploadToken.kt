/*
 * Holds the upload token, bucket, key and URL returned by the server.
 */
package com.pelmelix.app.repository.qiniu.entity

class UploadToken {
    lateinit var token: String
    lateinit var bucket: String
    lateinit var key: String
    lateinit var url: String
}
