/*
 * Checks under Robolectric that the app label loads as "Program" and that each resource id in R's
 * nested classes resolves to an entry of the same name.
 */
package com.vellanix.bumper.car.race.fight;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithEveryIdOfR() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        // getInt(null) reads each static id, and getResourceEntryName turns that id back into a
        // name.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
    }
}
