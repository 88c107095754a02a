/*
 * Checks, under Robolectric (which creates the app's Application before each test), that the
 * static miSplashEnd flag is already true.
 */
package com.pelsania.tankio.mi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MiAppApplicationTest
{
	@Test
	public void startEndsSplash()
	{
		assertTrue(MiAppApplication.miSplashEnd);
	}
}
