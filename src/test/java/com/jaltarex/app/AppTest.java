/*
 * Robolectric checks the app's resources: the name string and manifest theme, then that each field
 * of each nested R class maps back to its own id by name lookup.
 */
package com.jaltarex.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithLabelAndTheme() {
        assertEquals("Program", getApplication().getString(R.string.app_name));
        assertEquals(R.style.AppTheme, getApplication().getApplicationInfo().theme);
    }

    @Test
    public void eachIdResolves() throws Exception {
        // Each nested R class's simple name, such as string or style, acts as the resource type
        // for getIdentifier, which returns 0 when no match exists.
        for (var type : R.class.getClasses())
            for (var f : type.getFields())
                assertEquals(f.getInt(null), getApplication().getResources().getIdentifier(f.getName(), type.getSimpleName(), "com.jaltarex.app"));
    }
}
