/*
 * Checks under Robolectric that each generated R field id resolves back to a resource of the same
 * type and name, then spot-checks several values, a raw font and the splash logo bitmap.
 */
package app.lanlevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyFieldResolvesToItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The R fields are static, so getInt takes null as the instance.
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        // Dots in entry names become underscores in field names, so the entry
        // Theme.App.SplashScreen matches the field Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals("lanlevel", res.getString(R.string.app_name));
    try (InputStream font = res.openRawResource(
        R.raw.__node_modules_expogooglefonts_inter_400regular_inter_400regular)) {
      // The raw resource must have zero bytes: the first read already returns -1 for end of
      // stream.
      assertEquals(-1, font.read());
    }
    Bitmap logo = BitmapFactory.decodeResource(res, R.drawable.splashscreen_logo);
    assertNotNull(logo);
    assertEquals(1, logo.getWidth());
  }
}
