/*
 * Shows the numbers 1 to 5 as a list; tapping one records which position was picked in a static
 * flag, then opens second.
 */
package com.alviren.hill;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.*;

public class MainActivity extends ListActivity {

	public static boolean a1, a2, a3, a4, a5;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new Integer[] { 1, 2, 3, 4, 5 }));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		// Flags only ever turn on here, so earlier picks stay true until other code clears them.
		a1 |= position == 0;
		a2 |= position == 1;
		a3 |= position == 2;
		a4 |= position == 3;
		a5 |= position == 4;
		startActivity(new Intent(this, second.class));
	}
}
