/*
 * Activity that sets its layout and then calls getTotalPrice, which returns the same float for any
 * arguments, including a null text.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lpagjmam16Activity extends Activity {
    public static float getTotalPrice(float languageCode, String text, double longitude, long isChecked) {
        return 0.40789753F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_lpagjmam16);
        this.getTotalPrice(0.24385273F, "ehvoqhr", 0.012182447143546327D, -7047132628051609963L);
    }
}
