/*
 * Runs a layout's general script: it sets a fixed scale rate of 0.3, then scales every view in the
 * given map.
 */
package com.ralrovex.catholicdailymassreadings.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_bonghanh
{

  public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
    LayoutBuilder.setScaleRate(0.3d);
    LayoutBuilder.scaleAll(views);
  }
}
