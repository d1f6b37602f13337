/*
 * Empty activity inheriting its payment callback handling from the DCloud base class.
 */
package com.welvitia.xiutudashi.an.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
