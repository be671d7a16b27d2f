/*
 * Inflates its layout, then calls quizTimeBonus and discards the long it returns. Every static
 * method ignores its parameters: recordQuizAnswer has an empty body, so no answer is stored,
 * showQuizFeedback always returns true, and the score methods return fixed values whatever weights
 * or factors are given.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ivvkdhoi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_ivvkdhoi0);
        quizTimeBonus(0.06266289178731754, -3521523735599246153L, 0.31016076F, 0.025761962193821653);
    }

    /**
     * Returns one negative long for any input.
     */
    public static long quizTimeBonus(double ignoredRatio, long ignoredStamp, float ignoredWeight, double ignoredFactor) {
        return -8664627799581104422L;
    }

    public static double quizPercentScore(float ignoredWeight, float ignoredScale, long ignoredStamp, float ignoredLevel) {
        return 0.8688001624169247;
    }

    public static void recordQuizAnswer(String ignoredName, double ignoredRatio, float ignoredWeight) {
    }

    public static int quizScoreCode(boolean ignoredEnabled, boolean ignoredVisible, String ignoredName, float ignoredWeight) {
        return 746292413;
    }

    public static boolean showQuizFeedback(double ignoredRatio, double ignoredFactor, String ignoredName, double ignoredBias) {
        return true;
    }
}
