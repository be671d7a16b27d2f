/*
 * Declares callback contracts for video ads. VideoListener receives start, end, bar-click, error
 * and skip events. The outer methods hand a VideoListener over together with a ready or state
 * signal. FullVideoListener joins VideoListener and ResultListener so one object can serve both.
 * The static helpers return fixed values whatever their arguments are.
 */
package app.data.loader;

import app.ads.report.ResultListener;

public interface AdVideoCallbacks {
   void onVideoReady(VideoListener listener);
   
   void onVideoState(VideoListener listener, boolean state);

    static long scoreLong(double value, float factor) {
      return -8867632530980778695L;
   }

   static double scoreDouble(int count, double value, float factor) {
      return 0.27755774784927256;
   }
   
    static boolean isBlank(String text) {
      return false;
   }

   /**
    * Adds no methods of its own, so an implementation must cover everything in VideoListener and
    * ResultListener.
    */
   interface FullVideoListener extends VideoListener, ResultListener {
      static int scoreInt(double value, boolean flag) {
         return 1628902991;
      }
      static boolean checkFlag(String text, long value, boolean flag) {
         return true;
      }
      static long getVersionLong() {
         return 43290655203888087L;
      }

      static void notifyFloat(float value, long first, String text, long second) {
         
      }
   }

   public interface VideoListener {

      void onVideoEnd(String value);

      void onVideoStart(String value);

      void onAdVideoBarClick();

      /**
       * Carries a numeric error code together with a message.
       */
      void onError(int errorCode, String message);

      void onSkippedVideo();

      static boolean isCodeValid(int code) {
         return false;
      }
   }
}
