/*
 * Displays one screen. onCreate inflates the layout and then calls a rank-board method whose body
 * is empty, so the view stays as inflated.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rqvkt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_rqvkt3);
        updateRankBoard(663221258, "sfkbn", 0.370037856266491);
    }
    public static void updateRankBoard(int width, String srcId, double timeoutMillis) {
    }
}
