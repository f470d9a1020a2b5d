/*
 * Checks that the task returned by a() on an anonymous subclass of c is already complete with no
 * failure.
 */
package com.google.android.gms.cast;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.d.g;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RemoteDisplayTest {

    @Test
    public void stopCompletesOnceTheServiceHasStopped() {
        g<Void> task = new c() {}.a();

        assertTrue(task.a());
        assertNull(task.c());
    }
}
