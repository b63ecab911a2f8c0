/*
 * Empty subclass; WeChat payment callbacks are handled entirely by the inherited parent.
 */
package com.solvidex.chengyi.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
