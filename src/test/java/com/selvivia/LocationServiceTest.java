/*
 * Robolectric tests that check the service stops itself as soon as it is started, asks not to be
 * restarted, and refuses binding.
 */
package com.selvivia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocationServiceTest {

    @Test
    public void startEndsServiceAtOnceAndIsNotSticky() {
        LocationService service = Robolectric.buildService(LocationService.class, null).create().get();
        // The start command is given a null intent, no flags and start id 1, so the result cannot
        // depend on the intent's contents.
        assertEquals(Service.START_NOT_STICKY, service.onStartCommand(null, 0, 1));
        // The shadow records calls to stopSelf, which shows the service ends itself during the
        // start command.
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void bindIsNotSupported() {
        Intent intent = new Intent();
        LocationService service = Robolectric.buildService(LocationService.class, intent).create().get();
        // A null binder from onBind means clients cannot bind to the service.
        assertNull(service.onBind(intent));
    }
}
