/*
 * Calls setForecastUnits, an empty method, before inflating the layout, so the unit flag is not
 * stored. isForecastAvailable returns true and forecastCodeFor a fixed int, whatever mask, ratio,
 * offset or name is passed.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Phiorvvf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setForecastUnits(true);
        setContentView(R.layout.androidx_core_content_activity_phiorvvf2);
    }

    public static void setForecastUnits(boolean ignoredEnabled) {
    }

    public static boolean isForecastAvailable(int ignoredMask, double ignoredRatio, int ignoredOffset, String ignoredName) {
        return true;
    }

    public static int forecastCodeFor(String ignoredName) {
        return 2040290608;
    }
}
