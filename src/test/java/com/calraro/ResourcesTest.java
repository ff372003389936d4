/*
 * Checks that generated resource ids, drawables, raw files, strings and library styleables resolve
 * at runtime under Robolectric. Ids from the app's R class and the two AndroidX library R classes
 * are checked by reflection against the resource table. Attribute sets built in code are fed
 * through obtainStyledAttributes to confirm each library's attribute formats and style defaults
 * are parsed as expected.
 */
package com.calraro;

import static androidx.coordinatorlayout.R.attr.*;
import static androidx.coordinatorlayout.R.styleable.*;
import static androidx.recyclerview.R.attr.*;
import static androidx.recyclerview.R.styleable.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * A new instance is made for each test, so these fields are read afresh from the Robolectric
     * application every time.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();
    private final String packageName = context.getPackageName();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested class of an R class holds one resource type, such as drawable or string.
        for (Class<?> r : new Class<?>[] {R.class, androidx.recyclerview.R.class, androidx.coordinatorlayout.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // Styleable int fields are indices into attribute arrays rather than resource
                    // ids, so they are skipped; int[] fields fail the type check.
                    if (field.getType() == int.class && !type.getSimpleName().equals("styleable")) {
                        int id = field.getInt(null);
                        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                        // Resource names may contain dots, as in style names, which become
                        // underscores in R field names, so the entry name is normalized before
                        // comparing.
                        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                    }
                }
            }
        }
    }

    @Test
    public void bundleImagesAreFoundByName() {
        int id = res.getIdentifier("src_assets_icons_like_icon", "drawable", packageName);
        assertEquals(R.drawable.src_assets_icons_like_icon, id);
        assertNotNull(res.getDrawable(id, null));
        // getIdentifier returns 0 when no resource has the name, rather than throwing.
        assertEquals(0, res.getIdentifier("src_assets_icons_missing", "drawable", packageName));
    }

    @Test
    public void devServerPortIs8081() {
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void ringtoneHoldsTheAudioFile() throws Exception {
        try (InputStream in = res.openRawResource(R.raw.ringtone)) {
            // A WAV file starts with the four ASCII bytes RIFF; available() then confirms data
            // follows the header.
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
            // getField throws if R has no such constant, and the name is the failure message, so a
            // missing or mismatched string shows which one.
            assertEquals(name, R.string.class.getField(name).getInt(null), id);
        }
    }

    @Test
    public void recyclerViewReadsItsAttributes() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.orientation, "vertical")
                .addAttribute(layoutManager, "GridLayoutManager")
                .addAttribute(spanCount, "3")
                .addAttribute(reverseLayout, "true")
                .addAttribute(stackFromEnd, "true")
                .build();
        TypedArray a = context.obtainStyledAttributes(attrs, RecyclerView);
        // The orientation enum maps "vertical" to 1, the value of LinearLayout.VERTICAL.
        assertEquals(1, a.getInt(RecyclerView_android_orientation, 0));
        assertEquals("GridLayoutManager", a.getString(RecyclerView_layoutManager));
        assertEquals(3, a.getInt(RecyclerView_spanCount, 0));
        assertTrue(a.getBoolean(RecyclerView_reverseLayout, false));
        assertTrue(a.getBoolean(RecyclerView_stackFromEnd, false));
        float density = res.getDisplayMetrics().density;
        // The thickness is 8dp, so getDimension scales it by density, giving 8.0 at density 1.0;
        // delta 0 demands an exact match.
        assertEquals(8 * density, res.getDimension(androidx.recyclerview.R.dimen.fastscroll_default_thickness), 0);
    }

    @Test
    public void coordinatorLayoutReadsItsAttributes() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(layout_anchorGravity, "bottom|end")
                .addAttribute(layout_insetEdge, "top")
                .addAttribute(layout_behavior, ".Behavior")
                .build();
        TypedArray a = context.obtainStyledAttributes(attrs, CoordinatorLayout_Layout);
        // bottom is Gravity.BOTTOM (0x50) and end is Gravity.END (0x00800005); the flag values are
        // ORed into one int.
        assertEquals(0x50 | 0x00800005, a.getInt(CoordinatorLayout_Layout_layout_anchorGravity, 0));
        // top maps to 0x30, the value of Gravity.TOP.
        assertEquals(0x30, a.getInt(CoordinatorLayout_Layout_layout_insetEdge, 0));
        assertEquals(".Behavior", a.getString(CoordinatorLayout_Layout_layout_behavior));
        // With a null attribute set, every value comes from the default style resource, here a
        // black status bar background.
        TypedArray style = context.obtainStyledAttributes(null, CoordinatorLayout, 0,
                androidx.coordinatorlayout.R.style.Widget_Support_CoordinatorLayout);
        assertEquals(Color.BLACK, style.getColor(CoordinatorLayout_statusBarBackground, 0));
    }
}
