/*
 * Under Robolectric, checks that each generated resource id resolves back to the package, type and
 * field it came from, then checks one string, one drawable and one theme.
 */
package com.elvefen.horse.transport.truck;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdResolves() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// Each nested class of R is a resource type. Its fields are static, so getInt(null) reads
		// the id, e.g. string.start_text should resolve to "<package>:string/start_text".
		for (var type : R.class.getClasses())
			for (var field : type.getFields())
				assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(), context.getResources().getResourceName(field.getInt(null)));
		assertEquals("Start", context.getString(R.string.start_text));
		assertNotNull(context.getDrawable(R.drawable.app_icon));
		context.setTheme(R.style.UnityThemeSelector);
		// The first entry should name the style applied just above.
		assertEquals(context.getPackageName() + ":style/UnityThemeSelector", context.getTheme().getTheme()[0]);
	}
}
