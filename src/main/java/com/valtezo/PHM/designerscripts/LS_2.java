package com.valtezo.PHM.designerscripts;

import anywheresoftware.b4a.objects.ViewWrapper;

public class LS_2 {
public static void LS_general(java.util.HashMap<String, ViewWrapper<?>> _guis,int _width,int _height,float _scale) {
// Scaling runs before the explicit settings below, so those settings are the final values and
// scaleAll does not rescale them.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(_guis);
// Pins panel1 to the top-left corner.
_guis.get("panel1").setTop((int) (0));
_guis.get("panel1").setLeft((int) (0));
// The height comes from _width, and carta1's size below is derived from this height.
_guis.get("panel1").setHeight(((int) ((1.0 *_width))));
_guis.get("panel2").setWidth((int) ((0.37 *_height)));
// The width holds one thumbnail plus margins. On 1280x720 that is about 162+14+25, or 202 pixels.
_guis.get("panel1").setWidth((int) ((0.225 *_height+0.02 *_height+0.02 *_width)));
_guis.get("panel2").setHeight(((int) ((1.0 *_height))));
// All four thumbnails share a 0.02*width left margin.
_guis.get("imageview1").setLeft((int) ((0.02 *_width)));
_guis.get("imageview1").setTop((int) ((0.02 *_height)));
_guis.get("imageview2").setLeft((int) ((0.02 *_width)));
_guis.get("imageview3").setLeft((int) ((0.02 *_width)));
_guis.get("imageview4").setLeft((int) ((0.02 *_width)));
// The thumbnail is square. On a 720-pixel-high screen 0.225*720 gives 162, and the width copies
// that height.
_guis.get("imageview1").setHeight((int) ((0.225 *_height)));
_guis.get("imageview1").setWidth(_guis.get("imageview1").getHeight());
_guis.get("imageview2").setTop((int) ((0.265 *_height)));
_guis.get("imageview2").setWidth(_guis.get("imageview1").getWidth());
_guis.get("imageview2").setHeight(_guis.get("imageview1").getHeight());
_guis.get("imageview3").setTop((int) ((0.51 *_height)));
_guis.get("imageview3").setWidth(_guis.get("imageview1").getWidth());
_guis.get("imageview3").setHeight(_guis.get("imageview1").getHeight());
_guis.get("imageview4").setTop((int) ((0.755 *_height)));
_guis.get("imageview4").setWidth(_guis.get("imageview1").getWidth());
_guis.get("imageview4").setHeight(_guis.get("imageview1").getHeight());
_guis.get("panel2").setTop((int) (0));
// panel2 starts at 0.265*width, which is 339 on a 1280-pixel width.
_guis.get("panel2").setLeft((int) ((0.225 *_width+0.04 *_width)));
_guis.get("panel2").setWidth((int) ((0.735 *_width)));
// carta1 is 0.2 of panel1's height wide and 1.5 times that tall. With a width of 1280 it is 256 by
// 384.
_guis.get("carta1").setWidth((int) ((0.2 *_guis.get("panel1").getHeight())));
_guis.get("carta1").setHeight((int) ((0.2 *_guis.get("panel1").getHeight()*1.5)));
// The bottom edge sits at 0.98 of the height. On 720 pixels the top is 705.6 minus 384, truncated
// to 321.
_guis.get("carta1").setTop((int) ((0.98 *_height-_guis.get("carta1").getHeight())));
_guis.get("carta1").setLeft(_guis.get("panel2").getLeft());
_guis.get("button1").setTop((int) (_guis.get("carta1").getTop()+_guis.get("carta1").getHeight()-_guis.get("button1").getHeight()));
_guis.get("button1").setHeight(_guis.get("carta1").getHeight());
// This starts 0.02*width right of carta1. With the width set below, its right edge stays
// 0.02*width inside panel2's right edge.
_guis.get("button1").setLeft((int) (_guis.get("carta1").getLeft()+_guis.get("carta1").getWidth()+0.02 *_width));
// This is the final top. With its height now equal to carta1's, both bottoms line up at 0.98 of
// the height.
_guis.get("button1").setTop((int) (0.98 *_height-_guis.get("button1").getHeight()));
_guis.get("button1").setWidth((int) (_guis.get("panel2").getWidth()-_guis.get("carta1").getWidth()-0.04 *_width));
_guis.get("imageview6").setLeft((int) (0));
_guis.get("imageview6").setTop((int) ((0.02 *_height)));
// There are seven equal columns spanning 0.7 of the width. On 1280 pixels each is 128 wide and 192
// tall, and the row is 896 wide.
_guis.get("imageview6").setWidth((int) ((0.7 *_width/(double)7)));
// The 1.5 ratio gives the same 2:3 shape as carta1.
_guis.get("imageview6").setHeight((int) (_guis.get("imageview6").getWidth()*1.5));
_guis.get("imageview7").setTop((int) ((0.02 *_height)));
// Each left is a whole multiple of imageview6's width, so the columns touch with no gaps, starting
// from imageview6 at 0.
_guis.get("imageview7").setLeft((int) (_guis.get("imageview6").getWidth()));
_guis.get("imageview7").setWidth((int) (_guis.get("imageview6").getWidth()));
_guis.get("imageview7").setHeight((int) (_guis.get("imageview6").getWidth()*1.5));
_guis.get("imageview8").setTop((int) ((0.02 *_height)));
_guis.get("imageview8").setLeft((int) (_guis.get("imageview6").getWidth()*2));
_guis.get("imageview8").setWidth((int) (_guis.get("imageview6").getWidth()));
// imageview7's width equals imageview6's, so every card in both rows gets the same height.
_guis.get("imageview8").setHeight((int) (_guis.get("imageview7").getWidth()*1.5));
_guis.get("imageview9").setTop((int) ((0.02 *_height)));
_guis.get("imageview9").setLeft((int) (_guis.get("imageview6").getWidth()*3));
_guis.get("imageview9").setWidth((int) (_guis.get("imageview6").getWidth()));
_guis.get("imageview9").setHeight((int) (_guis.get("imageview7").getWidth()*1.5));
_guis.get("imageview10").setTop((int) ((0.02 *_height)));
_guis.get("imageview10").setLeft((int) (_guis.get("imageview6").getWidth()*4));
_guis.get("imageview10").setWidth((int) (_guis.get("imageview6").getWidth()));
_guis.get("imageview10").setHeight((int) (_guis.get("imageview7").getWidth()*1.5));
_guis.get("imageview11").setTop((int) ((0.02 *_height)));
_guis.get("imageview11").setLeft((int) (_guis.get("imageview6").getWidth()*5));
_guis.get("imageview11").setWidth((int) (_guis.get("imageview6").getWidth()));
_guis.get("imageview11").setHeight((int) (_guis.get("imageview7").getWidth()*1.5));
_guis.get("imageview12").setTop((int) ((0.02 *_height)));
_guis.get("imageview12").setLeft((int) (_guis.get("imageview6").getWidth()*6));
_guis.get("imageview12").setWidth((int) (_guis.get("imageview6").getWidth()));
_guis.get("imageview12").setHeight((int) (_guis.get("imageview7").getWidth()*1.5));
// The first row starts at 0.02*height, so this leaves a 0.01*height gap between rows. On 1280x720
// with 192-pixel cards the top is 213.
_guis.get("imageview13").setTop((int) (0.03 *_height+_guis.get("imageview12").getHeight()));
// The second row has six cards, under the first row's leftmost six columns.
_guis.get("imageview13").setLeft(_guis.get("imageview6").getLeft());
_guis.get("imageview13").setWidth((int) (_guis.get("imageview6").getWidth()));
_guis.get("imageview13").setHeight((int) (_guis.get("imageview7").getWidth()*1.5));
_guis.get("imageview14").setTop((int) (0.03 *_height+_guis.get("imageview12").getHeight()));
_guis.get("imageview14").setLeft((int) (_guis.get("imageview6").getWidth()));
_guis.get("imageview14").setWidth((int) (_guis.get("imageview6").getWidth()));
_guis.get("imageview14").setHeight((int) (_guis.get("imageview7").getWidth()*1.5));
_guis.get("imageview15").setTop((int) (0.03 *_height+_guis.get("imageview12").getHeight()));
_guis.get("imageview15").setLeft((int) (_guis.get("imageview6").getWidth()*2));
_guis.get("imageview15").setWidth((int) (_guis.get("imageview6").getWidth()));
_guis.get("imageview15").setHeight((int) (_guis.get("imageview7").getWidth()*1.5));
_guis.get("imageview16").setTop((int) (0.03 *_height+_guis.get("imageview12").getHeight()));
_guis.get("imageview16").setLeft((int) (_guis.get("imageview6").getWidth()*3));
_guis.get("imageview16").setWidth((int) (_guis.get("imageview6").getWidth()));
_guis.get("imageview16").setHeight((int) (_guis.get("imageview7").getWidth()*1.5));
_guis.get("imageview17").setTop((int) (0.03 *_height+_guis.get("imageview12").getHeight()));
_guis.get("imageview17").setLeft((int) (_guis.get("imageview6").getWidth()*4));
_guis.get("imageview17").setWidth((int) (_guis.get("imageview6").getWidth()));
_guis.get("imageview17").setHeight((int) (_guis.get("imageview7").getWidth()*1.5));
// imageview14 has the same height as imageview12, so this top matches the rest of the second row.
_guis.get("imageview18").setTop((int) (0.03 *_height+_guis.get("imageview14").getHeight()));
_guis.get("imageview18").setLeft((int) (_guis.get("imageview6").getWidth()*5));
_guis.get("imageview18").setWidth((int) (_guis.get("imageview6").getWidth()));
_guis.get("imageview18").setHeight((int) (_guis.get("imageview7").getWidth()*1.5));
// landscape orientation
if (1.0 *_width>1.0 *_height) { 
_guis.get("panel1").setLeft((int) (0));
_guis.get("panel1").setHeight(((int) ((1.0 *_width))));
_guis.get("panel2").setWidth((int) ((0.37 *_height)));
_guis.get("panel1").setWidth((int) ((0.225 *_height+0.02 *_height+0.02 *_width)));
_guis.get("panel2").setHeight(((int) ((1.0 *_height))));
_guis.get("imageview1").setLeft((int) ((0.02 *_width)));
_guis.get("imageview1").setTop((int) ((0.02 *_height)));
_guis.get("imageview2").setLeft((int) ((0.02 *_width)));
_guis.get("imageview3").setLeft((int) ((0.02 *_width)));
_guis.get("imageview4").setLeft((int) ((0.02 *_width)));
_guis.get("imageview1").setHeight((int) ((0.225 *_height)));
_guis.get("imageview1").setWidth(_guis.get("imageview1").getHeight());
_guis.get("imageview2").setTop((int) ((0.265 *_height)));
_guis.get("imageview2").setWidth(_guis.get("imageview1").getWidth());
_guis.get("imageview2").setHeight(_guis.get("imageview1").getHeight());
_guis.get("imageview3").setTop((int) ((0.51 *_height)));
_guis.get("imageview3").setWidth(_guis.get("imageview1").getWidth());
_guis.get("imageview3").setHeight(_guis.get("imageview1").getHeight());
_guis.get("imageview4").setTop((int) ((0.755 *_height)));
_guis.get("imageview4").setWidth(_guis.get("imageview1").getWidth());
_guis.get("imageview4").setHeight(_guis.get("imageview1").getHeight());
_guis.get("panel2").setTop((int) (0));
_guis.get("panel2").setLeft((int) ((0.225 *_width+0.04 *_width)));
_guis.get("panel2").setWidth((int) ((0.735 *_width)));
_guis.get("carta1").setWidth((int) ((0.2 *_guis.get("panel1").getHeight())));
_guis.get("carta1").setHeight((int) ((0.2 *_guis.get("panel1").getHeight()*1.5)));
_guis.get("carta1").setTop((int) ((0.98 *_height-_guis.get("carta1").getHeight())));
_guis.get("carta1").setLeft(_guis.get("panel2").getLeft());
_guis.get("button1").setTop((int) (_guis.get("carta1").getTop()+_guis.get("carta1").getHeight()-_guis.get("button1").getHeight()));
_guis.get("button1").setHeight(_guis.get("carta1").getHeight());
_guis.get("button1").setLeft((int) (_guis.get("carta1").getLeft()+_guis.get("carta1").getWidth()+0.02 *_width));
_guis.get("button1").setTop((int) (0.98 *_height-_guis.get("button1").getHeight()));
_guis.get("button1").setWidth((int) (_guis.get("panel2").getWidth()-_guis.get("carta1").getWidth()-0.04 *_width));
_guis.get("imageview6").setLeft((int) (0));
_guis.get("imageview6").setTop((int) ((0.02 *_height)));
_guis.get("imageview6").setWidth((int) ((0.7 *_width/(double)7)));
_guis.get("imageview6").setHeight((int) (_guis.get("imageview6").getWidth()*1.5));
_guis.get("imageview7").setTop((int) ((0.02 *_height)));
_guis.get("imageview7").setLeft((int) (_guis.get("imageview6").getWidth()));
_guis.get("imageview7").setWidth((int) (_guis.get("imageview6").getWidth()));
_guis.get("imageview7").setHeight((int) (_guis.get("imageview6").getWidth()*1.5));
_guis.get("imageview8").setTop((int) ((0.02 *_height)));
_guis.get("imageview8").setLeft((int) (_guis.get("imageview6").getWidth()*2));
_guis.get("imageview8").setWidth((int) (_guis.get("imageview6").getWidth()));
_guis.get("imageview8").setHeight((int) (_guis.get("imageview7").getWidth()*1.5));
_guis.get("imageview9").setTop((int) ((0.02 *_height)));
_guis.get("imageview9").setLeft((int) (_guis.get("imageview6").getWidth()*3));
_guis.get("imageview9").setWidth((int) (_guis.get("imageview6").getWidth()));
_guis.get("imageview9").setHeight((int) (_guis.get("imageview7").getWidth()*1.5));
_guis.get("imageview10").setTop((int) ((0.02 *_height)));
_guis.get("imageview10").setLeft((int) (_guis.get("imageview6").getWidth()*4));
_guis.get("imageview10").setWidth((int) (_guis.get("imageview6").getWidth()));
_guis.get("imageview10").setHeight((int) (_guis.get("imageview7").getWidth()*1.5));
_guis.get("imageview11").setTop((int) ((0.02 *_height)));
_guis.get("imageview11").setLeft((int) (_guis.get("imageview6").getWidth()*5));
_guis.get("imageview11").setWidth((int) (_guis.get("imageview6").getWidth()));
_guis.get("imageview11").setHeight((int) (_guis.get("imageview7").getWidth()*1.5));
_guis.get("imageview12").setTop((int) ((0.02 *_height)));
_guis.get("imageview12").setLeft((int) (_guis.get("imageview6").getWidth()*6));
_guis.get("imageview12").setWidth((int) (_guis.get("imageview6").getWidth()));
_guis.get("imageview12").setHeight((int) (_guis.get("imageview7").getWidth()*1.5));
_guis.get("imageview13").setTop((int) (0.03 *_height+_guis.get("imageview12").getHeight()));
_guis.get("imageview13").setLeft(_guis.get("imageview6").getLeft());
_guis.get("imageview13").setWidth((int) (_guis.get("imageview6").getWidth()));
_guis.get("imageview13").setHeight((int) (_guis.get("imageview7").getWidth()*1.5));
_guis.get("imageview14").setTop((int) (0.03 *_height+_guis.get("imageview12").getHeight()));
_guis.get("imageview14").setLeft((int) (_guis.get("imageview6").getWidth()));
_guis.get("imageview14").setWidth((int) (_guis.get("imageview6").getWidth()));
_guis.get("imageview14").setHeight((int) (_guis.get("imageview7").getWidth()*1.5));
_guis.get("imageview15").setTop((int) (0.03 *_height+_guis.get("imageview12").getHeight()));
_guis.get("imageview15").setLeft((int) (_guis.get("imageview6").getWidth()*2));
_guis.get("imageview15").setWidth((int) (_guis.get("imageview6").getWidth()));
_guis.get("imageview15").setHeight((int) (_guis.get("imageview7").getWidth()*1.5));
_guis.get("imageview16").setTop((int) (0.03 *_height+_guis.get("imageview12").getHeight()));
_guis.get("imageview16").setLeft((int) (_guis.get("imageview6").getWidth()*3));
_guis.get("imageview16").setWidth((int) (_guis.get("imageview6").getWidth()));
_guis.get("imageview16").setHeight((int) (_guis.get("imageview7").getWidth()*1.5));
_guis.get("imageview17").setTop((int) (0.03 *_height+_guis.get("imageview12").getHeight()));
_guis.get("imageview17").setLeft((int) (_guis.get("imageview6").getWidth()*4));
_guis.get("imageview17").setWidth((int) (_guis.get("imageview6").getWidth()));
_guis.get("imageview17").setHeight((int) (_guis.get("imageview7").getWidth()*1.5));
// This is the same top as the rest of the second row, with the terms written in the other order.
_guis.get("imageview18").setTop((int) (_guis.get("imageview14").getHeight()+0.03 *_height));
_guis.get("imageview18").setLeft((int) (_guis.get("imageview6").getWidth()*5));
_guis.get("imageview18").setWidth((int) (_guis.get("imageview6").getWidth()));
_guis.get("imageview18").setHeight((int) (_guis.get("imageview7").getWidth()*1.5));
};
}
}
