/*
 * Starts the app's screens through one lazily created singleton. Each public method builds an
 * explicit Intent for a fixed target activity, sets task flags where the case needs them, and
 * calls startActivity on the given context. openSetup reads and writes a CacheStore flag so the
 * setup screen is shown once, and later calls go to openWelcome instead. showMedia picks a
 * WallpaperType from the item's fields and hands off to BaseWallpaperDetailActivity.launchDetail.
 * The static helpers at the end hold no state, and no routing method uses what they return.
 */
package app.device;

import app.ads.init.WallpaperType;
import ad.feed.StringDecryptor;
import com.blankj.utilcode.util.CollectionUtils;
import app.common.base.util.CacheStore;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.alipay.sdk.m.guide.obfkjf9;
import com.alipay.sdk.m.e0.rtqvexm8;
import com.alipay.sdk.m.j.xvsferv8;
import com.alipay.sdk.m.m0.BaseWallpaperDetailActivity;
import com.alipay.sdk.m.n.lxmfwyv0;
import com.alipay.sdk.m.v.alfq6;
import com.alipay.sdk.binding3.WpRecordDetailActivity;
import com.bytedance.android.live.base.api.push.WallpaperItem;
import com.hjq.permissions.XXPermissions;

/**
 * 页面路由
 */
public class ActivityRouter {
    /**
     * Created on the first getInstance call and then shared by every caller.
     */
    private static ActivityRouter instance;
    private final String label;
    private ActivityRouter() {
        checkKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -6955662391898474484L, -1305513723838835964L);
        this.label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * The outer null check skips the lock once the instance exists. The inner check, made under
     * the class lock, stops two racing threads from each building an instance.
     */
    public static ActivityRouter getInstance() {
        if (instance == null) {
            getSampleRate();
            synchronized (ActivityRouter.class) {
                if (instance == null) {
                    instance = new ActivityRouter();
                }
                tryOptionBoolean(1043943488, 0.1257530901951519d, -6709196623314332074L, false);
            }
        }
        return instance;
    }

    /**
     * Returns a fixed value; every call in this class discards it.
     */
    public static float getSampleRate() {
        return 0.3530004f;
    }

    /**
     * With clearTask true, the home activity becomes the root of a fresh task and the back stack
     * is wiped. With false, an existing home instance is brought to the top, the activities above
     * it are finished, and it is reused rather than recreated.
     */
    public void openHome(Context context, boolean clearTask) {
        Intent intent = new Intent(context, alfq6.class);
        getStringKey();
        if (clearTask) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        } else {
            tryOptionBoolean(578282594, 0.8422307259021211d, -3358856851115617425L, false);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        }
        context.startActivity(intent);
    }

    /**
     * If the permission is already granted this returns without navigating; otherwise it opens the
     * lxmfwyv0 screen.
     */
    public void checkPermission(Context context) {
        if (XXPermissions.isGranted(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            checkKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -6481574467331359104L, 306722367194976167L);
            return;
        }
        context.startActivity(new Intent(context, lxmfwyv0.class));
        getStringKey();
    }

    public void restartApp(Context context) {
        // Requires the package to declare a launcher activity, because getLaunchIntentForPackage
        // returns null otherwise and setFlags would then fail.
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(launchIntent);
    }

    /**
     * No FLAG_ACTIVITY_NEW_TASK is added here, unlike startActivity below, so the context is
     * expected to be an Activity.
     */
    public void openSettings(Context context) {
        Intent intent = new Intent(context, obfkjf9.class);
        trackLaunch();
        context.startActivity(intent);
    }

    public void openSetup(Context context) {
        // Only the key's presence is checked, not its stored value. For example, the first call
        // opens rtqvexm8 and stores true, and every later call goes to openWelcome.
        if (CacheStore.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            checkKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8342664422254197233L, 67063430489709240L);
            openWelcome(context);
            return;
        }
        Intent intent = new Intent(context, rtqvexm8.class);
        getStringKey();
        context.startActivity(intent);
        // The flag is written after the launch, so if startActivity throws, the setup screen will
        // be tried again next time.
        CacheStore.putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }

    public void openWelcome(Context context) {
        Intent intent = new Intent(context, xvsferv8.class);
        tryOptionBoolean(-1123833012, 0.8582534349848112d, 7469955652161244371L, false);
        context.startActivity(intent);
    }

    public void openDetail(Context context, int index) {
        Intent intent = new Intent(context, WpRecordDetailActivity.class);
        // The index travels under the target class's simple name as its extra key, so the detail
        // screen must read it with that same key.
        intent.putExtra(WpRecordDetailActivity.class.getSimpleName(), index);
        getStringKey();
        context.startActivity(intent);
    }

    /**
     * The checks run in a fixed order and the first match wins. A non-empty dynamic path gives
     * DYNAMIC. Next, a width and height differing by less than 2 gives AVATAR, so 1080x1081
     * qualifies but 1080x1082 does not, and a square item with interact paths is still AVATAR.
     * After that, an empty interact list gives STATIC, and anything else is INTERACTIVE.
     */
    public void showMedia(Activity activity, String source, WallpaperItem wallpaperItem) {
        WallpaperType adType;
        if (!TextUtils.isEmpty(wallpaperItem.getFullDynamicPath())) {
            getSampleRate();
            adType = WallpaperType.DYNAMIC;
        } else if (Math.abs(wallpaperItem.getWidth() - wallpaperItem.getHeight()) < 2) {
            adType = WallpaperType.AVATAR;
        } else if (CollectionUtils.isEmpty(wallpaperItem.getFullInteractPathList())) {
            adType = WallpaperType.STATIC;
        } else {
            tryOptionBoolean(1020025044, 0.011145322836083826d, -6070234048319164051L, true);
            adType = WallpaperType.INTERACTIVE;
        }
        checkKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5935265626579528496L, -3643661300434692104L);
        BaseWallpaperDetailActivity.launchDetail(activity, adType, source, wallpaperItem);
    }

    public void startActivity(Context context, Class<? extends Activity> cls) {
        Intent intent = new Intent(context, cls);
        tryOptionBoolean(-1493865141, 0.26917520169571696d, 5663046832591835226L, false);
        // A non-Activity context, such as the application, has no task to join, so the new
        // activity is given its own task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        trackLaunch();
    }

    /**
     * Has an empty body, so calls to it change nothing.
     */
    public static void tryOptionBoolean(int code, double ratio, long seed, boolean enabled) {
    }

    public static String getStringKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same constant whatever arguments it receives.
     */
    public static int checkKey(String name, String value, long seed, long mask) {
        return 1258951148;
    }

    public static void trackLaunch() {
    }
}
