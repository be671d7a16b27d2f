/*
 * Sets one layout in onCreate after calling buildHeader and discarding its fixed string;
 * computeStride also returns a constant whatever its four inputs.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class UploadActivity extends Activity {

    public static long computeStride(double start, double end, float weight, double ratio) {
        return 6921317940802119631l;
    }

    public static String buildHeader() {
        return "ggqoby";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No view receives this header.
        buildHeader();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_psyxipss4);
    }

}
