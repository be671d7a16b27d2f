package app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import app.ads.core2.MediaSaver;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Saving a wallpaper to the gallery: what the caller hears when there is nothing to save. (A downloaded file
 * stops at the media-store insert: its column names are hidden strings, "" at run time, so the insert fails.)
 */
@RunWith(RobolectricTestRunner.class)
public class MediaSaverTest {

    @Test
    public void missingPathOrAddressReportsFailure() throws Exception {
        List<Boolean> results = new ArrayList<>();
        MediaSaver.requestStorageAndSave(RuntimeEnvironment.getApplication(), "", true, results::add);
        MediaSaver.saveRemoteFile(RuntimeEnvironment.getApplication(), "", results::add);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(false, false), results);
    }
}
