/*
 * Holds a field-injected API client and two string fields that start out empty.
 */
package com.pelmelix.app.repository.wechat;

import com.pelmelix.app.repository.wechat.remote.WechatApi;

import javax.inject.Inject;

public class xx {

    @Inject
    WechatApi mWechatApi;

    String WX_APP_ID = "";
    String WX_SERIAL = "";

    public void xxX() {
    }
}
