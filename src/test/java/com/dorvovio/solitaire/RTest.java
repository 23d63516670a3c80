/*
 * Checks under Robolectric that each constant in R resolves, through the app's Resources, back to
 * its own package:type/name.
 */
package com.dorvovio.solitaire;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdResolvesToItsName() throws Exception {
		var resources = RuntimeEnvironment.getApplication().getResources();
		// Each nested class of R stands for one resource type, and its simple name gives the
		// middle part of the expected name.
		for (var type : R.class.getClasses())
			for (var id : type.getFields())
				assertEquals("com.dorvovio.solitaire:" + type.getSimpleName() + "/" + id.getName(), resources.getResourceName(id.getInt(null)));
	}
}
