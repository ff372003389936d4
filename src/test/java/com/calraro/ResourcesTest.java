package com.calraro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();
    private final String packageName = RuntimeEnvironment.getApplication().getPackageName();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
                    int id = field.getInt(null);
                    assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                    assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void bundleImagesAreFoundByName() {
        int id = res.getIdentifier("src_assets_icons_like_icon", "drawable", packageName);
        assertEquals(R.drawable.src_assets_icons_like_icon, id);
        assertNotNull(res.getDrawable(id, null));
        assertEquals(0, res.getIdentifier("src_assets_icons_missing", "drawable", packageName));
    }

    @Test
    public void devServerPortIs8081() {
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void ringtoneHoldsTheAudioFile() throws Exception {
        try (InputStream in = res.openRawResource(R.raw.ringtone)) {
            assertEquals("RIFF", new String(in.readNBytes(4), "US-ASCII"));
            assertTrue(in.available() > 0);
        }
    }

    @Test
    public void firebaseStringsAreFoundByName() throws Exception {
        for (String name : new String[] {"google_app_id", "gcm_defaultSenderId", "google_api_key",
                "google_crash_reporting_api_key", "google_storage_bucket", "project_id",
                "default_web_client_id", "com_google_firebase_crashlytics_mapping_file_id"}) {
            int id = res.getIdentifier(name, "string", packageName);
            assertEquals(name, R.string.class.getField(name).getInt(null), id);
            assertTrue(name, !res.getString(id).isEmpty());
        }
    }
}
