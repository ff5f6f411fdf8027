package com.valtezo.PHM.designerscripts;

import anywheresoftware.b4a.objects.ViewWrapper;

public class LS_3 {
public static void LS_general(java.util.HashMap<String, ViewWrapper<?>> _guis,int _width,int _height,float _scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(_guis);
// anchor imageview5 to the bottom-right corner
_guis.get("imageview5").setLeft((int) (0.98 *_width-_guis.get("imageview5").getWidth()));
_guis.get("imageview5").setTop((int) (0.98 *_height-_guis.get("imageview5").getHeight()));
};
}
