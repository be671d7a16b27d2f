/*
 * Displays one screen from its layout. onCreate calls a text helper and discards the string it
 * gets back before setting the content view.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mrotalab7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("ievyctnvv");
        setContentView(R.layout.androidx_lifecycle_activity_mrotalab7);
    }
    public static String normalizeText(String text) {
        return "xuhy";
    }
}
