/*
 * Scales all views at a rate of 0.3 and centres panel1 horizontally. It then sets panel1's top to
 * 5% of the height in landscape or 10% otherwise, and centres imageview1 across panel1's width.
 * Only in landscape are lblproductname, lblproductversion and lblweb stacked below imageview1,
 * each 0.01*height below the one above.
 */
package com.valtezo.PHM.designerscripts;

import anywheresoftware.b4a.objects.ViewWrapper;

public class LS_about {
public static void LS_general(java.util.HashMap<String, ViewWrapper<?>> views,int width,int height,float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// With width 800 and panel1 400 wide, the left is 400 - 200 = 200; getWidth()/2 is integer
// division.
views.get("panel1").setLeft((int) (0.5 *width-views.get("panel1").getWidth()/2));
// landscape orientation
if (1.0 *width>1.0 *height) { 
views.get("panel1").setTop((int) (0.05 *height));
views.get("imageview1").setLeft((int) ((views.get("panel1").getWidth()-views.get("imageview1").getWidth())/(double)2));
views.get("lblproductname").setHeight((int) (0.375 *views.get("imageview1").getWidth()));
views.get("lblproductname").setTop((int) (views.get("imageview1").getTop()+views.get("imageview1").getHeight()+0.01 *height));
views.get("lblproductversion").setHeight((int) (0.375 *views.get("imageview1").getWidth()));
views.get("lblproductversion").setTop((int) (views.get("lblproductname").getTop()+views.get("lblproductname").getHeight()+0.01 *height));
views.get("lblweb").setTop((int) (views.get("lblproductversion").getTop()+views.get("lblproductversion").getHeight()+0.01 *height));
}else {
views.get("panel1").setTop((int) (0.1 *height));
views.get("imageview1").setLeft((int) ((views.get("panel1").getWidth()-views.get("imageview1").getWidth())/(double)2));
}
}
}
