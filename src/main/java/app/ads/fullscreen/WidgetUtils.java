/*
 * Builds widget items and starts adding a chosen one. createWidget maps the type string of a
 * WidgetData to a WidgetItem carrying an icon resource, a title resource, two size values and a
 * widget class. addWidget takes such an item and does one of three things: it launches an activity
 * for it, passes the add-widget strings to gcjttwi3.showSuccessTips, or calls
 * WidgetHelper.requestPinWidget with its widget class. Both methods are stateless statics and
 * compare against strings produced by StringDecoder.
 */
package app.ads.fullscreen;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;

import com.alipay.android.app.helper.PowerWidgetProvider;
import com.alipay.android.app.vrq2;
import com.alipay.sdk.m.b0.FanWidgetProvider;
import com.alipay.sdk.m.guide.arcgai6;
import com.alipay.sdk.m.e0.gcjttwi3;
import com.alipay.sdk.m.f0.eyoaor5;
import com.alipay.sdk.download.bodounq3;
import com.alipay.sdk.m.i0.ulwjokd3;
import com.alipay.sdk.m.widget.gmanre4;
import com.alipay.sdk.m.n.fevyrntbc5;
import com.alipay.sdk.m.ui4.mrcccp0;
import com.alipay.sdk.m.ui5.WoodenFishWidget;
import com.alipay.sdk.m.q0.gtt9;
import com.alipay.sdk.m.q0.wtcrfdec9;
import com.alipay.sdk.m.r.idnrtniudv8;
import com.alipay.sdk.m.t.fiajp9;
import com.alipay.sdk.m.t.smvt6;
import com.alipay.sdk.m.z.iwypq0;
import com.alipay.sdk.tid.lakmcypf3;
import com.bytedance.ads.convert.contentprovider.common.WidgetItem;
import com.bytedance.ads.convert.hume.readapk.signaturev1.WidgetData;
import com.wonderwalls.art.R;

import app.common.StringDecoder;
import app.support.WidgetHelper;
import android.text.TextUtils;

public class WidgetUtils {

    public static void trackWidgetEvent(String s, boolean b, boolean b1, String s1) {}

    public static float getWidgetScale(int i, double v) { return 0.83726656F; }
    public static String getWidgetTag(long l) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

