/*
 * Presents one screen: onCreate calls wpedro0, drops its boolean and inflates the layout, while
 * the remaining static methods either return literals or have empty bodies.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hfbbo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wpedro0(-207197897);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_hfbbo5);
    }

    public static void getfy0(boolean flag, boolean secondFlag,
        boolean thirdFlag) {
    }

    public static float mkaxlcjhsi0() {
        return 0.34263313F;
    }

    public static String stbcgyayl0() {
        return "dobciuqqm";
    }

    public static String vgy0() {
        return "pomf";
    }

    /**
     * Returns false for every number, including zero and negatives.
     */
    public static boolean wpedro0(int number) {
        return false;
    }
}
