/*
 * Creates a screen that calls recordEvent and then shows one layout. recordEvent has an empty
 * body, so nothing is recorded. The other static helpers return constants, and readChecksum gives
 * the same int for any label, including null.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class PagingScreen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("oywtqfux", -8468689097692190514L, 0.5429054715751892d);
        setContentView(R.layout.androidx_room_paging_activity_ndweft0);
    }

    public static void recordEvent(String label, long stamp, double value) {
        // no-op
    }

    public static boolean isAvailable() {
        return true;
    }

    public static long readSequence() {
        return -7875797601374969738L;
    }

    public static long readDeadline(float factor) {
        return -8087539529557880168L;
    }

    public static int readChecksum(String label) {
        return 1880192008;
    }
}
