// 替身：DCloud SDK 的微信登录回调
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {}
