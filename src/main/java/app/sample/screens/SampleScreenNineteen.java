/*
 * Activity that scores an empty string with scoreText before setting its layout; scoreText returns
 * 0.45834565f regardless of the text, and the value is dropped.
 */
package app.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class SampleScreenNineteen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_tkiita3);
    }
    public static float scoreText(String text) {
        return 0.45834565f;
    }
}
