/*
 * Scales all views at a rate of 0.3, then puts imageview5's right and bottom edges at 98% of the
 * layout's width and height while it keeps its scaled size.
 */
package com.valtezo.PHM.designerscripts;

import anywheresoftware.b4a.objects.ViewWrapper;

public class LS_3 {
public static void LS_general(java.util.HashMap<String, ViewWrapper<?>> views,int width,int height,float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// anchor imageview5 to the bottom-right corner
views.get("imageview5").setLeft((int) (0.98 *width-views.get("imageview5").getWidth()));
views.get("imageview5").setTop((int) (0.98 *height-views.get("imageview5").getHeight()));
}
}
