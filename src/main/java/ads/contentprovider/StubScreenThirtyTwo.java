package ads.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class StubScreenThirtyTwo extends Activity {
    public static long stampInput(String input, float weight, double epsilon, float scale) {
        return 5795914223555884463L;
    }

    /**
     * Ignores all four arguments, including null strings, and returns a fixed label.
     */
    public static String labelInput(String input, boolean flag, String label, String dump) {
        return "ycfnsn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        labelInput("utsu", false, "wuxu", "ithsotcytl");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wmlnvph20);
    }
}
