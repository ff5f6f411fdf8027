/*
 * Positions one layout's views by name, taking each coordinate and size from the layout's width
 * and height after all views are scaled at a rate of 0.3. Four equal squares, imageview1 to
 * imageview4, stack down the left side. panel2 starts at 26.5% of the width. carta1 and button1
 * sit along the bottom edge. Two rows of equal views, imageview6 to imageview12 and then
 * imageview13 to imageview18, run across the top. Many views take their size from views placed
 * earlier, so the order of assignments matters. When the width exceeds the height, the same
 * placements are computed again.
 */
package com.valtezo.PHM.designerscripts;

import anywheresoftware.b4a.objects.ViewWrapper;

public class LS_2 {
public static void LS_general(java.util.HashMap<String, ViewWrapper<?>> views,int width,int height,float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// scaleAll adjusts every view in the map before the assignments below, so any property not set
// afterwards keeps its scaled value, as button1's height does when it is first read.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// Each lookup uses the exact name; a name absent from the map makes get return null, and the
// setter call then throws a NullPointerException.
views.get("panel1").setTop(0);
views.get("panel1").setLeft(0);
// The height comes from width, and carta1's size below is derived from this height.
views.get("panel1").setHeight(((int) ((1.0 *width))));
views.get("panel2").setWidth((int) ((0.37 *height)));
// With width 1000 and height 600 this is 135 + 12 + 20 = 167: the 0.225*height square plus margins
// of 0.02*height and 0.02*width.
views.get("panel1").setWidth((int) ((0.225 *height+0.02 *height+0.02 *width)));
views.get("panel2").setHeight(((int) ((1.0 *height))));
views.get("imageview1").setLeft((int) ((0.02 *width)));
views.get("imageview1").setTop((int) ((0.02 *height)));
views.get("imageview2").setLeft((int) ((0.02 *width)));
views.get("imageview3").setLeft((int) ((0.02 *width)));
views.get("imageview4").setLeft((int) ((0.02 *width)));
// The squares are 0.225*height tall and their tops step by 0.245*height (a square plus a
// 0.02*height gap), so imageview4 ends at 0.755 + 0.225 = 0.98 of the height; for height 600 the
// tops are 12, 159, 306 and 453.
views.get("imageview1").setHeight((int) ((0.225 *height)));
// The width is copied from the height just set, which makes the view square; read before that
// assignment, it would take the scaled height instead.
views.get("imageview1").setWidth(views.get("imageview1").getHeight());
views.get("imageview2").setTop((int) ((0.265 *height)));
// imageview2 to imageview4 copy imageview1's size, so these copies must come after imageview1 is
// sized.
views.get("imageview2").setWidth(views.get("imageview1").getWidth());
views.get("imageview2").setHeight(views.get("imageview1").getHeight());
views.get("imageview3").setTop((int) ((0.51 *height)));
views.get("imageview3").setWidth(views.get("imageview1").getWidth());
views.get("imageview3").setHeight(views.get("imageview1").getHeight());
views.get("imageview4").setTop((int) ((0.755 *height)));
views.get("imageview4").setWidth(views.get("imageview1").getWidth());
views.get("imageview4").setHeight(views.get("imageview1").getHeight());
views.get("panel2").setTop(0);
// Adding 0.225*width and 0.04*width puts the left edge at 0.265*width, and the 0.735*width width
// set next brings the right edge to the full width, e.g. 265 + 735 = 1000.
views.get("panel2").setLeft((int) ((0.225 *width+0.04 *width)));
views.get("panel2").setWidth((int) ((0.735 *width)));
// carta1 is sized from panel1's height, which equals the width, so carta1 is 0.2*width wide and
// 0.3*width tall.
views.get("carta1").setWidth((int) ((0.2 *views.get("panel1").getHeight())));
views.get("carta1").setHeight((int) ((0.2 *views.get("panel1").getHeight()*1.5)));
// Its bottom lands at 0.98*height; in a 600 by 1000 layout carta1 is 120 by 180, and its top is
// 980 - 180 = 800.
views.get("carta1").setTop((int) ((0.98 *height-views.get("carta1").getHeight())));
views.get("carta1").setLeft(views.get("panel2").getLeft());
// This reads button1's height as scaleAll left it, because the resize to carta1's height comes on
// the next line; the top is assigned again once the new height is known.
views.get("button1").setTop((int) (views.get("carta1").getTop()+views.get("carta1").getHeight()-views.get("button1").getHeight()));
views.get("button1").setHeight(views.get("carta1").getHeight());
// button1 starts 0.02*width to the right of carta1; with width 1000 that is 265 + 200 + 20 = 485.
views.get("button1").setLeft((int) (views.get("carta1").getLeft()+views.get("carta1").getWidth()+0.02 *width));
// With the resized height, button1's bottom now matches carta1's at 0.98*height.
views.get("button1").setTop((int) (0.98 *height-views.get("button1").getHeight()));
// Taking away carta1's width and 0.04*width puts button1's right edge at 0.98*width, e.g. 485 +
// 495 = 980 for width 1000.
views.get("button1").setWidth((int) (views.get("panel2").getWidth()-views.get("carta1").getWidth()-0.04 *width));
views.get("imageview6").setLeft(0);
views.get("imageview6").setTop((int) ((0.02 *height)));
// Seven columns share 0.7*width, and the int cast truncates: width 1001 gives 100 rather than
// 100.1, so the row can end up to 7 pixels short of 0.7*width.
views.get("imageview6").setWidth((int) ((0.7 *width/7)));
// Heights use a 2:3 width-to-height ratio, e.g. 100 wide gives 150 tall.
views.get("imageview6").setHeight((int) (views.get("imageview6").getWidth()*1.5));
views.get("imageview7").setTop((int) ((0.02 *height)));
// Columns sit at multiples of imageview6's width (0, 1x, up to 6x), so each view's left edge is
// the previous view's right edge, with no gap.
views.get("imageview7").setLeft(views.get("imageview6").getWidth());
views.get("imageview7").setWidth(views.get("imageview6").getWidth());
views.get("imageview7").setHeight((int) (views.get("imageview6").getWidth()*1.5));
views.get("imageview8").setTop((int) ((0.02 *height)));
views.get("imageview8").setLeft((int) (views.get("imageview6").getWidth()*2));
views.get("imageview8").setWidth(views.get("imageview6").getWidth());
// From here on, heights read imageview7's width, which equals imageview6's after the assignment
// above, so every view in both rows gets the same height.
views.get("imageview8").setHeight((int) (views.get("imageview7").getWidth()*1.5));
views.get("imageview9").setTop((int) ((0.02 *height)));
views.get("imageview9").setLeft((int) (views.get("imageview6").getWidth()*3));
views.get("imageview9").setWidth(views.get("imageview6").getWidth());
views.get("imageview9").setHeight((int) (views.get("imageview7").getWidth()*1.5));
views.get("imageview10").setTop((int) ((0.02 *height)));
views.get("imageview10").setLeft((int) (views.get("imageview6").getWidth()*4));
views.get("imageview10").setWidth(views.get("imageview6").getWidth());
views.get("imageview10").setHeight((int) (views.get("imageview7").getWidth()*1.5));
views.get("imageview11").setTop((int) ((0.02 *height)));
views.get("imageview11").setLeft((int) (views.get("imageview6").getWidth()*5));
views.get("imageview11").setWidth(views.get("imageview6").getWidth());
views.get("imageview11").setHeight((int) (views.get("imageview7").getWidth()*1.5));
views.get("imageview12").setTop((int) ((0.02 *height)));
views.get("imageview12").setLeft((int) (views.get("imageview6").getWidth()*6));
views.get("imageview12").setWidth(views.get("imageview6").getWidth());
views.get("imageview12").setHeight((int) (views.get("imageview7").getWidth()*1.5));
// The second row starts 0.03*height plus one view height down, which leaves a 0.01*height gap
// below the first row; for height 600 and views 150 tall, the top is 18 + 150 = 168.
views.get("imageview13").setTop((int) (0.03 *height+views.get("imageview12").getHeight()));
views.get("imageview13").setLeft(views.get("imageview6").getLeft());
views.get("imageview13").setWidth(views.get("imageview6").getWidth());
views.get("imageview13").setHeight((int) (views.get("imageview7").getWidth()*1.5));
views.get("imageview14").setTop((int) (0.03 *height+views.get("imageview12").getHeight()));
views.get("imageview14").setLeft(views.get("imageview6").getWidth());
views.get("imageview14").setWidth(views.get("imageview6").getWidth());
views.get("imageview14").setHeight((int) (views.get("imageview7").getWidth()*1.5));
views.get("imageview15").setTop((int) (0.03 *height+views.get("imageview12").getHeight()));
views.get("imageview15").setLeft((int) (views.get("imageview6").getWidth()*2));
views.get("imageview15").setWidth(views.get("imageview6").getWidth());
views.get("imageview15").setHeight((int) (views.get("imageview7").getWidth()*1.5));
views.get("imageview16").setTop((int) (0.03 *height+views.get("imageview12").getHeight()));
views.get("imageview16").setLeft((int) (views.get("imageview6").getWidth()*3));
views.get("imageview16").setWidth(views.get("imageview6").getWidth());
views.get("imageview16").setHeight((int) (views.get("imageview7").getWidth()*1.5));
views.get("imageview17").setTop((int) (0.03 *height+views.get("imageview12").getHeight()));
views.get("imageview17").setLeft((int) (views.get("imageview6").getWidth()*4));
views.get("imageview17").setWidth(views.get("imageview6").getWidth());
views.get("imageview17").setHeight((int) (views.get("imageview7").getWidth()*1.5));
// imageview14 has the same height as imageview12, so imageview18 lines up with the rest of the
// second row.
views.get("imageview18").setTop((int) (0.03 *height+views.get("imageview14").getHeight()));
views.get("imageview18").setLeft((int) (views.get("imageview6").getWidth()*5));
views.get("imageview18").setWidth(views.get("imageview6").getWidth());
views.get("imageview18").setHeight((int) (views.get("imageview7").getWidth()*1.5));
// landscape orientation
if (1.0 *width>1.0 *height) { 
// The branch runs the same formulas on the same width and height, so the final geometry matches
// the assignments above; panel1's top is not set here and keeps 0.
views.get("panel1").setLeft(0);
views.get("panel1").setHeight(((int) ((1.0 *width))));
views.get("panel2").setWidth((int) ((0.37 *height)));
views.get("panel1").setWidth((int) ((0.225 *height+0.02 *height+0.02 *width)));
views.get("panel2").setHeight(((int) ((1.0 *height))));
views.get("imageview1").setLeft((int) ((0.02 *width)));
views.get("imageview1").setTop((int) ((0.02 *height)));
views.get("imageview2").setLeft((int) ((0.02 *width)));
views.get("imageview3").setLeft((int) ((0.02 *width)));
views.get("imageview4").setLeft((int) ((0.02 *width)));
views.get("imageview1").setHeight((int) ((0.225 *height)));
views.get("imageview1").setWidth(views.get("imageview1").getHeight());
views.get("imageview2").setTop((int) ((0.265 *height)));
views.get("imageview2").setWidth(views.get("imageview1").getWidth());
views.get("imageview2").setHeight(views.get("imageview1").getHeight());
views.get("imageview3").setTop((int) ((0.51 *height)));
views.get("imageview3").setWidth(views.get("imageview1").getWidth());
views.get("imageview3").setHeight(views.get("imageview1").getHeight());
views.get("imageview4").setTop((int) ((0.755 *height)));
views.get("imageview4").setWidth(views.get("imageview1").getWidth());
views.get("imageview4").setHeight(views.get("imageview1").getHeight());
views.get("panel2").setTop(0);
views.get("panel2").setLeft((int) ((0.225 *width+0.04 *width)));
views.get("panel2").setWidth((int) ((0.735 *width)));
views.get("carta1").setWidth((int) ((0.2 *views.get("panel1").getHeight())));
views.get("carta1").setHeight((int) ((0.2 *views.get("panel1").getHeight()*1.5)));
// carta1's height follows the width while its bottom follows the height, so in a 2000 by 600
// layout carta1 is 600 tall and this top becomes 588 - 600 = -12.
views.get("carta1").setTop((int) ((0.98 *height-views.get("carta1").getHeight())));
views.get("carta1").setLeft(views.get("panel2").getLeft());
views.get("button1").setTop((int) (views.get("carta1").getTop()+views.get("carta1").getHeight()-views.get("button1").getHeight()));
views.get("button1").setHeight(views.get("carta1").getHeight());
views.get("button1").setLeft((int) (views.get("carta1").getLeft()+views.get("carta1").getWidth()+0.02 *width));
views.get("button1").setTop((int) (0.98 *height-views.get("button1").getHeight()));
views.get("button1").setWidth((int) (views.get("panel2").getWidth()-views.get("carta1").getWidth()-0.04 *width));
views.get("imageview6").setLeft(0);
views.get("imageview6").setTop((int) ((0.02 *height)));
views.get("imageview6").setWidth((int) ((0.7 *width/7)));
views.get("imageview6").setHeight((int) (views.get("imageview6").getWidth()*1.5));
views.get("imageview7").setTop((int) ((0.02 *height)));
views.get("imageview7").setLeft(views.get("imageview6").getWidth());
views.get("imageview7").setWidth(views.get("imageview6").getWidth());
views.get("imageview7").setHeight((int) (views.get("imageview6").getWidth()*1.5));
views.get("imageview8").setTop((int) ((0.02 *height)));
views.get("imageview8").setLeft((int) (views.get("imageview6").getWidth()*2));
views.get("imageview8").setWidth(views.get("imageview6").getWidth());
views.get("imageview8").setHeight((int) (views.get("imageview7").getWidth()*1.5));
views.get("imageview9").setTop((int) ((0.02 *height)));
views.get("imageview9").setLeft((int) (views.get("imageview6").getWidth()*3));
views.get("imageview9").setWidth(views.get("imageview6").getWidth());
views.get("imageview9").setHeight((int) (views.get("imageview7").getWidth()*1.5));
views.get("imageview10").setTop((int) ((0.02 *height)));
views.get("imageview10").setLeft((int) (views.get("imageview6").getWidth()*4));
views.get("imageview10").setWidth(views.get("imageview6").getWidth());
views.get("imageview10").setHeight((int) (views.get("imageview7").getWidth()*1.5));
views.get("imageview11").setTop((int) ((0.02 *height)));
views.get("imageview11").setLeft((int) (views.get("imageview6").getWidth()*5));
views.get("imageview11").setWidth(views.get("imageview6").getWidth());
views.get("imageview11").setHeight((int) (views.get("imageview7").getWidth()*1.5));
views.get("imageview12").setTop((int) ((0.02 *height)));
views.get("imageview12").setLeft((int) (views.get("imageview6").getWidth()*6));
views.get("imageview12").setWidth(views.get("imageview6").getWidth());
views.get("imageview12").setHeight((int) (views.get("imageview7").getWidth()*1.5));
views.get("imageview13").setTop((int) (0.03 *height+views.get("imageview12").getHeight()));
views.get("imageview13").setLeft(views.get("imageview6").getLeft());
views.get("imageview13").setWidth(views.get("imageview6").getWidth());
views.get("imageview13").setHeight((int) (views.get("imageview7").getWidth()*1.5));
views.get("imageview14").setTop((int) (0.03 *height+views.get("imageview12").getHeight()));
views.get("imageview14").setLeft(views.get("imageview6").getWidth());
views.get("imageview14").setWidth(views.get("imageview6").getWidth());
views.get("imageview14").setHeight((int) (views.get("imageview7").getWidth()*1.5));
views.get("imageview15").setTop((int) (0.03 *height+views.get("imageview12").getHeight()));
views.get("imageview15").setLeft((int) (views.get("imageview6").getWidth()*2));
views.get("imageview15").setWidth(views.get("imageview6").getWidth());
views.get("imageview15").setHeight((int) (views.get("imageview7").getWidth()*1.5));
views.get("imageview16").setTop((int) (0.03 *height+views.get("imageview12").getHeight()));
views.get("imageview16").setLeft((int) (views.get("imageview6").getWidth()*3));
views.get("imageview16").setWidth(views.get("imageview6").getWidth());
views.get("imageview16").setHeight((int) (views.get("imageview7").getWidth()*1.5));
views.get("imageview17").setTop((int) (0.03 *height+views.get("imageview12").getHeight()));
views.get("imageview17").setLeft((int) (views.get("imageview6").getWidth()*4));
views.get("imageview17").setWidth(views.get("imageview6").getWidth());
views.get("imageview17").setHeight((int) (views.get("imageview7").getWidth()*1.5));
// The operands are in the opposite order from the other second-row views, but the sum, and so the
// top, is the same.
views.get("imageview18").setTop((int) (views.get("imageview14").getHeight()+0.03 *height));
views.get("imageview18").setLeft((int) (views.get("imageview6").getWidth()*5));
views.get("imageview18").setWidth(views.get("imageview6").getWidth());
views.get("imageview18").setHeight((int) (views.get("imageview7").getWidth()*1.5));
}
}
}
