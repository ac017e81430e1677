package com.pelmelix.app.event

/**
 * Posted when WeChat's QR login (TV) was scanned and confirmed: code is the auth code for the
 * app's own authorization, accessToken the one the QR code was asked with.
 */
class WxScanEvent(val code: String, val accessToken: String)
