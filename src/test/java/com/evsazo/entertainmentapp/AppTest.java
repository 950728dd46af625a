/*
 * Robolectric tests that launch MainActivity to check its title, and that resolve each resource id
 * declared in the nested classes of R.
 */
package com.evsazo.entertainmentapp;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * This class represents the tests of the application's jobs.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void start() {
		var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals(activity.getString(R.string.activity_name), activity.getTitle());
	}

	@Test
	public void resources() throws Exception {
		// The activity is only created, not set up, since just its resources are read.
		var resources = Robolectric.buildActivity(MainActivity.class).get().getResources();
		for (var type : R.class.getClasses()) {
			for (var field : type.getFields()) {
				// getInt gets null because the R fields are static, and getValue throws for an id
				// without a value, which fails the test.
				resources.getValue(field.getInt(null), new TypedValue(), true);
			}
		}
	}
}
