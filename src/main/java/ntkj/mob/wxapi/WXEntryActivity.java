/*
 * Adds no members, so all its behaviour comes from the inherited AbsWXCallbackActivity.
 */
package ntkj.mob.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
