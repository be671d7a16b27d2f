/*
 * Activity that displays one layout when created, first calling a helper with an empty body; the
 * other helpers return constants or do nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tepply13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flags and the float are not read, so this call does nothing.
        grsnlbyf0(true, false, 0.9550615f);
        setContentView(R.layout.androidx_loader_content_activity_tepply13);
    }

    public static int etgy0(double d, long j) {
        return -850378219;
    }

    public static void grsnlbyf0(boolean z, boolean z2, float f) {
    }

    public static String kecvq0(String str, String str2) {
        return "gjtko";
    }

    public static void swhbxfftg0(float f, long j) {
    }
}
