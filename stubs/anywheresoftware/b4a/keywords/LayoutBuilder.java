// Stand-in for the B4A runtime's LayoutBuilder.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder
{

  // Screen size over the layout's design size, set by the host.
  public static double screenScale = 1;
  private static double scaleRate;

  public static class ViewWrapperAndAnchor
  {

    public int width, height;
  }

  public static void setScaleRate(double rate) {
    scaleRate = rate;
  }

  public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
    double factor = 1 + scaleRate * (screenScale - 1);
    for (ViewWrapperAndAnchor view : views.values()) {
      view.width = (int) Math.round(view.width * factor);
      view.height = (int) Math.round(view.height * factor);
    }
  }
}
