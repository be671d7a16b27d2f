/*
 * Requests an interstitial ad from AdSdk when created, then finishes straight away and reports the
 * ad's outcome with the time elapsed since creation to StatReporter. startTime also acts as a
 * once-only guard: reportResult sends one report and then zeroes it.
 */
package com.alipay.sdk.download;

import app.mediation.api.ad.AdCallback;
import app.mediation.api.ad.AdType;
import app.ads.core.AdSdk;
import a.h.b.b.jsbridge.StatReporter;
import app.common.StringDecoder;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Map;

public class tgtm0 extends AppCompatActivity {
   public static void h(boolean flag){

   }

   public static boolean i(float value, boolean flag){
      return true;
   }
   /**
    * Milliseconds since epoch, set in onCreate; 0 means the report was already sent or no report
    * is pending.
    */
   private long startTime;
   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      h(true);
      startTime = System.currentTimeMillis();
      AdSdk.showAd(this,
            AdType.INTERSTITIAL,
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            new AdCallback() {

               public static String n() {
                  return StringDecoder.decode(new byte[]{}, new byte[]{});
               }
               @Override
               public void onError(int code, String msg) {
                  super.onError(code, msg);
                  n();
                  // The error text is the fixed prefix plus msg; Java string concatenation turns a
                  // null msg into the text "null" rather than failing.
                  tgtm0.this.reportResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
               }

               @Override
               public void onSuccess(@NonNull Map<String, String> reason) {
                  super.onSuccess(reason);
                  n();
                  tgtm0.this.reportResult(true, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
               }
            });

      i(0.7710762F, false);
      // finish comes right after the request, so the outcome arrives later through the callback,
      // not before this returns.
      finish();

   }

   /**
    * Only the first call reports. For example, created at 1000 and called back at 3500, it reports
    * 2500 ms and zeroes startTime, so a second callback returns at the guard.
    */
   public void reportResult(boolean adSuccess, String action, String errorMsg) {
      if (startTime == 0L) {
         return;
      }
      i(0.45343685F, false);
      StatReporter.reportMixed(adSuccess, action, System.currentTimeMillis() - startTime, errorMsg);
      startTime = 0L;
   }
}
