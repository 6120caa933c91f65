/*
 * Launches the about screen under Robolectric and checks its text view shows a credit line
 * preceded by a newline.
 */
package com.brarovel.ham;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {
	@Test
	public void showsAboutTextWithLineBreak() {
		// setupActivity runs the activity through create, start and resume, so txtAbout is filled
		// before its text is read.
		Assert.assertTrue(Robolectric.setupActivity(AboutApp.class).txtAbout.getText().toString().contains("\nDeveloped by"));
	}
}
