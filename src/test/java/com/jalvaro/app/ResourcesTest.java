/*
 * Checks the generated R table against the packaged resources under Robolectric: every public int
 * field of each nested R class must resolve to the resource name built from its class and field,
 * and each raw or drawable field starting with node_modules_ must load as a real TrueType font or
 * a real image.
 */
package com.jalvaro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import java.awt.Font;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyFieldOfRIsTheResourceItNames() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Style names can hold dots, which R fields turn into underscores, so a field Base_Theme
        // is checked as style/Base.Theme.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.jalvaro.app:" + type.getSimpleName() + "/" + name,
            resources.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void libraryAssetsAreThePackagesRealFiles() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      if (field.getName().startsWith("node_modules_")) {
        try (InputStream font = resources.openRawResource(field.getInt(null))) {
          // createFont throws on data that is not a TrueType font, and a count above one requires
          // more than a single glyph.
          assertTrue(field.getName(), Font.createFont(Font.TRUETYPE_FONT, font).getNumGlyphs() > 1);
        }
      }
    }
    for (Field field : R.drawable.class.getFields()) {
      if (field.getName().startsWith("node_modules_")) {
        Drawable image = resources.getDrawable(field.getInt(null), null);
        assertTrue(field.getName(), image.getIntrinsicWidth() > 1);
      }
    }
  }
}
