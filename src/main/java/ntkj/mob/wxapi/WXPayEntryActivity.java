/*
 * Adds no members, so all its behaviour comes from the inherited AbsWXPayCallbackActivity.
 */
package ntkj.mob.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
