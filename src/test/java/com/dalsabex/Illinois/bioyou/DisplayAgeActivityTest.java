/*
 * Starts DisplayAgeActivity under Robolectric with an intent carrying the age extra, then checks
 * the screen. The age sits between two fixed labels, all three views use the font loaded from the
 * bundled assets, and the action bar shows its title with Up enabled. A second case omits the
 * extra and expects the age view to be empty. Both cases go through start, so every view is read
 * only after the full setup lifecycle.
 */
package com.dalsabex.Illinois.bioyou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.ActionBar;
import android.content.Intent;
import android.graphics.Typeface;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DisplayAgeActivityTest {

	/**
	 * setup() drives the activity through create, start and resume, so the layout views and the
	 * action bar exist before a test queries them.
	 */
	private static DisplayAgeActivity start(Intent intent) {
		return Robolectric.buildActivity(DisplayAgeActivity.class, intent).setup().get();
	}

	@Test
	public void showsTheAgeBetweenTheLabelsInBookAntiqua() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), DisplayAgeActivity.class)
				.putExtra("com.dalsabex.Illinois.bioyou.MESSAGE", "37");
		DisplayAgeActivity activity = start(intent);

		TextView bioYouIs = activity.findViewById(R.id.textView1);
		TextView age = activity.findViewById(R.id.textView8);
		TextView yearsOld = activity.findViewById(R.id.textView2);
		assertEquals("BioYou is", bioYouIs.getText().toString());
		assertEquals("37", age.getText().toString());
		assertEquals("years old", yearsOld.getText().toString());

		// A freshly loaded typeface from the same asset is the expected value for each of the
		// three views.
		Typeface font = Typeface.createFromAsset(activity.getAssets(), "Book_Antiqua.ttf");
		assertEquals(font, bioYouIs.getTypeface());
		assertEquals(font, age.getTypeface());
		assertEquals(font, yearsOld.getTypeface());

		ActionBar bar = activity.getActionBar();
		assertEquals("Display Age", bar.getTitle().toString());
		// Masking with DISPLAY_HOME_AS_UP isolates that one flag, so the check passes whatever
		// other display options are set.
		assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
	}

	@Test
	public void withoutTheExtraTheAgeIsLeftEmpty() {
		// Without the extra, the age view must show an empty string rather than fail.
		DisplayAgeActivity activity = start(new Intent(RuntimeEnvironment.getApplication(), DisplayAgeActivity.class));
		assertEquals("", activity.<TextView>findViewById(R.id.textView8).getText().toString());
	}
}
