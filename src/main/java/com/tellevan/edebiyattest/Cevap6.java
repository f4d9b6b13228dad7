/*
 * Shows the cevap6 layout with a StartApp splash ad and wires its two buttons. button1 opens the
 * Xml1 activity and button2 opens Test_list, and the options menu is built from the main menu
 * resource.
 */
package com.tellevan.edebiyattest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

import com.startapp.android.publish.adsCommon.StartAppAd;

public class Cevap6 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cevap6);
// The splash call follows setContentView. The cevap6 layout must include button1 and button2,
// since a null result from findViewById would make setOnClickListener throw.
StartAppAd.showSplash(this, savedInstanceState); 
		Button bir=(Button) findViewById(R.id.button1);
		Button iki=(Button) findViewById(R.id.button2);
		bir.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent yeni=new Intent(Cevap6.this,Xml1.class);
				startActivity(yeni);
			}
		});
		iki.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent yeni=new Intent(Cevap6.this,Test_list.class);
				startActivity(yeni);
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

}
