/*
 * Robolectric tests check that the generated R class and the application's manifest-level info
 * agree with the packaged resources. One test maps every R id back to its name, and the other
 * checks the label, icon, theme, an integer, a raw file and a drawable.
 */
package com.dranemex;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfRNamesItsOwnResource() throws Exception {
        Resources res = app.getResources();
        // Each nested class of R (string, style and so on) is walked, and its static fields are
        // read with a null receiver.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // For example, field app_name in R.string must resolve to
                // "com.dranemex:string/app_name".
                assertEquals("com.dranemex:" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void hostStartsTheAppWithItsResources() throws Exception {
        ApplicationInfo info = app.getApplicationInfo();
        // The manifest label is resolved through the package manager, so it must equal the
        // app_name string.
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
        // Try-with-resources closes the raw stream even when the assertion fails, and only the
        // first byte is compared.
        try (InputStream sound = app.getResources().openRawResource(R.raw.ding)) {
            assertEquals('R', sound.read());
        }
        assertEquals(1, app.getDrawable(R.drawable.imagenes_fondo).getIntrinsicWidth());
    }
}
