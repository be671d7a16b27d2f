package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import androidx.annotation.NonNull;

import app.ads.core2.PermissionInterceptor;

import com.hjq.permissions.OnPermissionCallback;
import com.wonderwalls.art.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** The storage-permission flow that saving a wallpaper runs through. */
@RunWith(RobolectricTestRunner.class)
public class PermissionInterceptorTest {

    @Test
    public void deniedOnceIsPassedOnAndDeniedForGoodAsksToOpenSettings() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionInterceptor interceptor = new PermissionInterceptor(activity, R.string.permission_storage_title,
                R.string.permission_storage_desc, R.string.permission_storage_denied);
        List<String> denied = new ArrayList<>();
        OnPermissionCallback callback = new OnPermissionCallback() {
            @Override
            public void onGranted(@NonNull List<String> permissions, boolean all) {
            }

            @Override
            public void onDenied(@NonNull List<String> permissions, boolean never) {
                denied.addAll(permissions);
            }
        };
        List<String> storage = List.of(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);

        interceptor.deniedPermissionRequest(activity, storage, storage, false, callback);
        assertEquals(storage, denied);

        denied.clear();
        interceptor.deniedPermissionRequest(activity, storage, storage, true, callback);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("denied for good shows the go-to-settings dialog", dialog);
        assertTrue(dialog.isShowing());
        assertTrue(denied.isEmpty());
    }
}
