/*
 * Checks under Robolectric that application startup initialises the framework and registers the
 * lifecycle and component callbacks, whose stubs keep the latest activity and configuration in
 * static fields.
 */
package com.quatadex.grandpianokeys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.res.Configuration;

import com.eco.framework.Framework;
import com.eco.rxbase.ActivityCallback;
import com.eco.rxbase.ComponentCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SsdApplicationTest {

    @Test
    public void startInitsFrameworkAndRegistersCallbacks() {
        // Robolectric has already run the application's onCreate before this point, so the
        // framework state is set.
        SsdApplication app = (SsdApplication) RuntimeEnvironment.getApplication();
        assertEquals(52, Framework.config.optInt("company_id"));
        assertEquals(4, Framework.integrations.size());

        // setup() drives create, start and resume, and the resume hook is what records current.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertSame(activity, ActivityCallback.current);

        Configuration configuration = new Configuration();
        app.onConfigurationChanged(configuration);
        assertSame(configuration, ComponentCallback.configuration);
    }
}
