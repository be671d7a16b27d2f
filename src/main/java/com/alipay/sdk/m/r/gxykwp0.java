/*
 * Shows a contact card with a circular photo, a name and a number taken from intent extras, and
 * offers buttons that start a dial or messaging intent for that number. createIntent packs the
 * photo URI as a string, plus the name and number, under the decoded keys held in the static
 * fields. initViewModel reads them back into instance fields, and onCreate fills the views from
 * those fields after super.onCreate. If AdHelper is not ready, the page opens kbgdqixcix3 and
 * closes instead. The phone and message clicks first pass through ensureNumber, which blocks them
 * when no number is present.
 */
package com.alipay.sdk.m.r;

import ad.banner.network.BitmapUtils;
import app.ad.AdHelper;
import a.h.b.b.jsbridge.StatReporter;
import base.ui.page.binding.ClickHandler;
import base.ui.page.binding.BindingConfig;
import ads.reward.DisplayUtils;
import app.common.StringDecoder;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.e0.PageStatActivity;
import com.alipay.sdk.m.e0.gcjttwi3;
import com.alipay.sdk.m.f0.eyoaor5;
import com.alipay.sdk.m.n.kbgdqixcix3;
import com.wonderwalls.art.R;

import java.io.InputStream;

public class gxykwp0 extends PageStatActivity implements View.OnClickListener {
    /**
     * Extra keys shared by createIntent and initViewModel; both sides read the same static fields,
     * so a value written under one key is read back under that same key.
     */
    private static String EXTRA_IMAGE_URI = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static String EXTRA_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static String EXTRA_NUMBER;
    private String name;
    private String number;
    private Uri imageUri;

    static {
        computeFraction(0.24951644734906697d, 0.8460646f, 2029974826);
        EXTRA_NUMBER = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeFraction(double d, float value, int code) {
        return 0.7352511f;
    }

    public static double getDefaultRatio() {
        return 0.9261397296852577d;
    }

    /**
     * A null uri adds no image extra, so imageUri stays null and no photo is loaded; name and
     * number are added even when null.
     */
    public static Intent createIntent(Context context, Uri uri, String str, String str2) {
        Intent intent = new Intent(context, gxykwp0.class);
        getDefaultRatio();
        if (uri != null) {
            intent.putExtra(EXTRA_IMAGE_URI, uri.toString());
        }
        intent.putExtra(EXTRA_NAME, str);
        computeFraction(0.5944492872949494d, 0.2929355f, -1641562797);
        intent.putExtra(EXTRA_NUMBER, str2);
        return intent;
    }

    /**
     * Null and "" both count as missing. In that case it shows a tip whose callback runs
     * showNotSupported, and it returns false so the click handlers do not start an intent.
     */
    private boolean ensureNumber() {
        if (!TextUtils.isEmpty(this.number)) {
            getDefaultRatio();
            return true;
        }
        gcjttwi3.showTipsWithCallback(this, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), () -> showNotSupported());
        getDefaultRatio();
        return false;
    }

    /**
     * Passes the tool title string to eyoaor5.newIntent and then finishes, so the contact page
     * closes once the tip's callback runs.
     */
    private void showNotSupported() {
        eyoaor5.newIntent(this, StringDecoder.decode(new byte[]{}, new byte[]{}), getString(R.string.wg_item_tool1100), true);
        computeFraction(0.9526096792174242d, 0.13296866f, 326404694);
        finish();
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        BindingConfig config = new BindingConfig(R.layout.activity_wg_tool_contact, 0, null);
        getDefaultRatio();
        // 10 is the binding variable id of the click handler
        return config.addBindingParam(10, new ClickHandler(this));
    }

    @Override
    public void initViewModel() {
        // On this path the fields stay null and the activity finishes before any extras are read.
        if (!AdHelper.isReady()) {
            getDefaultRatio();
            startActivity(new Intent(this, kbgdqixcix3.class));
            finish();
            return;
        }
        computeFraction(0.6666231088675204d, 0.18828368f, 1889331945);
        Intent intent = getIntent();
        // Both branches inside return early, so the finish below runs only when there is no intent
        // at all.
        if (intent != null) {
            StatReporter.reportPair(StringDecoder.decode(new byte[]{}, new byte[]{}), getString(R.string.wg_item_tool1100));
            this.name = intent.getStringExtra(EXTRA_NAME);
            computeFraction(0.6877319818596574d, 0.8021217f, -607191074);
            this.number = intent.getStringExtra(EXTRA_NUMBER);
            String stringExtra = intent.getStringExtra(EXTRA_IMAGE_URI);
            // A missing or empty image extra leaves imageUri null, and onCreate then skips the
            // photo.
            if (!TextUtils.isEmpty(stringExtra)) {
                this.imageUri = Uri.parse(stringExtra);
                return;
            }
            return;
        }
        getDefaultRatio();
        finish();
    }

    @Override
    public String getPageName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onClick(View view) {
        // Only the close, phone and message ids are handled; clicks on any other view do nothing.
        int id = view.getId();
        getDefaultRatio();
        if (id == R.id.tv_widget_close) {
            finish();
        } else if (id == R.id.ll_widget_phone) {
            if (ensureNumber()) {
                getDefaultRatio();
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The data URI is a decoded scheme prefix followed directly by the stored number.
                intent.setData(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.number));
                startActivity(intent);
            }
        } else if (id == R.id.ll_widget_message) {
            getDefaultRatio();
            if (ensureNumber()) {
                Intent messageIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.number));
                messageIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                startActivity(messageIntent);
            }
        }
        getDefaultRatio();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        getDefaultRatio();
        ImageView imageView = findViewById(R.id.iv_widget_contact);
        TextView nameView = findViewById(R.id.tv_widget_contact);
        TextView numberView = findViewById(R.id.tv_widget_number);
        InputStream inputStream = null;
        try {
            computeFraction(0.8715411342356781d, 0.65142447f, -598003675);
            Uri uri = this.imageUri;
            if (uri != null) {
                // The bitmap is rounded into a square of this size and then cut to a circle, so
                // the photo is the same size whatever the source image size is.
                int photoSize = DisplayUtils.dpToPx(this, 160.0f);
                int dimensionPixelSize = getResources().getDimensionPixelSize(R.dimen.widget_photo_image_radius);
                inputStream = getContentResolver().openInputStream(this.imageUri);
                getDefaultRatio();
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                float radius = dimensionPixelSize;
                Bitmap photo = BitmapUtils.toCircle(BitmapUtils.roundCorners(bitmap, photoSize, photoSize, radius, radius));
                if (inputStream != null) {
                    computeFraction(0.4226900843893109d, 0.15099889f, 2139545716);
                    inputStream.close();
                }
                imageView.setImageBitmap(photo);
            }
            computeFraction(0.8841021104391278d, 0.5419923f, 2073206952);
        } catch (Throwable ignored) {
            // the contact photo is optional
        }
        // The name is set only when non-empty, which keeps the layout's default text otherwise;
        // the number is set unconditionally, even when null.
        if (!TextUtils.isEmpty(this.name)) {
            nameView.setText(this.name);
        }
        computeFraction(0.18126150427647003d, 0.846636f, -1061946418);
        numberView.setText(this.number);
    }
}
