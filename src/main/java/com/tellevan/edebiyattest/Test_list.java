/*
 * Shows six buttons from the test_list layout; a tap opens the matching activity, Xml1 to Xml6,
 * and then closes this one. The listeners are set once in onCreate and share no state.
 */
package com.tellevan.edebiyattest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Test_list extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById, and it must contain button1 to button6, or
		// the setOnClickListener calls below fail on null.
		setContentView(R.layout.test_list);

		Button bir = (Button) findViewById(R.id.button1);
		Button iki = (Button) findViewById(R.id.button2);
		Button uc = (Button) findViewById(R.id.button3);
		Button dort = (Button) findViewById(R.id.button4);
		Button bes = (Button) findViewById(R.id.button5);
		Button alti = (Button) findViewById(R.id.button6);

		bir.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Test_list.this is needed because a plain this here is the anonymous listener,
				// not a Context.
				Intent yeni = new Intent(Test_list.this, Xml1.class);
				startActivity(yeni);
				
				// Finishing right after starting the next activity keeps this menu off the back
				// stack, so Back from the opened test does not return here; the other five buttons
				// repeat this pattern.
				finish();

			}
		});

		iki.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent yeni = new Intent(Test_list.this, Xml2.class);
				startActivity(yeni);
				
				finish();

			}
		});

		uc.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent yeni = new Intent(Test_list.this, Xml3.class);
				startActivity(yeni);
				
				finish();

			}
		});

		dort.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent yeni = new Intent(Test_list.this, Xml4.class);
				startActivity(yeni);
				
				finish();

			}
		});

		bes.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent yeni = new Intent(Test_list.this, Xml5.class);
				startActivity(yeni);
				
				finish();

			}
		});

		alti.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent yeni = new Intent(Test_list.this, Xml6.class);
				startActivity(yeni);
				
				finish();

			}
		});

	}

}
