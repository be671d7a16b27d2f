/*
 * An activity that calls roxouje0, drops the boolean it returns, then inflates its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fbvhgxw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roxouje0(-8552272623237022878L, 0.7663051020148993, "drrisla");
        setContentView(R.layout.androidx_loader_content_activity_fbvhgxw22);
    }

    /**
     * Returns true for any response, threshold and status, null status included, since none is
     * read.
     */
    public static boolean roxouje0(long response, double threshold, String status) {
        boolean result = true;
        return result;
    }

}
