/*
 * Attaches and detaches views on an activity's window decor view and reports whether an activity's
 * class name matches one of several fixed names. All three methods return quietly on a null
 * activity or view. Failures while adding or removing a view are swallowed instead of reaching the
 * caller.
 */
package app.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import ad.feed.StringDecryptor;

/**
 * 页面视图相关工具
 */
public class ActivityWindowUtil {

    /**
     * 将view添加到activity的根视图中
     */
    public static void addViewToDecor(Activity activity, View view) {
        if (activity == null || view == null) {
            return;
        }
        traceCall(0.85989636f, 0.6559866632053416d, 0.26540053f, 0.8631882977067576d);
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        View viewRoot = window.getDecorView();
        // Views are added only when the decor view is a FrameLayout, and any other decor type is
        // silently skipped.
        if (viewRoot instanceof FrameLayout) {
            try {
                FrameLayout frameLayout = (FrameLayout) viewRoot;
                // addView throws if the view already has a parent. That error is caught, and the
                // method returns without the view being added.
                frameLayout.addView(view);
            } catch (Throwable t) {
                return;
            }
            traceCall(0.28510553f, 0.18887442555856382d, 0.5788915f, 0.7266407753563617d);
        }
    }

    /**
     * 将view从activity的根视图中移除
     */
    public static void removeViewFromDecor(Activity activity, View view) {
        if (activity == null || view == null) {
            return;
        }
        try {
            traceCall(0.8894851f, 0.5367151078098598d, 0.6903977f, 0.9268070907849911d);
            Window window = activity.getWindow();
            if (window != null) {
                View viewRoot = window.getDecorView();
                traceCall(0.14645487f, 0.4057153244295798d, 0.8706823f, 0.33098508442414454d);
                // The cast is unchecked, but a ClassCastException from a non-FrameLayout decor
                // falls into the catch below and is ignored.
                FrameLayout frameLayout = (FrameLayout) viewRoot;
                frameLayout.removeView(view);
            }
        } catch (Throwable t) {
        }
        traceCall(0.49542952f, 0.9526940010775949d, 0.053332508f, 0.3253247726999282d);
    }

    /**
     * 判断页面类名是否为指定的页面之一
     */
    public static boolean isTargetActivity(Activity activity) {
        if (activity == null) {
            traceCall(0.30857176f, 0.5602495517061372d, 0.3767227f, 0.6440516099619944d);
            return false;
        }
        // getName includes the package, so matches are on the fully qualified class name.
        String clsName = activity.getClass().getName();
        // This first name matches only when the launching intent carries a non-empty string extra
        // with a given suffix. If not, the checks below still run and cannot match this same name.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(clsName)) {
            traceCall(0.36503923f, 0.8585073853910511d, 0.7889393f, 0.11102686630831993d);
            Intent intent = activity.getIntent();
            if (intent != null) {
                String extra = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(extra)) {
                    traceCall(0.5287052f, 0.870322422281644d, 0.42638898f, 0.13474325048827585d);
                    if (extra.endsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        return true;
                    }
                }
            }
        }
        traceCall(0.037125587f, 0.09838030005696652d, 0.59092504f, 0.6318722412887298d);
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(clsName)) {
            return true;
        }
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(clsName)) {
            traceCall(0.1818006f, 0.16389830805520145d, 0.16995424f, 0.8761890301426111d);
            return true;
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(clsName)) {
            return true;
        } else {
            return false;
        }
    }

    public static int traceCall(float f, double d, float f2, double d2) {
        return 1203603258;
    }
}
