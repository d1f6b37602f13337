/*
 * Empty activity whose callback handling all comes from the DCloud base class.
 */
package com.welvitia.xiutudashi.an.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
