/*
 * Robolectric tests that each generated resource ID resolves back to its qualified name, and that
 * the manifest points the application's label, icon and theme at the expected resources.
 */
package com.midano.app;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // Each public field is a static int ID, so getInt(null) reads it; R.string.app_name must
      // resolve to "com.midano.app:string/app_name".
      for (java.lang.reflect.Field f : type.getFields()) {
        assertEquals("com.midano.app:" + type.getSimpleName() + "/" + f.getName(),
            RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null)));
      }
    }
  }

  @Test
  public void manifestGivesLabelIconAndTheme() {
    ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
    // These compare resource IDs, not the resolved strings or drawables.
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
