/*
 * Sets a scale rate of 0.3 and then scales every view in the map, forming this layout's general
 * designer script.
 */
package com.ralrovex.catholicdailymassreadings.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_first
{

  public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
    LayoutBuilder.setScaleRate(0.3d);
    LayoutBuilder.scaleAll(views);
  }
}
