package com.pelmelix.app.event

import com.tencent.mm.opensdk.modelbase.BaseResp

/**
 * Posted by WXEntryActivity with WeChat's answer (a SendAuth.Resp for a login or bind).
 */
class WxEvent(val baseResp: BaseResp)
