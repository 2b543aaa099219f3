/*
 * Robolectric tests checking that the generated R constants match the packaged resources: each id
 * must resolve back to its own name, and the application info must point at the app_name label and
 * the UnityThemeSelector theme.
 */
package velleria.stevenvszombies2;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // Each nested class's simple name is used as the resource type in the expected
    // "package:type/name" string, and getInt(null) reads the static field's id.
    for (Class<?> type : R.class.getClasses())
      for (Field field : type.getFields())
        assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
            context.getResources().getResourceName(field.getInt(null)));
  }

  @Test
  public void applicationTakesLabelAndTheme() {
    assertEquals(R.string.app_name, context.getApplicationInfo().labelRes);
    assertEquals(R.style.UnityThemeSelector, context.getApplicationInfo().theme);
  }
}
