package com.wonderwalls.art;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import ad.banner.network.FileStorage;
import app.ads.core4.CipherUtil2;

import androidx.constraintlayout.utils.widget.lno7;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

/** The device record that FileStorage keeps in the shared Downloads folder, and the cipher for values kept in preferences. */
@RunWith(RobolectricTestRunner.class)
public class DownloadsStorageTest {

    @Test
    public void savedRecordIsReadBackAndAnotherFileUnderItsNameReadsAsNone() throws Exception {
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).mkdirs();
        FileStorage storage = new FileStorage(RuntimeEnvironment.getApplication());
        lno7 record = new lno7();
        record.setDeviceId("device-1");
        record.setCreateTime(1234L);
        assertTrue(storage.writeObjectToDownloads("device.dat", record));
        lno7 read = storage.readObjectFromDownloads("device.dat");
        assertEquals("device-1", read.getDeviceId());
        assertEquals(1234L, read.getCreateTime());

        // another app's file under the same name holds a list, not the record
        File other = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "device.dat");
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(other))) {
            out.writeObject(new ArrayList<>(Arrays.asList("a", "b")));
        }
        assertNull(storage.readObjectFromDownloads("device.dat"));
    }

    @Test
    public void sameValueEncryptsDifferentlyEachTimeAndAnEarlierStoredValueStillDecrypts() {
        String first = CipherUtil2.encrypt("key-text", "value", "salt");
        String second = CipherUtil2.encrypt("key-text", "value", "salt");
        assertNotEquals(first, second);
        assertEquals("value", CipherUtil2.decrypt("key-text", second, "salt"));
        assertEquals("value", CipherUtil2.decrypt("key-text", "9/JbSlqw0MyeTJ0NITfQrA==", "salt"));
    }
}
