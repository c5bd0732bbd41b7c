/*
 * Runs MainActivity under Robolectric and checks that the win sound resource opens.
 */
package com.selvaria.JungleEscape;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void startsAndOpensSound() throws Exception
	{
		// Any exception from launching or a missing resource fails the test.
		Robolectric.setupActivity(MainActivity.class).getResources().openRawResource(R.raw.sound_win_ogg).close();
	}
}
