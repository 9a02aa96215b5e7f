/*
 * WeChat payment callback activity; its empty body means all handling comes from
 * AbsWXPayCallbackActivity.
 */
package com.dw.xingyao.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
