/*
 * Starts the app under Robolectric and checks three things: the configured application class is
 * used, two shell activities launch with their expected titles, and two shell services start
 * attached to that same application.
 */
package com.cytaren.timetable;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void applicationAndAbilitiesStart() {
        assertEquals(ShellMyApplication.class, app.getClass());
        assertEquals("Timetable", Robolectric.setupActivity(MainAbilityShellActivity.class).getTitle());
        assertEquals("Colours", Robolectric.setupActivity(ColorAbilityShellActivity.class).getTitle());
    }

    @Test
    public void servicesStart() {
        // Application does not override equals, so these assertions pass only when each service
        // holds the very application instance fetched above.
        assertEquals(app, Robolectric.setupService(ComputeServiceAbilityShellService.class).getApplication());
        assertEquals(app, Robolectric.setupService(MainAbilityShellServiceForm.class).getApplication());
    }
}
