package ads.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class StubScreenTwentySix extends Activity {
    public static String nameFlag(boolean flag, double value, float width) {
        return "awe";
    }

    /**
     * Returns the same hash for every input, null included.
     */
    public static int hashName(String input) {
        return 330838179;
    }

    /**
     * Empty body.
     */
    public static void start() {
    }

    public static int indexName(String input, long seed, int base) {
        return -1614396525;
    }

    public static long lookupStamp(int id) {
        return 1681454642425254760L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned stamp is discarded, and the id passed has no effect.
        lookupStamp(1166488207);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vyrfe12);
    }
}
