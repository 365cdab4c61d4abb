/*
 * Runs under Robolectric to check that every field of every nested R class resolves back to the
 * resource name "com.zenvotec.app:type/field", and that the manifest's application label equals
 * the app_name string.
 */
package com.zenvotec.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	@Test
	public void everyIdResolvesToItsNameAndTheManifestLoads() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				assertEquals("com.zenvotec.app:" + type.getSimpleName() + "/" + field.getName(), context.getResources().getResourceName(field.getInt(null)));
			}
		}
		// The label is read through the package manager, so it only matches if the manifest
		// loaded.
		assertEquals(context.getString(R.string.app_name), context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
	}
}
