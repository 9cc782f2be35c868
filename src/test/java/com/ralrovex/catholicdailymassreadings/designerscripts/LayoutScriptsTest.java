/*
 * Runs each layout script's LS_general by reflection on a single 100-wide view and checks the
 * width it leaves.
 */
package com.ralrovex.catholicdailymassreadings.designerscripts;

import static anywheresoftware.b4a.keywords.LayoutBuilder.*;
import static org.junit.Assert.assertEquals;

import java.util.LinkedHashMap;
import org.junit.Test;

public class LayoutScriptsTest
{

  // Fails if a script scales before setting its rate, or sets another.
  @Test
  public void eachScriptScalesByItsRate() throws Exception {
    screenScale = 2;
    for (String layout : new String[] {"first", "bonghanh", "main", "bookreader"}) {
      // scaleRate is static, so resetting it stops one script's rate leaking into the next.
      setScaleRate(0);
      LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
      views.put("view", new ViewWrapperAndAnchor());
      views.get("view").width = 100;
      Class.forName(getClass().getPackage().getName() + ".LS_" + layout)
        .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
        .invoke(null, views, 640, 960, 2f);
      // With screenScale 2 the factor is 1 + rate, so a width of 130 means a rate of 0.3.
      assertEquals(layout, 130, views.get("view").width);
    }
  }
}
