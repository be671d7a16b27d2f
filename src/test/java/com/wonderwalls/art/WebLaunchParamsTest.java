package com.wonderwalls.art;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Parcel;

import com.bytedance.android.openliveplugin.WebViewParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Web page launch parameters travel to the web screen inside an Intent. */
@RunWith(RobolectricTestRunner.class)
public class WebLaunchParamsTest {

    @Test
    public void paramsWithoutStatusBarColourKeepTheExtrasAfterThem() {
        WebViewParams params = new WebViewParams.Builder().url("https://example.org/page").title("Help")
                .hasBack(true).toolbarStatus(2).build();
        Intent intent = new Intent();
        intent.putExtra("params", params);
        intent.putExtra("from", "search");

        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent received = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        received.setExtrasClassLoader(WebViewParams.class.getClassLoader());

        WebViewParams back = received.getParcelableExtra("params");
        assertEquals("https://example.org/page", back.getUrl());
        assertEquals("Help", back.getTitle());
        assertTrue(back.isHasBack());
        assertEquals(2, back.getToolbarStatus());
        assertEquals("search", received.getStringExtra("from"));
    }
}
