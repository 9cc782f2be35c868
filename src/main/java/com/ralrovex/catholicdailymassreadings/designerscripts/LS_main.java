/*
 * Runs this layout's general script: the scale rate is set to 0.3 first, and only then is each
 * view in the map scaled.
 */
package com.ralrovex.catholicdailymassreadings.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main
{

  public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
    LayoutBuilder.setScaleRate(0.3d);
    LayoutBuilder.scaleAll(views);
  }
}
