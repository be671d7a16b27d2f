package com.wonderwalls.art;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import app.common.ImagePicker;

import com.alipay.sdk.m.widget.daslvinup8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** The invisible picker host: it asks the system for an image and hands the picked one to the caller. */
@RunWith(RobolectricTestRunner.class)
public class ImagePickerHostTest {

    @Test
    public void pickedImageGoesToTheCallerAndTheHostCloses() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        List<Uri> picked = new ArrayList<>();
        ImagePicker.getInstance().pickImages(caller, picked::addAll);
        Intent start = shadowOf(caller).getNextStartedActivity();
        assertEquals(daslvinup8.class.getName(), start.getComponent().getClassName());

        ActivityController<daslvinup8> controller = Robolectric.buildActivity(daslvinup8.class, start).setup();
        daslvinup8 host = controller.get();
        ShadowActivity.IntentForResult request = shadowOf(host).getNextStartedActivityForResult();
        assertNotNull("the host asks the system for an image", request);
        assertEquals(1, request.requestCode);

        Uri image = Uri.parse("content://media/external/images/media/7");
        shadowOf(host).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(image));
        assertEquals(List.of(image), picked);
        assertTrue(host.isFinishing());
    }

    /** A gallery that hands out a descriptor whose file is already closed: reading the image fails. */
    public static class UnreadableGallery extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return "image/png"; }
        @Override public ParcelFileDescriptor openFile(Uri uri, String mode) {
            try {
                File image = File.createTempFile("picked", ".png", getContext().getCacheDir());
                ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(image, ParcelFileDescriptor.MODE_READ_ONLY);
                new FileInputStream(descriptor.getFileDescriptor()).close();
                return descriptor;
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
        @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
        @Override public Uri insert(Uri u, ContentValues v) { return null; }
        @Override public int delete(Uri u, String s, String[] a) { return 0; }
        @Override public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
    }

    /** With cropping asked for, a failed copy is not cropped as if it were the image. */
    @Test
    public void anImageThatCannotBeCopiedForCroppingIsHandedBackAsPicked() {
        Robolectric.setupContentProvider(UnreadableGallery.class, "unreadable.gallery");
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        List<Uri> picked = new ArrayList<>();
        ImagePicker.getInstance().startPickerDefault(caller, true, picked::addAll);
        daslvinup8 host = Robolectric.buildActivity(daslvinup8.class, shadowOf(caller).getNextStartedActivity()).setup().get();
        ShadowActivity.IntentForResult request = shadowOf(host).getNextStartedActivityForResult();

        Uri image = Uri.parse("content://unreadable.gallery/images/3");
        shadowOf(host).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(image));
        assertEquals(List.of(image), picked);
    }

    /** Loads a square PNG of the given side through a content address; tells whether the stream was closed. */
    private static Bitmap loadSquare(int side, boolean[] closed) {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri uri = Uri.parse("content://media/external/images/media/" + side);
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(uri,
                new ByteArrayInputStream(png.toByteArray()) {
                    @Override
                    public void close() {
                        closed[0] = true;
                    }
                });
        return ImagePicker.loadScaledBitmap(RuntimeEnvironment.getApplication(), uri);
    }

    @Test
    public void loadingAnImageClosesItsStream() {
        boolean[] closed = {false};
        assertNotNull(loadSquare(64, closed));
        assertTrue("the image stream is closed after loading", closed[0]);
    }

    @Test
    public void aLargeSquareImageIsScaledDownToTheMaximumEdge() {
        Bitmap bitmap = loadSquare(1600, new boolean[1]);
        assertEquals(1280, bitmap.getWidth());
        assertEquals(1280, bitmap.getHeight());
    }
}
