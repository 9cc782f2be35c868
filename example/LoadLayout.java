// The host's part: runs the script of the layout in args[0], prints the view's size.
import static anywheresoftware.b4a.keywords.LayoutBuilder.*;

import java.util.LinkedHashMap;

public class LoadLayout
{

  public static void main(String[] args) throws Exception {
    LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
    ViewWrapperAndAnchor view = new ViewWrapperAndAnchor();
    view.width = 100;
    view.height = 50;
    views.put("view", view);
    screenScale = 2;
    Class.forName("com.ralrovex.catholicdailymassreadings.designerscripts.LS_" + args[0])
      .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
      .invoke(null, views, 640, 960, 2f);
    System.out.println(view.width + "x" + view.height);
  }
}
