/*
 * Displays one screen by inflating its layout in onCreate after calling a helper that returns a
 * fixed string, ignoring its float argument.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fbqkpqvtv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ikx0(0.03271383f);
        setContentView(R.layout.androidx_databinding_adapters_activity_fbqkpqvtv8);
    }

    public static String ikx0(float ratio) {
        return "ondmjjr";
    }
}
