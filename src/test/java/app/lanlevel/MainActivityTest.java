/*
 * Launches the package's launcher intent under Robolectric and checks that it targets
 * MainActivity, which after full setup shows the app name as its title and runs in AppTheme with
 * its colorPrimary.
 */
package app.lanlevel;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityInAppTheme() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("app.lanlevel");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    // Holds because onCreate switches away from the splash theme with setTheme before
    // super.onCreate.
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedArray theme = activity.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    // getResourceId returns the fallback 0 when the attribute is not a resource reference.
    assertEquals(R.color.colorPrimary, theme.getResourceId(0, 0));
    theme.recycle();
  }
}
