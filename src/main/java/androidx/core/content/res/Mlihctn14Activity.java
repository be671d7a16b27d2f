/*
 * An Activity that calls readStableCount, which returns a fixed int, drops that value, and then
 * sets its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mlihctn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStableCount();        setContentView(R.layout.androidx_core_content_res_activity_mlihctn14);
    }

    public static int readStableCount() {
        return -2133712652;
    }
}
