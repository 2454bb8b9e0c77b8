package com.raldelin.zhongben.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录回调类，需要保持 com.xxx.xxx.wxapi.WXEntryActivity 路径固定
 */
public class WXEntryActivity extends AbsWXCallbackActivity {}
