/*
 * Robolectric tests checking the packaged resources: every R id resolves by name back to itself,
 * and the app label, theme colour, splash attributes and React Native dev server address hold set
 * values. All tests read through one application Context field.
 */
package com.brilevia.app.android;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfRNamesItsPackedResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field id : type.getFields()) {
                // R fields are static, so getInt takes null; getIdentifier finds the id by field
                // name and nested class name, such as "string", and returns 0 when none matches.
                assertEquals(id.getName(), id.getInt(null),
                        app.getResources().getIdentifier(id.getName(), type.getSimpleName(), app.getPackageName()));
            }
        }
    }

    @Test
    public void appStartsWithItsLabelAndTheme() {
        var info = app.getApplicationInfo();
        assertEquals("Brilevia", app.getString(info.labelRes));
        // An absent colorPrimary yields the default 0, failing the check.
        assertEquals(0xff023c69, app.obtainStyledAttributes(info.theme, new int[] {android.R.attr.colorPrimary}).getColor(0, 0));
    }

    @Test
    public void splashScreenHasItsBackgroundAndLogo() {
        var splash = app.obtainStyledAttributes(R.style.Theme_App_SplashScreen,
                new int[] {android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
        // getResourceId returns 0 when the attribute is unset.
        assertEquals(R.color.splashscreen_background, splash.getResourceId(0, 0));
        assertEquals(R.drawable.splashscreen_logo, splash.getResourceId(1, 0));
    }

    @Test
    public void devServerIsThisMachine() {
        assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    }
}
