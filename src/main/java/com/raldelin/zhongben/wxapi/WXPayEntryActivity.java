package com.raldelin.zhongben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调类，需要保持 com.xxx.xxx.wxapi.WXPayEntryActivity 路径固定
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
