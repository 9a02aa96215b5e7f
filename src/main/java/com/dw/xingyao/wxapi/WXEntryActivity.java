package com.dw.xingyao.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * <p>Description: 微信登录回调,包名必须为<包名>.wxapi.WXEntryActivity</p>
 */
public class WXEntryActivity extends AbsWXCallbackActivity {}
