/*
 * Robolectric tests that a rated flag set through one Rating instance is seen by later instances,
 * and that a boot-completed broadcast resolves first to BootReceiver and is delivered.
 */
package com.renlavo.fjowep2015.reuigtr402gerh7498dfgy4v.free;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	Application app = RuntimeEnvironment.getApplication();

	@Test
	public void storesRated(){
		assertFalse(new Rating().isRated(app));
		assertTrue(new Rating().setRated(app, true));
		assertTrue(new Rating().isRated(app));
	}

	@Test
	public void bootReachesReceiver(){
		Intent boot = new Intent(Intent.ACTION_BOOT_COMPLETED);
		assertTrue(Shadows.shadowOf(app).getReceiversForIntent(boot).get(0) instanceof BootReceiver);
		app.sendBroadcast(boot);
		// Broadcasts are queued on the main looper, so idling it runs the receiver; with no
		// assertion after, this only fails if the receiver throws.
		Shadows.shadowOf(app.getMainLooper()).idle();
	}
}
