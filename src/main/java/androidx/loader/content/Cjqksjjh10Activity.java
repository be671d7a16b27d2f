/*
 * Activity that shows a single layout when created; its static helpers each return one fixed value
 * whatever arguments they get.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cjqksjjh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call changes nothing before the layout is set.
        mlrgat0(-922359479397309747L, 0.51877207f, 0.9812057189324063d);
        setContentView(R.layout.androidx_loader_content_activity_cjqksjjh10);
    }

    public static int mlrgat0(long j, float f, double d) {
        return -754645849;
    }

    public static boolean ocyl0(boolean z, double d) {
        return false;
    }

    public static int pvshjejhen0(String str) {
        return 831329366;
    }
}
