/*
 * Activity that runs base setup, passes a literal string to a static helper whose constant double
 * result is dropped, and then shows its layout. The remaining static methods also return fixed
 * values, whatever arguments they receive.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nxtcesrdt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skxm0("uylyagg");
        this.setContentView(R.layout.androidx_collection_activity_nxtcesrdt1);
    }

    public static long bngri0(float ratio, float secondRatio) {
        return -9194610311057146241L;
    }

    public static double skxm0(String text) {
        return 0.6059848511930356;
    }

    public static double tbgswgpr0(float ratio, long id, float secondRatio) {
        return 0.38833516997397877;
    }

    public static double tqy0() {
        return 0.4678307464185424;
    }
}
