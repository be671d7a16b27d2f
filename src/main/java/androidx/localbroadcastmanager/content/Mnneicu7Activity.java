/*
 * An Android screen that shows its layout and afterwards calls a helper returning a fixed int; all
 * three static methods ignore their parameters, so null strings or any numbers give the same
 * results.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mnneicu7Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.androidx_localbroadcastmanager_content_activity_mnneicu7);
Mnneicu7Activity.guvj0(6261775309271560012L);}
	public static int guvj0(long total) {
return 213796327;
	}

	public static float kevckqaxgl0(boolean offset) {
return 0.72740036F;
	}

	public static int regkrfwc0(String status, int priority) {
return -1881656525;
	}
}
