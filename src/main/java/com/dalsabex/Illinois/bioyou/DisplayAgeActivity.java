package com.dalsabex.Illinois.bioyou;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

public class DisplayAgeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls below, which search this layout.
		setContentView(R.layout.activity_display_age);
		// Show the Up button in the action bar.
		setupActionBar();
		// Get the message from the intent
		Intent intent = getIntent();
		// The key must match the one the sending activity used for this extra.
		String BioAge = intent.getStringExtra("com.dalsabex.Illinois.bioyou.MESSAGE");
		
		TextView BioYouIs = findViewById(R.id.textView1);
		TextView AgeDisplay = findViewById(R.id.textView8);
		TextView YearsOld = findViewById(R.id.textView2);
		Typeface font = Typeface.createFromAsset( getAssets(), "Book_Antiqua.ttf" );
		BioYouIs.setTypeface(font);
		AgeDisplay.setTypeface(font);
		YearsOld.setTypeface(font);
		//Set the text
		AgeDisplay.setText(BioAge);
	}

	/**
	 * Set up the {@link android.app.ActionBar}.
	 */
	private void setupActionBar() {

		// Needs a theme with an action bar, or getActionBar returns null.
		getActionBar().setDisplayHomeAsUpEnabled(true);

	}

}
