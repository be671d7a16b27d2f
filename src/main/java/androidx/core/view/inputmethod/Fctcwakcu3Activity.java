/*
 * Inflates one layout on creation. Its four static helpers return a fixed string or number
 * whatever the arguments, so repeated calls always give the same result.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fctcwakcu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is dropped, so this call does not influence the layout set next.
        computeCandidateScore(false,0.34296065369883877,-1418939513,"ggmu");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_fctcwakcu3);
    }

    /**
     * Returns one string for any label, null included, and for any numeric inputs.
     */
    public static String formatCandidate(String label, double offset, int seed, float factor) {
        return "soettepl";
    }

    public static double computeCandidateScore(boolean enabled, double offset, int seed, String label) {
        return 0.4128537607328605;
    }

    public static double computeCandidateWeight(float factor) {
        return 0.9185258258346464;
    }

    public static float computeCandidateRank(boolean enabled) {
        return 0.66991705F;
    }
}
