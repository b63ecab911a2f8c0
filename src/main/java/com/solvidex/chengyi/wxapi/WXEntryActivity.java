/*
 * Empty subclass; all WeChat callback handling comes from the inherited parent class.
 */
package com.solvidex.chengyi.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
