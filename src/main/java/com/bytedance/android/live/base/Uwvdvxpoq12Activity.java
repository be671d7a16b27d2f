/*
 * Sets its content view and then checks a token; the page-change method does nothing and the
 * remaining helpers return constants, so key acceptance is always true and token validity always
 * false.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Uwvdvxpoq12Activity extends Activity {
    public static void applyPageChange(long pageId, double earlyChange, double keyChange, int cursorChange) {
    }

    public static boolean isKeyAccepted(int orientation, float deciyear, double rangeBeforeChangeDelta) {
        return true;
    }

    public static float getDefaultWeight() {
        return 0.8027297f;
    }

    public static float computeTagWeight(int tagColor, String tagName, boolean tagChecked, float searchableTag) {
        return 0.42156482f;
    }

    /**
     * False for every consumer id and grant id, including a null id.
     */
    public static boolean isTokenValid(String consumerId, long grantId) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_activity_uwvdvxpoq12);
        isTokenValid("tyqblbw", 4899037880275796726L);
    }
}
