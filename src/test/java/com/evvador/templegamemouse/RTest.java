/*
 * Checks under Robolectric that each resource id in R, outside the styleable class, resolves back
 * to its own type and field name, and that the app label uses app_name.
 */
package com.evvador.templegamemouse;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void idsResolve() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            if (type != R.styleable.class) {
                for (Field f : type.getFields()) {
                    // Resource names come back as package:type/entry, so the part after the colon
                    // is kept and dots become underscores to match the field form, e.g.
                    // style/Theme.App becomes style/Theme_App.
                    assertEquals(type.getSimpleName() + "/" + f.getName(), app.getResources().getResourceName(f.getInt(null)).split(":")[1].replace('.', '_'));
                }
            }
        }
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    }
}
