// Stand-in for XXPermissions' PermissionFragment (com.hjq.permissions; not served here): a headless platform
// Fragment that asks for permissions on the platform (settings pages for the special ones, then the runtime
// dialog) and hands the result to the callback and the interceptor; also serves the settings page of
// XXPermissions.startPermissionActivity.
package com.hjq.permissions;

import android.app.Activity;
import android.app.Fragment;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("deprecation")
public final class PermissionFragment extends Fragment {

    private static final int REQUEST_CODE = 0x5050;
    private static final String TAG = "com.hjq.permissions.PermissionFragment";

    private List<String> permissions = new ArrayList<>();
    private List<String> pendingSpecial = new ArrayList<>();
    private OnPermissionInterceptor interceptor;
    private OnPermissionCallback callback;
    private OnPermissionPageCallback pageCallback;
    private boolean started;

    public PermissionFragment() {
        setRetainInstance(true);
    }

    public static void launch(Activity activity, List<String> permissions, OnPermissionInterceptor interceptor,
                              OnPermissionCallback callback) {
        PermissionFragment fragment = new PermissionFragment();
        fragment.permissions = new ArrayList<>(permissions);
        fragment.interceptor = interceptor;
        fragment.callback = callback;
        for (String permission : permissions) {
            if (XXPermissions.isSpecial(permission) && !XXPermissions.isGranted(activity, permission)) {
                fragment.pendingSpecial.add(permission);
            }
        }
        attach(activity, fragment);
    }

    static void launchSettingsPage(Activity activity, List<String> permissions, OnPermissionPageCallback callback) {
        PermissionFragment fragment = new PermissionFragment();
        fragment.permissions = permissions;
        fragment.pageCallback = callback;
        attach(activity, fragment);
    }

    private static void attach(Activity activity, PermissionFragment fragment) {
        activity.getFragmentManager().beginTransaction().add(fragment, TAG + fragment.hashCode())
                .commitAllowingStateLoss();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (started) {
            return;
        }
        started = true;
        if (pageCallback != null) {
            String first = permissions.isEmpty() ? "" : XXPermissions.getDenied(getActivity(), permissions)
                    .stream().findFirst().orElse(permissions.get(0));
            openSettings(XXPermissions.settingsIntent(getActivity(), first));
        } else {
            next();
        }
    }

    /** Settings pages of the special permissions one by one, then the runtime dialog for the rest. */
    private void next() {
        if (!pendingSpecial.isEmpty()) {
            openSettings(XXPermissions.settingsIntent(getActivity(), pendingSpecial.remove(0)));
            return;
        }
        List<String> runtime = new ArrayList<>();
        for (String permission : permissions) {
            if (!XXPermissions.isSpecial(permission) && !XXPermissions.isGranted(getActivity(), permission)) {
                runtime.add(permission);
            }
        }
        if (runtime.isEmpty()) {
            finishRequest();
        } else {
            requestPermissions(runtime.toArray(new String[0]), REQUEST_CODE);
        }
    }

    private void openSettings(Intent intent) {
        try {
            startActivityForResult(intent, REQUEST_CODE);
        } catch (ActivityNotFoundException e) {
            onActivityResult(REQUEST_CODE, Activity.RESULT_CANCELED, null);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE) {
            return;
        }
        if (pageCallback != null) {
            Activity activity = getActivity();
            OnPermissionPageCallback cb = pageCallback;
            detach();
            if (activity != null && XXPermissions.isGranted(activity, permissions)) {
                cb.onGranted();
            } else {
                cb.onDenied();
            }
        } else {
            next();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] requested, int[] grantResults) {
        if (requestCode == REQUEST_CODE) {
            finishRequest();
        }
    }

    private void finishRequest() {
        Activity activity = getActivity();
        detach();
        if (activity == null) {
            return;
        }
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            (XXPermissions.isGranted(activity, permission) ? granted : denied).add(permission);
        }
        if (callback != null && !granted.isEmpty()) {
            callback.onGranted(granted, denied.isEmpty());
        }
        if (!denied.isEmpty()) {
            boolean doNotAskAgain = false;
            for (String permission : denied) {
                if (XXPermissions.isSpecial(permission) || !activity.shouldShowRequestPermissionRationale(permission)) {
                    doNotAskAgain = true;
                    break;
                }
            }
            if (interceptor != null) {
                interceptor.deniedPermissionRequest(activity, permissions, denied, doNotAskAgain, callback);
            } else if (callback != null) {
                callback.onDenied(denied, doNotAskAgain);
            }
        }
        if (interceptor != null) {
            interceptor.finishPermissionRequest(activity, permissions, false, callback);
        }
    }

    private void detach() {
        if (isAdded()) {
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
