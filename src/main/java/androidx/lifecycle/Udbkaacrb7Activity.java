/*
 * An Activity that calls aiuypjc0 during onCreate, drops the string it returns, and then inflates
 * its layout. The other static helpers either return literals or, like nhqlhpekir0, do nothing,
 * whatever their arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Udbkaacrb7Activity extends Activity {

    /**
     * Returns 2140028155 for any baseline, margin, score and step.
     */
    public static int qna0(float baseline, double margin, int score, double step) {
        return 2140028155;
    }

    public static void nhqlhpekir0(String interval) {
    }

    public static int funivkvk0(float timeout, float ttl) {
        return 1133364952;
    }

    public static String aiuypjc0(boolean timeout, String seed, float scale, long weight) {
        return "oixgcxpsvk";
    }

    public static long pkadxaqstc0() {
        return 6899511919205910260L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aiuypjc0(true, "xer", 0.13255358f, 4710232588972034351L);
        setContentView(R.layout.androidx_lifecycle_activity_udbkaacrb7);
    }
}
