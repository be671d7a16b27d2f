/*
 * Routes activity results to callbacks. A launch stores its callback under the request code in the
 * shared FragmentLauncher.pendingCallbacks table, and the matching result looks it up, runs it and
 * removes it.
 */
package app.data.loader;

import ads.sdk.core.IntentCallback;

import app.support.FragmentLauncher;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

public class ResultFragment extends Fragment {
    public static void setWaiting(boolean queueEmptyBeforeBarrier) {
    }

    @Override // android.app.Fragment
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setWaiting(true);
        SparseArray<IntentCallback> sparseArray = FragmentLauncher.pendingCallbacks;
        // A result with no registered callback, such as one for a request code launched elsewhere,
        // is ignored.
        IntentCallback intentCallback = sparseArray.get(requestCode);
        if (intentCallback != null) {
            setWaiting(false);
            intentCallback.onResult(resultCode, data);
            // Removing the entry after the callback runs means each registration is used once.
            sparseArray.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, IntentCallback callback) {
        // The callback is stored before launching so the result can find it; reusing a request
        // code replaces the earlier callback.
        FragmentLauncher.pendingCallbacks.put(requestCode, callback);
        setWaiting(false);
        startActivityForResult(intent, requestCode, options);
    }
}
