package com.alviren.hill;

import android.app.Activity;
import android.os.Bundle;

public class second extends Activity {

	// Set once the user leaves this screen with the back button
	public static boolean backPressed = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// With no flag set, no content view is applied.
		super.onCreate(savedInstanceState);

		// Show the layout chosen on the main screen and clear that choice
		if (MainActivity.a1) {

			// Only the first set flag is honored and cleared; any later flags stay set for the
			// next launch.
			setContentView(R.layout.bb);

			MainActivity.a1 = false;
		}
		else if (MainActivity.a2) {

			setContentView(R.layout.bd);

			MainActivity.a2 = false;
		}
		else if (MainActivity.a3) {

			setContentView(R.layout.ba);

			MainActivity.a3 = false;
		}
		else if (MainActivity.a4) {

			setContentView(R.layout.bc);

			MainActivity.a4 = false;
		}
		else if (MainActivity.a5) {

			setContentView(R.layout.bi);

			MainActivity.a5 = false;
		}

	}

	@Override
	public void onBackPressed() {
		backPressed = true;
		super.onBackPressed();
	}
}
