/*
 * Drives MainActivity under Robolectric: clicking position 1 must set a2, and pressing back in
 * second is expected to clear a2 and set second.backPressed.
 */
package com.alviren.hill;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void picksAPage() {
		Robolectric.setupActivity(MainActivity.class).getListView().performItemClick(null, 1, 0);
		assertTrue(MainActivity.a2);
		Robolectric.setupActivity(second.class).onBackPressed();
		assertFalse(MainActivity.a2);
		assertTrue(second.backPressed);
	}
}
