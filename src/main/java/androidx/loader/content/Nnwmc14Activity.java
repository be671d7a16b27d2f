/*
 * An activity that calls mlcibwrr0 with a double, drops the int it returns, then shows its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nnwmc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mlcibwrr0(0.4602484939595679);
        setContentView(R.layout.androidx_loader_content_activity_nnwmc14);
    }

    /**
     * Returns -1155744712 for any timeout, NaN included.
     */
    public static int mlcibwrr0(double timeout) {
        int result = -1155744712;
        return result;
    }

    /**
     * Returns 0.034716666F regardless of threshold and origin.
     */
    public static float mtaa0(int threshold, boolean origin) {
        float result = 0.034716666F;
        return result;
    }

}