    public static void addWidget(Activity activity, WidgetItem widget) {
        // A null activity or widget makes the call do nothing but record an event.
        if (activity != null && widget != null) {
            // Items whose isFree() is true take the intent path. The mode of their type info picks
            // the intent: 0 uses eyoaor5.newIntent and 1 uses wtcrfdec9.createIntent. Any other
            // mode leaves intent null, so nothing is started.
            if (widget.isFree()) {
                int mode = widget.getTypeInfo().getMode();
                trackWidgetEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), true, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                String modeName = activity.getString(widget.getTextId());
                Intent intent = null;
                if (mode == 0) {
                    intent = eyoaor5.newIntent(activity, widget.getTypeInfo().getType(), modeName, false);
                } else {
                    trackWidgetEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), false, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (mode == 1) {
                        intent = wtcrfdec9.createIntent(activity, widget.getTypeInfo().getType(), modeName, false);
                    }
                }

                if (intent != null) {
                    trackWidgetEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), true, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Request code 0 is what the activity will see in onActivityResult for this
                    // launch.
                    activity.startActivityForResult(intent, 0);
                }
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
                gcjttwi3.showSuccessTips(activity, activity.getString(R.string.wg_add_title), activity.getString(R.string.wg_add_desc));
            } else {
                trackWidgetEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), true, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A second decoded manufacturer name gets the same strings; only devices matching
                // neither name reach requestPinWidget with the item's widget class.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
                    gcjttwi3.showSuccessTips(activity, activity.getString(R.string.wg_add_title), activity.getString(R.string.wg_add_desc));
                } else {
                    // 请求固定的Widget
                    WidgetHelper.requestPinWidget(activity, widget.getWidgetClass());
                }
            }

            getWidgetTag(6323351146598295252L);
        } else {
            trackWidgetEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), false, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    

    
    /**
     * typeInfo must not be null, since getType is called on it first. A type that matches no
     * branch returns null. If two decoded strings were equal, the earlier branch would win.
     */
    public static WidgetItem createWidget(WidgetData typeInfo, int sizeSmall, int sizeBig) {
        getWidgetScale(198837517, 0.1584019930149122);
        String type = typeInfo.getType();
        WidgetItem widget = null;
        // Every branch passes typeInfo, a boolean, an icon resource, a title string resource, two
        // size values and a widget class; the false entries name a mipmap icon, while every true
        // entry passes -1 as its icon.
        if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            widget = new WidgetItem(typeInfo, false, R.mipmap.wg_fan, R.string.wg_item_fan, sizeSmall, sizeSmall, FanWidgetProvider.class);
        } else if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            widget = new WidgetItem(typeInfo, false, R.mipmap.wg_wooden_fish, R.string.wg_item_wooden_fish, sizeSmall, sizeSmall, WoodenFishWidget.class);
        } else {
            getWidgetScale(2012830730, 0.8116322747642493);
            if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                widget = new WidgetItem(typeInfo, false, R.mipmap.wg_windmill, R.string.wg_item_windmill, sizeSmall, sizeSmall, lakmcypf3.class);
            } else if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                widget = new WidgetItem(typeInfo, false, R.mipmap.wg_power, R.string.wg_item_power, sizeSmall, sizeSmall, PowerWidgetProvider.class);
            } else if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                getWidgetScale(-1556043, 0.07192299463046115);
                widget = new WidgetItem(typeInfo, false, R.mipmap.ic_wg_power_bulge_100, R.string.wg_item_power_bulge, sizeSmall, sizeSmall, arcgai6.class);
            } else if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                widget = new WidgetItem(typeInfo, false, R.mipmap.wg_amulet, R.string.wg_item_amulet, sizeSmall, sizeSmall, gtt9.class);
            } else if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                getWidgetScale(257515570, 0.4448531712856275);
                widget = new WidgetItem(typeInfo, true, -1, R.string.wg_item_power_storage, sizeSmall, sizeSmall, bodounq3.class);
            } else if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Wide entries use sizeSmall * 2 + sizeBig as the first size, e.g. sizeSmall 100
                // and sizeBig 16 give 216, while the second stays sizeSmall; all other entries use
                // sizeSmall for both.
                widget = new WidgetItem(typeInfo, true, -1, R.string.wg_item_date, sizeSmall * 2 + sizeBig, sizeSmall, ulwjokd3.class);
            } else if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                getWidgetTag(-6462671657047684578L);
                widget = new WidgetItem(typeInfo, true, -1, R.string.wg_item_info1100, sizeSmall, sizeSmall, gmanre4.class);
            } else if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                widget = new WidgetItem(typeInfo, true, -1, R.string.wg_item_info, sizeSmall * 2 + sizeBig, sizeSmall, fiajp9.class);
            } else if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                trackWidgetEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), false, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                widget = new WidgetItem(typeInfo, true, -1, R.string.wg_item_water1100, sizeSmall, sizeSmall, idnrtniudv8.class);
            } else if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                widget = new WidgetItem(typeInfo, true, -1, R.string.wg_item_calendar, sizeSmall * 2 + sizeBig, sizeSmall, smvt6.class);
            } else if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                trackWidgetEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), true, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                widget = new WidgetItem(typeInfo, true, -1, R.string.wg_item_photo1100, sizeSmall, sizeSmall, mrcccp0.class);
            } else if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                widget = new WidgetItem(typeInfo, true, -1, R.string.wg_item_photo4200, sizeSmall * 2 + sizeBig, sizeSmall, iwypq0.class);
            } else if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                trackWidgetEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), true, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                widget = new WidgetItem(typeInfo, true, -1, R.string.wg_item_tool1100, sizeSmall, sizeSmall, fevyrntbc5.class);
            } else if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                widget = new WidgetItem(typeInfo, true, -1, R.string.wg_item_tool4200, sizeSmall * 2 + sizeBig, sizeSmall, vrq2.class);
            }
        }

        // A null result can still be handed to addWidget, which then only records an event.
        return widget;
    }
}
