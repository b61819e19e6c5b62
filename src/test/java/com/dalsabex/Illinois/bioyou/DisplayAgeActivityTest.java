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

	private static DisplayAgeActivity start(Intent intent) {
		return Robolectric.buildActivity(DisplayAgeActivity.class, intent).setup().get();
	}

	@Test
	public void showsTheAgeBetweenTheLabelsInBookAntiqua() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), DisplayAgeActivity.class)
				.putExtra("com.dalsabex.Illinois.bioyou.MESSAGE", "37");
		DisplayAgeActivity activity = start(intent);

		TextView age = (TextView) activity.findViewById(R.id.textView8);
		assertEquals("BioYou is", ((TextView) activity.findViewById(R.id.textView1)).getText().toString());
		assertEquals("37", age.getText().toString());
		assertEquals("years old", ((TextView) activity.findViewById(R.id.textView2)).getText().toString());

		Typeface font = Typeface.createFromAsset(activity.getAssets(), "Book_Antiqua.ttf");
		assertEquals(font, age.getTypeface());
		assertEquals(font, ((TextView) activity.findViewById(R.id.textView1)).getTypeface());
		assertEquals(font, ((TextView) activity.findViewById(R.id.textView2)).getTypeface());

		ActionBar bar = activity.getActionBar();
		assertEquals("Display Age", bar.getTitle().toString());
		assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
	}

	@Test
	public void withoutTheExtraTheAgeIsLeftEmpty() {
		DisplayAgeActivity activity = start(new Intent(RuntimeEnvironment.getApplication(), DisplayAgeActivity.class));
		assertEquals("", ((TextView) activity.findViewById(R.id.textView8)).getText().toString());
	}
}
