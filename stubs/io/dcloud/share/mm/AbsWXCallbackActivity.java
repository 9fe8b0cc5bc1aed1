package io.dcloud.share.mm;

/**
 * Stand-in for the DCloud SDK class.
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
