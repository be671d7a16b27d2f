/*
 * An Android screen that calls a four-argument helper and then sets its layout; the helper always
 * returns true and the other static method always false, whatever they receive.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wlrihedjs9Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Wlrihedjs9Activity.sxrgpcgfbg0(-1784820096807739639L,0.29957634F,0.3273568940296737,false);

setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wlrihedjs9);}
	public static boolean pfxfmdyrm0(long offset, long code) {
return false;
	}

	public static boolean sxrgpcgfbg0(long section, float score, double total, boolean category) {
return true;
	}


}
