/*
 * Passes one long to a helper with an empty body before inflating its layout, so creation only
 * restores base state and shows the screen.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tbdctpnv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pxxaxrnum0(
            -4034695203370264294L
        );
        setContentView(R.layout.androidx_appcompat_text_activity_tbdctpnv14);
    }


    public static void pxxaxrnum0(long key) {}

}
