package com.valtezo.PHM.designerscripts;

import anywheresoftware.b4a.objects.ViewWrapper;

public class LS_about {
public static void LS_general(java.util.HashMap<String, ViewWrapper<?>> _guis,int _width,int _height,float _scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(_guis);
// This centers panel1 horizontally. The halved width uses integer division, so an odd width shifts
// it half a pixel right.
_guis.get("panel1").setLeft((int) (0.5 *_width-_guis.get("panel1").getWidth()/2));
// landscape orientation
if (1.0 *_width>1.0 *_height) { 
_guis.get("panel1").setTop((int) (0.05 *_height));
_guis.get("imageview1").setLeft((int) ((_guis.get("panel1").getWidth()-_guis.get("imageview1").getWidth())/(double)2));
_guis.get("lblproductname").setHeight((int) (0.375 *_guis.get("imageview1").getWidth()));
// Each label stacks below the previous one with a 0.01*height gap.
_guis.get("lblproductname").setTop((int) (_guis.get("imageview1").getTop()+_guis.get("imageview1").getHeight()+0.01 *_height));
_guis.get("lblproductversion").setHeight((int) (0.375 *_guis.get("imageview1").getWidth()));
_guis.get("lblproductversion").setTop((int) (_guis.get("lblproductname").getTop()+_guis.get("lblproductname").getHeight()+0.01 *_height));
_guis.get("lblweb").setTop((int) (_guis.get("lblproductversion").getTop()+_guis.get("lblproductversion").getHeight()+0.01 *_height));
}else {
// Portrait keeps the scaled layout apart from a lower panel top and centering imageview1 across
// panel1's width.
_guis.get("panel1").setTop((int) (0.1 *_height));
_guis.get("imageview1").setLeft((int) ((_guis.get("panel1").getWidth()-_guis.get("imageview1").getWidth())/(double)2));
};
};
}
