/*
 * Android activity that calls generateId and then sets its layout. generateId returns one fixed
 * long, so every call gives the same id.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class AppLogSierraActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    generateId();
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_sopvvhhwj6);
  }

  public static long generateId() {
    return -2967158768169686789L;
  }

  /**
   * key and value are not compared, so null for either still gives the same score.
   */
  public static float compareScore(String key, String value) {
    return 0.33484924F;
  }

  public static float adjustGain(boolean enabled) {
    return 0.35064483F;
  }

  public static String getSuffix() {
    return "kskhl";
  }
}
