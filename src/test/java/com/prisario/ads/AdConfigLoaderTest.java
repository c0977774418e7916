/*
 * Checks, under Robolectric, that AdConfigLoader.loadAdIds yields the expected three ad
 * identifiers for the test application.
 */
package com.prisario.ads;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdConfigLoaderTest {
	@Test
	public void loadAdIds(){
		// Order and length both matter here, so any reordering of the returned identifiers fails.
		assertArrayEquals(new String []{"r","b","ca-app-pub-0000000000000000/INTERSTITIAL_AD_UNIT_ID"},AdConfigLoader.loadAdIds(RuntimeEnvironment.getApplication()));
	}
}
