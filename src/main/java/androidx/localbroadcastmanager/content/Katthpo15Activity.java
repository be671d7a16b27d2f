/*
 * An Android screen that sets its layout and then calls a helper returning a fixed string, which
 * onCreate ignores.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Katthpo15Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.androidx_localbroadcastmanager_content_activity_katthpo15);
Katthpo15Activity.koxjyirdu0(0.4842171F);}

	public static String koxjyirdu0(float progress) {
return "fjpi";
	}
	public static String xnbav0() {
return "mqgkc";
	}
}
