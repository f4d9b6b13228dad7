/*
 * Launches the app as the platform does: it asks the package manager for the launcher intent and
 * builds the named activity through Robolectric's full lifecycle. ScreensTest shares launch and
 * open. The start test walks the launched screen's views depth first and prints the text of every
 * TextView, buttons included.
 */
package com.tellevan.edebiyattest;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does, through the manifest's launcher, and prints the texts that its
 * first screen shows: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		print(launch().findViewById(android.R.id.content));
	}

	/** Opens the activity that the manifest's launcher names. */
	static Activity launch() throws Exception {
		// The package name is written out here and must match the manifest. Without a launcher
		// activity the intent is null and open throws.
		return open(RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.tellevan.edebiyattest"));
	}

	/** Builds and shows the activity that the intent names, as Android would. */
	static Activity open(Intent intent) throws Exception {
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	private static void print(View view) {
		if (view instanceof TextView) {
			System.out.println(((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				print(group.getChildAt(i));
			}
		}
	}
}
