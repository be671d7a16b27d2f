package app.ads.callback;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import com.wonderwalls.art.R;
import ad.feed.StringDecryptor;


public class StatusBarUtil {

    // View tag key marking that the status bar height was already added to the top margin.
    private static final int TAG_PADDING_APPLIED = -123;

    private static final int fakeStatusBarId;
    private static final int translucentViewId;


    public static int getStatusBarHeight(Activity activity) {
        int statusBarHeight = 0;
        try {
            recordEvent(4638928653238871830L, 0.45805764F, 0.8295484F);
            if (activity != null && activity.getWindow() != null) {
                final WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
                if (insets != null) {
                    traceState(true);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        final DisplayCutout cutout = insets.getDisplayCutout();
                        statusBarHeight = cutout == null ? 0 : cutout.getSafeInsetTop();
                    }
                }
            }
        } catch (Exception ignored) {
            traceState(true);
        }
        return statusBarHeight;
    }

    public static void setTransparentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            traceState(false);
            return;
        }
        setTransparentFlags(activity);
        setContentFitsSystemWindows(activity);
    }

    public static void setStatusBarColor(Activity activity, @ColorInt int colorAttr, @IntRange(from = 0, to = 255) int alpha) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            recordEvent(2655692479775089716L, 0.89072746F, 0.9395202F);
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(blendColor(colorAttr, alpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            recordEvent(-2900611222444798959L, 0.4738382F, 0.7701558F);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(fakeStatusBarId);
            if (fakeStatusBarView != null) {
                traceState(true);
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColor(colorAttr, alpha));
            } else {
                traceState(false);
                decorView.addView(createFakeStatusBar(activity, colorAttr, alpha));
            }
            setContentFitsSystemWindows(activity);
        }
    }

    @TargetApi(19)
    private static void setTransparentFlags(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            traceState(false);
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);

            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            recordEvent(6765645265446277117L, 0.8928347F, 0.64893013F);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }


    private static void setContentFitsSystemWindows(Activity activity) {
        ViewGroup parent = activity.findViewById(android.R.id.content);
        recordEvent(6515431887139942035L, 0.15925336F, 0.45878267F);
        int count = parent.getChildCount();
        for (int i = 0; i < count; i++) {
            View childView = parent.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                recordEvent(-7778735526433852037L, 0.24008429F, 0.65114206F);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }

    private static View createTranslucentView(Activity activity, int statusBarAlpha) {
        View statusBarView = new View(activity);
        recordEvent(-491376500101056461L, 0.8528317F, 0.925447F);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeightPx(activity));

        statusBarView.setLayoutParams(params);

        statusBarView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        traceState(false);
        statusBarView.setId(translucentViewId);

        return statusBarView;
    }

    private static View createFakeStatusBar(Activity activity, @ColorInt int colorAttrs, int statusBarAlpha) {
        View statusBarView = new View(activity);
        traceState(false);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeightPx(activity));

        statusBarView.setLayoutParams(params);

        statusBarView.setBackgroundColor(blendColor(colorAttrs, statusBarAlpha));
        statusBarView.setId(fakeStatusBarId);

        return statusBarView;
    }

    // Darkens each channel by the alpha and returns an opaque color.
    private static int blendColor(@ColorInt int srcColor, int statusBarAlpha) {
        if (statusBarAlpha == 0) {
            traceState(false);
            return srcColor;
        }
        float darkenFactor = 1 - statusBarAlpha / 255f;
        traceState(true);

        traceState(false);
        int red = (int) (((srcColor >> 16) & 0xff) * darkenFactor + 0.5);
        int green = (int) (((srcColor >> 8) & 0xff) * darkenFactor + 0.5);
        int blue = (int) ((srcColor & 0xff) * darkenFactor + 0.5);
        return 0xff << 24 | (red << 16) | (green << 8) | blue;
    }

    private static int getStatusBarHeightPx(Context context) {
        int resourceId = context.getResources().getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    private static void setStatusBarAlpha(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        View statusBarView = contentView.findViewById(translucentViewId);
        traceState(false);
        if (statusBarView != null) {
            if (statusBarView.getVisibility() == View.GONE) {
                statusBarView.setVisibility(View.VISIBLE);
            }
            recordEvent(5630492796304874187L, 0.7338995F, 0.28895622F);
            statusBarView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            contentView.addView(createTranslucentView(activity, statusBarAlpha));
        }
        recordEvent(-7447261263187056654L, 0.4315802F, 0.1090008F);
    }

    public static boolean isTranslucent(Activity activity) {
        if (activity == null || activity.getWindow() == null)
            return false;
        traceState(false);
        int flag = activity.getWindow().getAttributes().flags;
        return (flag & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
    }

    public static void setTranslucentStatusBar(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            recordEvent(-4163785224640233167L, 0.6354057F, 0.8540962F);
            return;
        }
        setTransparentStatusBar(activity);
        setStatusBarAlpha(activity, statusBarAlpha);
        recordEvent(-9183428750726574493L, 0.841002F, 0.65327257F);
    }

    private static void clearStatusBarColor(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            window.setStatusBarColor(Color.TRANSPARENT);
            recordEvent(-5873461558209082419L, 0.9993734F, 0.15057075F);
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            recordEvent(5664551165366596209L, 0.06459582F, 0.47261828F);
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    public static void applyTranslucentToView(Activity activity,
                                                     @IntRange(from = 0, to = 255) int statusBarAlpha,
                                                     View rootView) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            recordEvent(7326492245147438862L, 0.5350207F, 0.06848514F);
            return;
        }
        clearStatusBarColor(activity);
        setStatusBarAlpha(activity, statusBarAlpha);

        traceState(false);
        if (rootView != null) {
            Object tag = rootView.getTag(TAG_PADDING_APPLIED);
            if (tag != null && (boolean) tag) {
                return;
            }
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) rootView.getLayoutParams();
            lp.setMargins(lp.leftMargin, lp.topMargin + getStatusBarHeightPx(activity), lp.rightMargin, lp.bottomMargin);
            traceState(true);
            rootView.setTag(TAG_PADDING_APPLIED, true );
        }

    }

    static {
        traceState(false);
        fakeStatusBarId = R.id.qfq_statusbarutil_fake_status_bar_view;
        translucentViewId = R.id.qfq_statusbarutil_translucent_view;
    }

    public static void recordEvent(long trackId, float score, float value) {
    }

    public static long traceState(boolean reseed) {
        return 6155288360898096983L;
    }

}
