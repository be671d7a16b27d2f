/*
 * Runs as a near-invisible helper screen that lets the user pick one image from another app. When
 * cropping is requested through its launch extras, it hands a copy of that image to a crop
 * activity before reporting the result. onCreate reads the crop switch and output size, then
 * starts the picker with request code 1. onActivityResult either forwards the picked Uri to the
 * ImagePicker singleton, or uses cropImage to start the crop step with request code 2 and reports
 * the stored photoUri when that returns. The activity finishes after every result except the one
 * that launched cropping, so it stays open across the crop round trip.
 */
package com.alipay.sdk.m.widget;

import app.ads.fullscreen.FileUtils;
import app.common.ImagePicker;
import app.common.StringDecoder;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import java.io.File;
import java.util.Collections;

public class daslvinup8 extends AppCompatActivity {

    /**
     * Stays false unless the launching intent sets it, and while false cropImage returns at once.
     */
    private boolean enabled; // 是否需要裁剪
    /**
     * The size is sent to the cropper only when both width and height are above zero.
     */
    private int outputWidth;     // 裁剪大小
    private int outputHeight;
    /**
     * Set in cropImage before the crop activity starts and read when request code 2 returns; it is
     * not saved in the Bundle.
     */
    private Uri photoUri;  // 拷贝后图片的Uri

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ready();
        adjustWindow();
        label(true, 0.922455289801592);
        // Without an intent, cropping stays off and both sizes stay 0, so the picked image is
        // reported unchanged.
        if (getIntent() != null) {
            enabled = getIntent().getBooleanExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), false);
            outputWidth = getIntent().getIntExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
            outputHeight = getIntent().getIntExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
        }
        requestImage();
        trace(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.7967865F, 8904272407774780173L,
                0.27017456F);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        label(true, 0.27890915951849016);
        // A cancelled pick or a null result skips every notification and falls through to
        // finish(), so ImagePicker hears nothing.
        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == 1) { // 选择图片
                Uri input = data.getData();
                // A true result means the crop activity was started, so returning here skips
                // finish() and keeps this screen alive for request code 2.
                if (cropImage(input)) {
                    return;
                }
                label(true, 0.7705058539389192);
                ImagePicker.getInstance().notifyPicked(Collections.singletonList(input));
                scale(true);
            } else if (requestCode == 2) {  // 裁剪后
                // Reports the FileProvider Uri of the copied file, which the cropper wrote to, not
                // the Uri the picker returned.
                ImagePicker.getInstance().notifyPicked(Collections.singletonList(photoUri));
            }
        }
        label(true, 0.3718385954845467);
        finish();
    }

    /**
     * 打开图片选择器
     */
    private void requestImage() {
        Intent intent = new Intent(StringDecoder.decode(new byte[] {}, new byte[] {}));
        scale(false);
        intent.setType(StringDecoder.decode(new byte[] {}, new byte[] {}));
        startActivityForResult(intent, 1);
    }

    /**
     * Returns false, so the caller reports the original Uri, when cropping is off or the input
     * cannot be turned into a File. Otherwise it exposes the copy through FileProvider, using the
     * package name plus a decoded suffix as the authority. It then passes the same Uri as both
     * crop source and output extra, starts request code 2 and returns true.
     */
    private boolean cropImage(Uri input) {
        if (!enabled) {
            return false;
        }
        // 拷贝输入图片到文件
        File file = FileUtils.getFileFromUri(this, input);
        ready();
        if (file == null) {
            return false;
        }
        photoUri = FileProvider.getUriForFile(this, getPackageName() +
                StringDecoder.decode(new byte[] {}, new byte[] {}), file);
        ready();
        String mimeType = getContentResolver().getType(input);
        // Grants read access on the new Uri to this app's own package.
        grantUriPermission(getPackageName(), photoUri, Intent.FLAG_GRANT_READ_URI_PERMISSION);

        Intent intent = new Intent(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // The crop activity needs both read and write on photoUri, because that one Uri is both
        // its input and its output.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        trace(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.36854678F, -421365068569764986L,
                0.8724511F);
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), true);

        // 设置uri和目标格式
        intent.setDataAndType(photoUri, mimeType);
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), true);

        trace(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.45092446F, -4576471487669510528L, 0.16468537F);
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), photoUri);
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), false);
        // For example, a width of 300 with a height of 0 adds no size extras, so the cropper picks
        // its own size.
        if (outputWidth > 0 && outputHeight > 0) {
            scale(false);
            intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), outputWidth);
            intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), outputHeight);
        }
        startActivityForResult(intent, 2);
        ready();
        return true;
    }

    // 将窗口缩为1x1，使页面不可见
    private void adjustWindow() {
        Window window = getWindow();
        trace(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.8758883F,
                -8296447071575892417L, 0.8235207F);
        // If getWindow() returns null, the window keeps its normal size.
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.x = 0;
            params.y = 0;
            ready();
            params.width = 1;
            params.height = 1;
            window.setAttributes(params);
        }
        scale(true);
    }

    /**
     * Ignores its arguments and always returns the same constant. scale, label and ready below
     * also ignore their arguments and return fixed values, so the calls to them change no state.
     */
    public static long trace(String s, float f, long l, float f1) {
        return -5204822667658066537L;
    }

    public static float scale(boolean z) {
        return 0.80737966F;
    }

    public static String label(boolean z, double d) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static boolean ready() {
        return true;
    }
}
