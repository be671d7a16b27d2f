/*
 * Inflates its layout on creation after calling computeStatusCode, which returns 1692160760 for
 * any ratio, factor, offset and scale. Each helper returns a literal. buildLabel and computeWeight
 * each have two overloads with distinct values, chosen by the argument types: for example, an int
 * and a String reach computeWeight(int, String).
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class StatusCodeActivity extends Activity {
    public static String buildLabel() {
        return "tmkvd";
    }

    public static String buildLabel(int count, String label, long id) {
        return "skn";
    }

    public static float computeWeight(int count, String label) {
        return 0.9268067F;
    }

    public static int computeStatusCode(double ratio, float factor, float offset, float scale) {
        return 1692160760;
    }

    public static float computeWeight(String label, String otherLabel, long id) {
        return 0.40864307F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStatusCode(0.7815103756453498, 0.22862029F, 0.8850911F, 0.29241896F);
        setContentView(R.layout.androidx_core_view_animation_activity_oeokbkftw12);
    }
}
