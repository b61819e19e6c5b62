/*
 * Builds the same intent as the tests but takes the age from the "age" system property, runs the
 * activity through setup, and prints the action bar state followed by the three text views.
 * Nothing is asserted, so the printed output is the only result.
 */
package com.dalsabex.Illinois.bioyou;

import android.app.ActionBar;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its Android host would, with Robolectric standing in for the host: hands
 * DisplayAgeActivity the age given in the system property "age" and prints what the screen shows.
 * Run only by name (see README.md).
 */
@RunWith(RobolectricTestRunner.class)
public class DisplayAgeLauncher {

	@Test
	public void start() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), DisplayAgeActivity.class)
				.putExtra("com.dalsabex.Illinois.bioyou.MESSAGE", System.getProperty("age"));
		DisplayAgeActivity activity = Robolectric.buildActivity(DisplayAgeActivity.class, intent).setup().get();

		ActionBar bar = activity.getActionBar();
		// The title is printed in brackets, with a marker only when the Up flag is set, e.g.
		// "[Display Age] (Up shown)".
		System.out.println("[" + bar.getTitle() + "]"
				+ ((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0 ? " (Up shown)" : ""));
		// The ids are ordered label, age, label, so for age 37 the lines read "BioYou is", "37",
		// "years old" as on screen.
		for (int id : new int[] { R.id.textView1, R.id.textView8, R.id.textView2 }) {
			System.out.println(((TextView) activity.findViewById(id)).getText());
		}
	}
}
