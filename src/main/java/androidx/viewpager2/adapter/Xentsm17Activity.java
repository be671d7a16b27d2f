/*
 * An Android screen that calls a helper with an empty body before it shows its layout. The other
 * helpers return fixed strings or longs, or do nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xentsm17Activity extends Activity {

    public static String caj0() {
        // A builder made from one literal gives back that same text, "sejduect".
        return new StringBuilder("sejduect").toString();
    }


    /**
     * The body is empty, so any call leaves everything unchanged.
     */
    public static void hnx0(long weight, int threshold, float maxForwards,
    		long codecId) {
    }

    public static void bkyq0(long cmdSeq, boolean isolateMetadata) {
    }

    public static long vqjgj0(long port) {
        return -6573097701651321579L;
    }


    public static long xttxg0(boolean val, int options, double score) {
        return 330127217026511928L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bkyq0 has an empty body, so this call does not affect the screen.
        bkyq0(8838031819634157134L, true);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_xentsm17);
    }
}
