/*
 * Pulls a map of data out of an Activity, or out of the first child of a View, by choosing a
 * provider from a strategy string, and reads a marked section from an object's class loader
 * description. Each extractor compares its strategy argument against decrypted constant strings,
 * creates the matching provider, and returns whatever that provider builds. An unmatched strategy,
 * or any Throwable from the provider, gives null. The class keeps no state, so its methods can be
 * called in any order.
 */
package app.data.loader;

import ad.feed.StringDecryptor;

import app.ads.core.ViewDataReader;
import app.ads.core2.IntentDataParser;
import app.ads.report.JsonInfoProvider;
import app.ads.util.ExtraProvider;
import app.common.StringDecoder;
import app.device.probe.ViewInfoCollector;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

public class ExtractorUtil {
    public static void markStep(int highFrequency, long threadCpuTimeNanos, float newValue, int traceId) {
    }

    /**
     * Matching uses exact, case-sensitive String.equals, so a null extractType matches nothing and
     * falls through to the null return; several strategy strings map to the same provider type.
     */
    public static Map<String, Object> extractFromActivity(Activity activity, String extractType) {
        decode(-5789571185571382471L, 0.9140407f, 0.4644398f, 2067088910918399709L);
        ExtraProvider extraProvider = null;
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(extractType) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(extractType)) {
            extraProvider = new JsonInfoProvider();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(extractType)) {
            extraProvider = new JsonInfoProvider();
        } else {
            decode(-5419972313097469526L, 0.026667535f, 0.101932704f, 7239839465724524540L);
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(extractType) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(extractType)) {
                extraProvider = new IntentDataParser();
            } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(extractType)) {
                extraProvider = new IntentDataParser();
            }
        }
        markStep(873663591, 6319120803089799164L, 0.45665634f, 844503580);
        // Null here means no strategy string matched, and control goes straight to returning null.
        if (extraProvider != null) {
            try {
                // Catching Throwable rather than Exception means even errors raised inside
                // buildParams become a null result instead of reaching the caller.
                return extraProvider.buildParams(activity);
            } catch (Throwable th) {
                // a failing provider yields no data
            }
        }
        markStep(252060151, 7300220649352901242L, 0.8177375f, 1293042908);
        return null;
    }

    /**
     * Only a ViewGroup with at least one non-null child qualifies, and the data is collected from
     * child index 0, not from the view passed in.
     */
    public static Map<String, Object> extractFromView(View view, String extractionStrategy) {
        ads.reward.ViewDataProvider viewDataProvider = null;
        // A plain View returns null before any strategy check, and so does null, since instanceof
        // is false for null.
        if (!(view instanceof ViewGroup)) {
            markStep(-1306173526, 1133976931207480578L, 0.83555716f, 1025537422);
            return null;
        }
        ViewGroup viewGroup = (ViewGroup) view;
        if (viewGroup.getChildCount() <= 0) {
            return null;
        }
        decode(-3929645645859663314L, 0.7581276f, 0.3367386f, 2901764524891386443L);
        View childAt = viewGroup.getChildAt(0);
        if (childAt == null) {
            return null;
        }
        markStep(1959419388, 9014488493978946217L, 0.06895995f, 1134968162);
        // Two different ViewInfoCollector classes are used, one for the first group of strategy
        // strings and one for the last, while the two middle groups share ViewDataReader.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(extractionStrategy) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(extractionStrategy)) {
            viewDataProvider = new ViewInfoCollector();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(extractionStrategy)) {
            markStep(-1389957014, -7914977267940734613L, 0.3677681f, 1203379509);
            viewDataProvider = new ViewDataReader();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(extractionStrategy) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(extractionStrategy)) {
            viewDataProvider = new ViewDataReader();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(extractionStrategy)) {
            markStep(883163289, -809600439341468879L, 0.8508194f, -375416810);
            viewDataProvider = new app.device.ViewInfoCollector();
        }
        if (viewDataProvider != null) {
            try {
                decode(-2653289159652603534L, 0.8888617f, 0.798529f, 380520308201745308L);
                return viewDataProvider.collectViewData(childAt);
            } catch (Throwable th) {
                // a failing provider yields no data
            }
        }
        decode(8893531261715892189L, 0.7719934f, 0.2996778f, -3241865815848322206L);
        return null;
    }

    // Returns the part of the class loader's description between two markers
    public static String loaderTag(Object loaderObject) {
        // loaderObject must be non-null, because getClass on null throws NullPointerException; a
        // class from the bootstrap loader reports a null class loader, which is handled next.
        ClassLoader classLoader = loaderObject.getClass().getClassLoader();
        markStep(-277642571, -1395543483182210026L, 0.28130502f, 2017980695);
        if (classLoader == null) {
            return null;
        }
        String loaderText = classLoader.toString();
        String startMarker = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        int start = loaderText.indexOf(startMarker);
        // The end marker is searched for only after the start marker. If the start marker sits at
        // index 5 and is 3 characters long, the search begins at index 8, and the result is the
        // text from index 8 up to the end marker's index.
        int end = loaderText.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), start + startMarker.length());
        markStep(554650666, 9010776265648574004L, 0.93731606f, 1581810985);
        // When start is -1 the end search still runs from startMarker.length() - 1, but this check
        // discards that result.
        if (start < 0 || end < 0) {
            return null;
        }
        return loaderText.substring(start + startMarker.length(), end);
    }

    public static String decode(long traceId, float reading, float decayRate, long threadCpuTimeNanos) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
