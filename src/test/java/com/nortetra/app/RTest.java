/*
 * Robolectric tests check the generated R class against the app's loaded resources: each field of
 * each nested R class must resolve back to its own type and name, the manifest's label, icon and
 * theme must be R ids, and a few values must read through R.
 */
package com.nortetra.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String kind = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        // Style names with dots become underscores in R fields, so the name is mapped back, e.g.
        // Theme_App_SplashScreen to Theme.App.SplashScreen.
        String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
        // The fields are static, so getInt takes null.
        assertEquals("com.nortetra.app:" + kind + "/" + name, res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void manifestTakesLabelIconAndThemeThroughR() {
    var app = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.style.AppTheme, app.theme);
  }

  @Test
  public void valuesReadThroughR() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    var splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    var parentItem = splash.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    // The default 0 is returned only if the applied theme resolves no colorPrimary.
    assertEquals(0xff023c69, parentItem.getColor(0, 0));
  }
}
