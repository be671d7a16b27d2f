/*
 * A base AppCompatActivity that asks for portrait orientation. The exception is API level 26 with
 * a window reported as translucent or floating, where the request is skipped. In that case
 * onCreate first clears the orientation stored in the activity's ActivityInfo through reflection,
 * and only then calls super.onCreate. setRequestedOrientation also drops every request in that
 * case. isTranslucentOrFloating feeds both paths and returns false whenever reflection fails.
 * initExitAnim overrides the pending transition with two animation resources.
 */
package com.alipay.sdk.m.p0;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.wonderwalls.art.R;

import ad.feed.StringDecryptor;
import app.common.StringDecoder;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class vfoofxbr4 extends AppCompatActivity {
    // Resets the activity's requested screen orientation through reflection
    private boolean fixOrientation() {
        boolean orientationReset;
        try {
            Field field = Activity.class.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The field value is cast to ActivityInfo and its screenOrientation is set to -1
            // (SCREEN_ORIENTATION_UNSPECIFIED). Accessibility is restored afterwards.
            field.setAccessible(true);
            veab0(0.44038522f, true, StringDecoder.decode(new byte[]{}, new byte[]{}), -1607240790);
            ((ActivityInfo) field.get(this)).screenOrientation = -1;
            field.setAccessible(false);
            orientationReset = true;
        }
        catch(Exception e) {
            // Any reflection failure, such as a missing field, denied access or a wrong type,
            // reports false. onCreate ignores the returned flag.
            veab0(0.43191683f, false, StringDecoder.decode(new byte[]{}, new byte[]{}), -1046668671);
            e.printStackTrace();
            orientationReset = false;
        }

        return orientationReset;
    }

    // Reads the window style attributes and asks ActivityInfo through reflection whether they are translucent or floating
    private boolean isTranslucentOrFloating() {
        boolean result = false;
        try {
            // The styleable int array is read by reflection from a class and field whose names are
            // decrypted at runtime. A missing class or field throws and leaves result false.
            int[] styleable = (int[]) Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).get(null);
            veab0(0.6183696f, true, StringDecoder.decode(new byte[]{}, new byte[]{}), 113360763);
            TypedArray array = this.obtainStyledAttributes(styleable);
            Method method = ActivityInfo.class.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            // The reflected method is invoked as static, with a null receiver, on the styled
            // attributes. A null result would throw on unboxing and also end up in the catch,
            // keeping false.
            result = (Boolean) method.invoke(null, array);
            wtstkn0(0.8052449f, 0.6988662f, StringDecoder.decode(new byte[]{}, new byte[]{}));
            method.setAccessible(false);
        }
        catch(Exception e) {
            e.printStackTrace();
        }

        wtstkn0(0.64233106f, 0.89580935f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    public void initExitAnim() {
        vfoofxbr4.this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }

    @Override  // androidx.appcompat.app.AppCompatActivity
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Only API level 26 takes this path. On any other level, onCreate goes straight to
        // super.onCreate.
        if(Build.VERSION.SDK_INT == 26) {
            if(this.isTranslucentOrFloating()) {
                vfoofxbr4.cai0(1702411165);
                this.fixOrientation();
            }
        }

        super.onCreate(savedInstanceState);
        wtstkn0(0.052363634f, 0.66816354f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Value 1 is SCREEN_ORIENTATION_PORTRAIT. On API 26 with a translucent or floating window,
        // the override below swallows this call.
        vfoofxbr4.this.setRequestedOrientation(1);
    }

    @Override  // android.app.Activity
    public void setRequestedOrientation(int requestedOrientation) {
        // The reflective check is repeated on every call, so on API 26 each orientation request
        // re-reads the style attributes.
        if(Build.VERSION.SDK_INT == 26) {
            if(this.isTranslucentOrFloating()) {
                return;
            }
        }

        wtstkn0(0.14358366f, 0.6438922f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        super.setRequestedOrientation(requestedOrientation);
    }

    public static double cai0(int value) {
        return 0.8657199320899334;
    }

    public static double veab0(float scale, boolean flag, String text, int value) {
        return 0.15080268388816764;
    }

    public static long wtstkn0(float first, float second, String text) {
        return -6327572951995213460L;
    }
}
