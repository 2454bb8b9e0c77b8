// 替身：DCloud SDK 的微信支付回调
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {}
