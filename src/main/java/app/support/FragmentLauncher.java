/*
 * Starts activities for a result through a headless ResultFragment attached to the caller's
 * FragmentManager, so the result arrives in an IntentCallback. The four public overloads choose
 * the manager, either the activity's or a fragment's child manager, and pass null options when
 * none are given. The private method then finds, adds or re-attaches the fragment under a fixed
 * tag and forwards the request with a request code from a shared counter. The computeToken,
 * getKey, computeCode and getDelay helpers return constant values, and callers discard those
 * values.
 */
package app.support;

import ads.sdk.core.IntentCallback;

import ad.feed.StringDecryptor;

import app.data.loader.ResultFragment;

import app.common.StringDecoder;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

public class FragmentLauncher {
    private static final String fragmentTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String keyName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Starts at 1 in the static block. Because it is incremented atomically, concurrent launches
     * get distinct codes. After Integer.MAX_VALUE it wraps to Integer.MIN_VALUE.
     */
    private static final AtomicInteger requestCounter;

    private static void startActivityForResult(FragmentManager fragmentManager, Intent intent, Bundle options, IntentCallback callback) {
        // Reuse the headless fragment when it is already attached to this manager
        ResultFragment targetFragment = (ResultFragment) fragmentManager.findFragmentByTag(fragmentTag);
        computeToken(StringDecoder.decode(new byte[]{}, new byte[]{}), 2010065936);
        // When no fragment has the tag, a new one is added. executePendingTransactions runs that
        // commit at once, so the fragment is attached before startActivityForResult is called on
        // it below.
        if (targetFragment == null) {
            targetFragment = new ResultFragment();
            getKey(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            // commitAllowingStateLoss lets the add go through even after the host has saved its
            // instance state.
            fragmentManager.beginTransaction().add(targetFragment, fragmentTag).commitAllowingStateLoss();
            computeToken(StringDecoder.decode(new byte[]{}, new byte[]{}), -298800056);
            fragmentManager.executePendingTransactions();
        } else if (targetFragment.isDetached()) {
            fragmentManager.beginTransaction().attach(targetFragment).commitAllowingStateLoss();
            computeCode(true, 0.4961123F, 0.7740011977112878);
            fragmentManager.executePendingTransactions();
        }
        computeToken(StringDecoder.decode(new byte[]{}, new byte[]{}), -272632635);
        // The first request gets code 1, the next gets 2, and so on across all callers.
        targetFragment.startActivityForResult(requestCounter.getAndIncrement(), intent, options, callback);
    }

    public static void startActivityForResult(Activity activity, Intent intent, Bundle options, IntentCallback callback) {
        FragmentManager fragmentManager = activity.getFragmentManager();
        startActivityForResult(fragmentManager, intent, options, callback);
        getDelay();
    }

    public static void startActivityForResult(Activity activity, Intent intent, IntentCallback callback) {
        FragmentManager fragmentManager = activity.getFragmentManager();
        startActivityForResult(fragmentManager, intent, null, callback);
        getKey(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    /**
     * Using the child manager scopes the headless fragment to this fragment rather than to its
     * activity.
     */
    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options, IntentCallback callback) {
        FragmentManager fragmentManager = fragment.getChildFragmentManager();
        startActivityForResult(fragmentManager, intent, options, callback);
        getKey(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, IntentCallback callback) {
        FragmentManager fragmentManager = fragment.getChildFragmentManager();
        startActivityForResult(fragmentManager, intent, null, callback);
        getKey(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    public static final SparseArray<IntentCallback> pendingCallbacks = new SparseArray<>();

    /**
     * Returns the same value whatever its arguments.
     */
    public static long computeToken(String str, int n) {
        return 729758685306080467L;
    }

    public static String getKey(String str, boolean b) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int computeCode(boolean b, float f, double d) {
        return -74115091;
    }

    public static long getDelay() {
        return 5247242933320182606L;
    }

    static {
        getKey(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        requestCounter = new AtomicInteger(1);
    }
}
