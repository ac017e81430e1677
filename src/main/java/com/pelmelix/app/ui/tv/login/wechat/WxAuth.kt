/*
 * Filled by the view model's OAuth callback; read by the fragment's observer.
 */
package com.pelmelix.app.ui.tv.login.wechat

/**
 * 用于保存微信登录结果
 * */
class WxAuth {
    var success: Boolean = false
    var errorMessage: String = ""
    var authCode: String? = null
    var accessToken: String? = null
}
