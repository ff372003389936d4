/*
 * Checks under Robolectric that the launcher entry opens on a boot splash theme and that the
 * running activity ends on the app theme. It compares attributes of the live activity theme with a
 * fresh theme built from the boot style, then unpacks the splash drawable layer by layer.
 */
package com.calraro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void bootSplashHandsOverToTheAppTheme() throws Exception {
        // setup() drives the activity through creation, so the setTheme call in onCreate has
        // already run.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Resources res = activity.getResources();
        // Resolving the package's launch intent reads the manifest entry, whose theme is still the
        // boot style.
        ActivityInfo launcher = activity.getPackageManager().resolveActivity(
                activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()), 0).activityInfo;
        assertEquals(MainActivity.class.getName(), launcher.name);
        assertEquals(R.style.BootTheme, launcher.theme);
        ApplicationInfo app = activity.getApplicationInfo();
        assertEquals(R.string.app_name, app.labelRes);
        assertEquals(R.mipmap.ic_launcher, app.icon);

        int splash = res.getIdentifier("bootsplash", "drawable", activity.getPackageName());
        TypedValue value = new TypedValue();
        activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, true);
        // The live theme no longer yields the splash as window background, which shows setTheme
        // replaced the boot style.
        assertNotEquals(splash, value.resourceId);
        activity.getTheme().resolveAttribute(android.R.attr.editTextBackground, value, true);
        assertEquals(R.drawable.rn_edit_text_material, value.resourceId);

        // applyStyle with force true builds the theme the launcher shows before onCreate runs.
        Resources.Theme boot = res.newTheme();
        boot.applyStyle(R.style.BootTheme, true);
        boot.resolveAttribute(android.R.attr.windowBackground, value, true);
        assertEquals(splash, value.resourceId);
        // The splash is a layer list: layer 0 is a solid background color and layer 1 is the logo,
        // centered.
        LayerDrawable layers = (LayerDrawable) res.getDrawable(splash, boot);
        assertEquals(res.getColor(R.color.bootsplash_background, boot), ((ColorDrawable) layers.getDrawable(0)).getColor());
        assertEquals(R.drawable.bootsplash_logo, shadowOf(layers.getDrawable(1)).getCreatedFromResId());
        assertEquals(Gravity.CENTER, layers.getLayerGravity(1));
    }
}
