/*
 * Checks under Robolectric that every generated R id resolves back to the entry name its field
 * carries.
 */
package com.drasatix.oneeyedrpgsim;

import java.lang.reflect.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdResolvesToItsName() throws Exception {
		var res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses()) {
			// Styleable fields hold attribute arrays and indexes, not resource ids.
			if (type == R.styleable.class) continue;
			// Entry names may contain dots, which R field names turn into underscores.
			for (Field f : type.getFields())
				Assert.assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)).replace('.', '_'));
		}
	}
}
