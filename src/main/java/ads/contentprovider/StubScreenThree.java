package ads.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class StubScreenThree extends Activity {
    /**
     * Every helper here returns a constant and ignores its arguments, so null strings do no harm.
     */
    public static String buildLabel(int code, double width, double height, double scale) {
        return "jqlkllwgv";
    }

    public static int hashValue(String input, int code, long ts) {
        return -1324377484;
    }

    public static int calcIndex(boolean flag) {
        return -642054253;
    }

    public static String getLabel() {
        return "ohcndc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped; the call has no side effects.
        hashValue("rmshpl", -1762022704, 8413938947253675289L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ehehlcdnt18);
    }
}
