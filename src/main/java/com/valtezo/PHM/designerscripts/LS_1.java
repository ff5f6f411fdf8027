/*
 * Sizes and positions a fixed set of named views in a map for the current screen, the way a
 * designer layout script does. It first scales every view through LayoutBuilder. Then, only when
 * the width is greater than the height, it gives each view pixel bounds computed from width,
 * height and scale. Most views copy or derive their bounds from a few reference views set earlier:
 * imageview19, imageview24, imageview6, imageview20, player1 and supportplayer1. That makes
 * statement order part of the behaviour, because a getter called before its view is set returns
 * the scaled designer value instead. Every key read here must be present in the map, or the
 * chained call on the null result throws a NullPointerException.
 */
package com.valtezo.PHM.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_1 {
    
/**
 * Takes the screen width and height in pixels and a scale factor. It mutates the views in place
 * and returns nothing, and only the final assignment to any property takes effect.
 */
public static void LS_general(HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) {
    LayoutBuilder.setScaleRate(0.3);
    // Scaling runs with the rate set just above and before any explicit bounds, so the absolute
    // values set below override whatever scaleAll produced for the same properties.
    LayoutBuilder.scaleAll(views);
    // panel1's top is the only bound set in every orientation. A portrait or exactly square screen
    // (width equal to height) keeps the scaled designer bounds for everything else.
    views.get("panel1").setTop(0);
    // landscape layout only
if(1d*width>1d*height) { 
views.get("panel1").setLeft(0);
views.get("panel1").setHeight((int)(1d*width));
views.get("panel2").setWidth((int)(0.37*height));
views.get("panel3").setTop(0);
views.get("panel3").setLeft(0);
views.get("panel4").setTop(0);
// panel4 is a full-height strip on the right, 15% of the width. For example, at 1920x1080 its left
// is 1632 and its width is 288.
views.get("panel4").setWidth((int)(0.15*width));
views.get("panel4").setHeight((int)(1*height));
views.get("panel4").setLeft((int)(0.85*width));
 views.get("panel3").setWidth((int)(1d*width));
 views.get("panel3").setHeight((int)(1*height));
views.get("shareimage").setTop((int)(0.875*height));
views.get("shareimage").setHeight((int)(0.1*height));
views.get("shareimage").setWidth((int)(0.1*height));
// shareimage is a square of side 0.1*height whose right edge sits at 84% of the width. At
// 1920x1080 the side is 108, the top is 945 and the left is 1612.8-108 = 1504.8, truncated to
// 1504.
views.get("shareimage").setLeft((int)(0.84*width-views.get("shareimage").getWidth()));
 views.get("aboutimage").setWidth(views.get("shareimage").getWidth());
 views.get("aboutimage").setHeight(views.get("shareimage").getHeight());
// Puts aboutimage directly left of shareimage with a 0.025*height gap. At 1920x1080 that gives
// 1504-27-108 = 1369, the same size and the same top.
views.get("aboutimage").setLeft((int) (views.get("shareimage").getLeft()-0.025*height-views.get("shareimage").getWidth()));
views.get("aboutimage").setTop((int)(0.875*height));

views.get("imageview19").setLeft(0);
views.get("imageview19").setTop(0);
// imageview19 covers 85% of each dimension (1632x918 at 1920x1080). The next three views copy its
// size, and most of the layout below is expressed as fractions of it.
views.get("imageview19").setWidth((int)(0.85*width));
views.get("imageview19").setHeight((int)(0.85*height));
views.get("sceltagame").setWidth(views.get("imageview19").getWidth());
views.get("sceltagame").setHeight(views.get("imageview19").getHeight());
views.get("sceltagame").setTop(0);
views.get("sceltagame").setLeft(0);

views.get("imageview42").setWidth(views.get("imageview19").getWidth());
views.get("imageview42").setHeight(views.get("imageview19").getHeight());
views.get("imageview42").setTop(0);
views.get("imageview42").setLeft(0);
views.get("imageview40").setWidth(views.get("imageview19").getWidth());
views.get("imageview40").setHeight(views.get("imageview19").getHeight());
views.get("imageview40").setTop(0);
views.get("imageview40").setLeft(0);

views.get("labelholdem").setWidth((int)(views.get("sceltagame").getWidth()*0.9d));

// Right-aligns labelholdem: its left is the container width minus its own width. At 1632 that is
// 1632-1468 = 164.
views.get("labelholdem").setLeft(views.get("sceltagame").getWidth()-views.get("labelholdem").getWidth());
views.get("labelholdem").setHeight((int)(views.get("sceltagame").getWidth()*0.13d));
// Splits the leftover height into four equal gaps around three rows of labelholdem's height. At
// height 918 with row height 212, the gap is (918-636)/4 = 70.5, so the top is 70.
views.get("labelholdem").setTop((int)((views.get("sceltagame").getHeight()-views.get("labelholdem").getHeight()*3d)/4d));
views.get("labelomaha").setHeight(views.get("labelholdem").getHeight());
views.get("labelomaha").setWidth((int)(2.93*views.get("labelomaha").getHeight()));
// labelomaha keeps labelholdem's height but takes a fixed aspect width of 2.93*212 = 621. It is
// centred, with left (1632-621)/2 = 505.
views.get("labelomaha").setLeft((int)((views.get("sceltagame").getWidth()-views.get("labelomaha").getWidth())*0.5d));

// Second row: labelholdem's bottom plus the same quarter gap, which is 212+70+70.5 = 352.5,
// truncated to 352.
views.get("labelomaha").setTop((int)(views.get("labelholdem").getHeight()+views.get("labelholdem").getTop()+(views.get("sceltagame").getHeight()-views.get("labelholdem").getHeight()*3d)/4d));
views.get("labelrazz").setHeight(views.get("labelholdem").getHeight());
views.get("labelrazz").setWidth((int)(3.23*views.get("labelrazz").getHeight()));
views.get("labelrazz").setLeft((int)((views.get("sceltagame").getWidth()-views.get("labelrazz").getWidth())*0.5d));
// Third row, with width 3.23*212 = 684 and top 212+352+70.5 = 634, so its bottom at 846 stays
// inside the 918 height.
views.get("labelrazz").setTop((int)(views.get("labelomaha").getHeight()+views.get("labelomaha").getTop()+(views.get("sceltagame").getHeight()-views.get("labelholdem").getHeight()*3d)/4d));

views.get("imageview32").setWidth((int)(views.get("imageview19").getWidth()*0.9d));
views.get("imageview32").setLeft((int)(views.get("imageview19").getWidth()*0.1d));
views.get("imageview32").setLeft(views.get("imageview19").getWidth()-views.get("imageview32").getWidth());
views.get("imageview32").setHeight((int)(views.get("imageview32").getWidth()*0.13d));
// Bottom-aligns imageview32 at 99% of imageview19's height. Its height depends on the width set
// just above, so both must come first.
views.get("imageview32").setTop((int)(views.get("imageview19").getHeight()*0.99-views.get("imageview32").getHeight()));
views.get("imageview38").setHeight(views.get("imageview32").getHeight());
views.get("imageview38").setWidth((int)(2.93*views.get("imageview38").getHeight()));
views.get("imageview38").setLeft((int)((views.get("imageview19").getWidth()-views.get("imageview38").getWidth())*0.5d));

views.get("imageview38").setTop((int)(views.get("imageview32").getHeight()+views.get("imageview32").getTop()+(views.get("imageview19").getHeight()-views.get("imageview32").getHeight()*3d)/4d));
// imageview32, imageview38 and imageview39 share one height, so this formula gives all three the
// same bottom edge. imageview38 and imageview39 are horizontally centred, while imageview32 is
// right-aligned.
views.get("imageview38").setTop((int)(views.get("imageview19").getHeight()*0.99-views.get("imageview38").getHeight()));

views.get("imageview39").setHeight(views.get("imageview32").getHeight());
views.get("imageview39").setWidth((int)(3.22*views.get("imageview38").getHeight()));
views.get("imageview39").setLeft((int)((views.get("imageview19").getWidth()-views.get("imageview39").getWidth())*0.5d));
views.get("imageview39").setTop((int)(views.get("imageview19").getHeight()*0.99-views.get("imageview39").getHeight()));

views.get("player1").setLeft((int)(views.get("imageview19").getWidth()*0.2));
views.get("player1").setTop((int)(views.get("imageview19").getHeight()*0.07));
// Width 0.264*W is slightly more than four times imageview24's width of 0.066*W. At W = 1632 that
// is 430 against a row of 4*107 = 428.
views.get("player1").setWidth((int)(views.get("imageview19").getWidth()*0.10d*0.66*4));
views.get("player1").setHeight((int)((views.get("player1").getWidth())*0.7d));

views.get("supportplayer1").setLeft((int)(views.get("imageview19").getWidth()*0.2-0.01*width));
views.get("supportplayer1").setTop((int)(views.get("player1").getHeight()+views.get("player1").getTop()+0.01*height-views.get("supportplayer1").getHeight()));
views.get("supportplayer1").setWidth((int)(views.get("imageview19").getWidth()*0.10d*0.66*4+0.02*width));
views.get("supportplayer1").setTop((int)(views.get("player1").getTop()+0.01*height-views.get("supportplayer1").getHeight()));
// The last top assignment is the one kept: 0.01*height above player1. With the left offset and the
// extra 0.02*width and 0.02*height, supportplayer1 frames player1 with an even margin.
views.get("supportplayer1").setTop((int)(views.get("player1").getTop()-0.01*height));

// At 1080 high, with player1 height 301 and top 64, this gives height 322.6, truncated to 322, and
// top 53.
views.get("supportplayer1").setHeight((int)(views.get("player1").getHeight()+0.02*height));

// odds11's height is only set a few statements later, so this top uses its scaled designer height.
// Reordering these statements changes the result.
views.get("odds11").setTop((int)(views.get("supportplayer1").getHeight()*0.95-views.get("odds11").getHeight()));
views.get("odds11").setLeft((int)(0.01*width));
views.get("odds11").setWidth(views.get("player1").getWidth());
views.get("odds11").setHeight((int)(views.get("player1").getWidth()*0.4));


views.get("imageview24").setLeft(0);
views.get("imageview24").setTop(0);
views.get("imageview24").setWidth((int)(views.get("imageview19").getWidth()*0.10d*0.66));
// imageview24 is a view 1.5 times as tall as it is wide, 107x160 at W = 1632. The next three views
// copy its size and start at the previous view's right edge, making a gap-free row at lefts 0,
// 107, 214 and 321.
views.get("imageview24").setHeight((int)(views.get("imageview24").getWidth()*1.5d));

views.get("imageview25").setWidth(views.get("imageview24").getWidth());
views.get("imageview25").setLeft(views.get("imageview24").getLeft()+views.get("imageview24").getWidth());
views.get("imageview25").setTop(views.get("imageview24").getTop());
views.get("imageview25").setHeight(views.get("imageview24").getHeight());


views.get("imageview26").setWidth(views.get("imageview24").getWidth());
views.get("imageview26").setLeft(views.get("imageview25").getLeft()+views.get("imageview25").getWidth());
views.get("imageview26").setTop(views.get("imageview24").getTop());
views.get("imageview26").setHeight(views.get("imageview24").getHeight());


views.get("imageview27").setWidth(views.get("imageview24").getWidth());
views.get("imageview27").setLeft(views.get("imageview26").getLeft()+views.get("imageview26").getWidth());
views.get("imageview27").setTop(views.get("imageview24").getTop());
views.get("imageview27").setHeight(views.get("imageview24").getHeight());


// The player2 group repeats the player1 group starting at 55% of imageview19's width, with the
// same 0.01*width margin.
views.get("supportplayer2").setLeft((int)(views.get("imageview19").getWidth()*0.55-0.01*width));
views.get("supportplayer2").setWidth(views.get("supportplayer1").getWidth());
views.get("supportplayer2").setHeight(views.get("supportplayer1").getHeight());
views.get("player2").setWidth((int)(views.get("imageview19").getWidth()*0.10d*0.66*4));
views.get("player2").setLeft((int)(views.get("imageview19").getWidth()*0.55));
views.get("player2").setTop((int)(views.get("imageview19").getHeight()*0.07));
views.get("player2").setHeight((int)(views.get("player2").getWidth()*0.7d));
views.get("supportplayer2").setTop(views.get("supportplayer1").getTop());
// Puts supportplayer2's bottom 0.01*height below player2's bottom. It depends on player2's height
// being set above: 64+301+10.8-322 gives 53, matching supportplayer1.
views.get("supportplayer2").setTop((int)(views.get("player2").getHeight()+views.get("player2").getTop()+0.01*height-views.get("supportplayer2").getHeight()));

views.get("odds2").setTop((int)(views.get("supportplayer2").getHeight()*0.95-views.get("odds2").getHeight()));
views.get("odds2").setLeft((int)(0.01*width));
views.get("odds2").setWidth(views.get("player2").getWidth());
// Copies odds11's final height, so odds11 must be fully sized before this line.
views.get("odds2").setHeight(views.get("odds11").getHeight());

views.get("imageview28").setLeft(0);
views.get("imageview28").setTop(0);
views.get("imageview28").setWidth((int)(views.get("imageview19").getWidth()*0.10d*0.66));
// imageview28 to imageview31 form a second row of four. Several of them read imageview24's size
// instead of their own, which gives the same numbers because all eight views share one size.
views.get("imageview28").setHeight((int)(views.get("imageview24").getWidth()*1.5d));

views.get("imageview29").setWidth(views.get("imageview24").getWidth());
views.get("imageview29").setLeft(views.get("imageview28").getLeft()+views.get("imageview24").getWidth());
views.get("imageview29").setTop(views.get("imageview24").getTop());
views.get("imageview29").setHeight(views.get("imageview24").getHeight());

views.get("imageview30").setLeft(views.get("imageview29").getLeft()+views.get("imageview24").getWidth());
views.get("imageview30").setTop(0);
views.get("imageview30").setWidth((int)(views.get("imageview19").getWidth()*0.10d*0.66));
views.get("imageview30").setHeight((int)(views.get("imageview24").getWidth()*1.5d));

views.get("imageview31").setWidth(views.get("imageview24").getWidth());
views.get("imageview31").setLeft(views.get("imageview30").getLeft()+views.get("imageview24").getWidth());
views.get("imageview31").setTop(views.get("imageview24").getTop());
views.get("imageview31").setHeight(views.get("imageview24").getHeight());


// Centres a width of five views plus 4% of imageview19's width. At W = 1632 the left is
// (1632-(65.28+535))/2 = 515.
views.get("imageview33").setLeft((int)((views.get("imageview19").getWidth()-(0.04*views.get("imageview19").getWidth()+5d*views.get("imageview24").getWidth()))/2.0));
views.get("imageview33").setWidth(views.get("imageview24").getWidth());
views.get("imageview33").setHeight(views.get("imageview24").getHeight());
views.get("imageview33").setTop((int)(0.5d*views.get("imageview19").getHeight()-views.get("imageview24").getHeight()/2d));
// The later top wins, placing the row 0.01*height below supportplayer1's bottom: 53+322+10.8 =
// 385. imageview34 to imageview37 repeat the same two assignments and chain their lefts edge to
// edge.
views.get("imageview33").setTop((int)(views.get("supportplayer1").getHeight()+views.get("supportplayer1").getTop()+0.01*height));

views.get("imageview34").setLeft(views.get("imageview33").getLeft()+views.get("imageview33").getWidth());
views.get("imageview34").setHeight(views.get("imageview24").getHeight());
views.get("imageview34").setWidth(views.get("imageview24").getWidth());
views.get("imageview34").setTop((int)(0.5d*views.get("imageview19").getHeight()-views.get("imageview24").getHeight()/2d));
views.get("imageview34").setTop((int)(views.get("supportplayer1").getHeight()+views.get("supportplayer1").getTop()+0.01*height));

views.get("imageview35").setLeft(views.get("imageview34").getLeft()+views.get("imageview34").getWidth());
views.get("imageview35").setHeight(views.get("imageview24").getHeight());
views.get("imageview35").setWidth(views.get("imageview24").getWidth());
views.get("imageview35").setTop((int)(0.5d*views.get("imageview19").getHeight()-views.get("imageview24").getHeight()/2d));
views.get("imageview35").setTop((int)(views.get("supportplayer1").getHeight()+views.get("supportplayer1").getTop()+0.01*height));

views.get("imageview36").setLeft(views.get("imageview35").getLeft()+views.get("imageview35").getWidth());
views.get("imageview36").setHeight(views.get("imageview24").getHeight());
views.get("imageview36").setWidth(views.get("imageview24").getWidth());
views.get("imageview36").setTop((int)(0.5d*views.get("imageview19").getHeight()-views.get("imageview24").getHeight()/2d));
views.get("imageview36").setTop((int)(views.get("supportplayer1").getHeight()+views.get("supportplayer1").getTop()+0.01*height));

views.get("imageview37").setLeft(views.get("imageview36").getLeft()+views.get("imageview36").getWidth());
views.get("imageview37").setHeight(views.get("imageview24").getHeight());
views.get("imageview37").setWidth(views.get("imageview24").getWidth());
views.get("imageview37").setTop((int)(0.5d*views.get("imageview19").getHeight()-views.get("imageview24").getHeight()/2d));
views.get("imageview37").setTop((int)(views.get("supportplayer1").getHeight()+views.get("supportplayer1").getTop()+0.01*height));

// The five views imageview20, 21, 22, 23 and 43 are squares whose side comes from imageview20's
// width. At height 1080 the side is 190.
views.get("imageview20").setWidth((int)(0.17600000000000002*height));
views.get("imageview21").setWidth(views.get("imageview20").getWidth());
views.get("imageview22").setWidth(views.get("imageview20").getWidth());
views.get("imageview23").setWidth(views.get("imageview20").getWidth());
views.get("imageview43").setWidth(views.get("imageview20").getWidth());
views.get("imageview20").setHeight(views.get("imageview20").getWidth());
views.get("imageview21").setHeight(views.get("imageview20").getWidth());
views.get("imageview22").setHeight(views.get("imageview20").getWidth());
views.get("imageview23").setHeight(views.get("imageview20").getWidth());

views.get("imageview43").setHeight(views.get("imageview20").getWidth());
// Centres each square in panel4's width, which must already be set, for example (288-190)/2 = 49.
views.get("imageview20").setLeft((int) ((views.get("panel4").getWidth()-views.get("imageview20").getWidth())/2d));
views.get("imageview20").setTop((int) ((0.02*height)));
views.get("imageview21").setLeft((int) ((views.get("panel4").getWidth()-views.get("imageview20").getWidth())/2.0));
// Stacks the squares with a 0.02*height gap. Tops are 21, 232, 443, 654 and 865, so the last
// bottom at 1055 fits within the 1080 height.
views.get("imageview21").setTop((int) (views.get("imageview20").getHeight()+views.get("imageview20").getTop()+0.02*height));
views.get("imageview22").setLeft((int) ((views.get("panel4").getWidth()-views.get("imageview20").getWidth())/2.0));
views.get("imageview22").setTop((int) (views.get("imageview21").getHeight()+views.get("imageview21").getTop()+0.02*height));
views.get("imageview23").setLeft((int) ((views.get("panel4").getWidth()-views.get("imageview20").getWidth())/2.0));
views.get("imageview23").setTop((int) (views.get("imageview22").getHeight()+views.get("imageview22").getTop()+0.02*height));

views.get("imageview23").setLeft((int) ((views.get("panel4").getWidth()-views.get("imageview20").getWidth())/2.0));
views.get("imageview43").setLeft((int) ((views.get("panel4").getWidth()-views.get("imageview20").getWidth())/2.0));
views.get("imageview43").setTop((int) (views.get("imageview23").getHeight()+views.get("imageview23").getTop()+0.02*height));


views.get("imageview1").setLeft((int) (0.02*width));
// Keeps the height minus 50*scale as a string and parses it back to a double at each use below.
// With height 1080 and scale 2 it is 980.
String app=BA.NumberToString(1*height-50d*scale);

	views.get("imageview1").setTop((int) (0.02*Double.parseDouble(app)));
views.get("imageview2").setLeft((int) (0.02*width));
views.get("imageview3").setLeft((int) (0.02*width));
views.get("imageview4").setLeft((int) (0.02*width));
// Each square icon is 22.5% of that reduced height, 220 in the example. Tops step by 0.245, which
// is the size plus a 0.02 gap: 19, 259, 499 and 739.
views.get("imageview1").setHeight((int) (0.225*Double.parseDouble(app)));
views.get("imageview1").setWidth(views.get("imageview1").getHeight());
// panel1 is as wide as the icons plus a 0.02*width margin on each side, 220+38.4*2 = 296.
views.get("panel1").setWidth((int) (views.get("imageview1").getWidth()+0.04*width));
views.get("imageview2").setTop((int) (0.265*Double.parseDouble(app)));
views.get("imageview2").setWidth(views.get("imageview1").getWidth());
views.get("imageview2").setHeight(views.get("imageview1").getHeight());
views.get("imageview3").setTop((int) (0.51*Double.parseDouble(app)));
views.get("imageview3").setWidth(views.get("imageview1").getWidth());
views.get("imageview3").setHeight(views.get("imageview1").getHeight());
views.get("imageview4").setTop((int) (Double.parseDouble(app)*0.755));
views.get("imageview4").setWidth(views.get("imageview1").getWidth());
views.get("imageview4").setHeight(views.get("imageview1").getHeight());


views.get("panel2").setTop(0);
views.get("panel2").setLeft((int) (views.get("imageview1").getWidth()+0.04*width));
// panel2 fills the rest of the width to the right of panel1, 1920-296.8 = 1623 at 1920 wide. This
// replaces the width set near the start of the block.
views.get("panel2").setWidth((int) (1d*width-(views.get("imageview1").getWidth()+0.04*width)));
views.get("imageview6").setLeft(0);
views.get("imageview6").setTop((int) (0.02*height));
// Splits panel2's width into seven equal columns, 1623.2/7 = 231 wide and 346 high.
views.get("imageview6").setWidth((int) ((1d*width-(views.get("imageview1").getWidth()+0.04*width))/7d));
views.get("imageview6").setHeight((int) (views.get("imageview6").getWidth()*1.5d));


// The height covers two rows plus 0.04*height, 692+43 = 735 in the example.
views.get("panel2").setHeight((int) (2*views.get("imageview6").getHeight()+0.04*height));
views.get("imageview7").setTop((int) (0.02*height));
views.get("imageview7").setLeft(views.get("imageview6").getWidth());
views.get("imageview7").setWidth(views.get("imageview6").getWidth());
views.get("imageview7").setHeight((int) (views.get("imageview6").getWidth()*1.5d));

views.get("imageview8").setTop((int) (0.02*height));
// First-row lefts are whole multiples of imageview6's width, so the seven views imageview6 to
// imageview12 sit edge to edge with the same top.
views.get("imageview8").setLeft((int) (views.get("imageview6").getWidth()*2));
views.get("imageview8").setWidth(views.get("imageview6").getWidth());
// Heights come from imageview7's width, which equals imageview6's width, so every view in both
// rows has the same height.
views.get("imageview8").setHeight((int) (views.get("imageview7").getWidth()*1.5d));
views.get("imageview9").setTop((int) (0.02*height));
views.get("imageview9").setLeft((int) (views.get("imageview6").getWidth()*3));
views.get("imageview9").setWidth(views.get("imageview6").getWidth());
views.get("imageview9").setHeight((int) (views.get("imageview7").getWidth()*1.5d));

views.get("imageview10").setTop((int) (0.02*height));
views.get("imageview10").setLeft((int) (views.get("imageview6").getWidth()*4));
views.get("imageview10").setWidth(views.get("imageview6").getWidth());
views.get("imageview10").setHeight((int) (views.get("imageview7").getWidth()*1.5d));
views.get("imageview11").setTop((int) (0.02*height));
views.get("imageview11").setLeft((int) (views.get("imageview6").getWidth()*5));
views.get("imageview11").setWidth(views.get("imageview6").getWidth());
views.get("imageview11").setHeight((int) (views.get("imageview7").getWidth()*1.5d));
views.get("imageview12").setTop((int) (0.02*height));
views.get("imageview12").setLeft((int) (views.get("imageview6").getWidth()*6));
views.get("imageview12").setWidth(views.get("imageview6").getWidth());
views.get("imageview12").setHeight((int) (views.get("imageview7").getWidth()*1.5d));



// The second row starts 0.03*height below the top, after a first-row height. That leaves a
// 0.01*height gap under the first row, whose top is 0.02*height: 378 against a first-row bottom of
// 367.
views.get("imageview13").setTop((int) (0.03*height+views.get("imageview12").getHeight()));
views.get("imageview13").setLeft(views.get("imageview6").getLeft());
views.get("imageview13").setWidth(views.get("imageview6").getWidth());
views.get("imageview13").setHeight((int) (views.get("imageview7").getWidth()*1.5d));



views.get("imageview14").setTop((int) (0.03*height+views.get("imageview12").getHeight()));
views.get("imageview14").setLeft(views.get("imageview6").getWidth());
views.get("imageview14").setWidth(views.get("imageview6").getWidth());
views.get("imageview14").setHeight((int) (views.get("imageview7").getWidth()*1.5d));

views.get("imageview15").setTop((int) (0.03*height+views.get("imageview12").getHeight()));
views.get("imageview15").setLeft((int) (views.get("imageview6").getWidth()*2));
views.get("imageview15").setWidth(views.get("imageview6").getWidth());
views.get("imageview15").setHeight((int) (views.get("imageview7").getWidth()*1.5d));
views.get("imageview16").setTop((int) (0.03*height+views.get("imageview12").getHeight()));
views.get("imageview16").setLeft((int) (views.get("imageview6").getWidth()*3));
views.get("imageview16").setWidth(views.get("imageview6").getWidth());
views.get("imageview16").setHeight((int) (views.get("imageview7").getWidth()*1.5d));

views.get("imageview17").setTop((int) (0.03*height+views.get("imageview12").getHeight()));
views.get("imageview17").setLeft((int) (views.get("imageview6").getWidth()*4));
views.get("imageview17").setWidth(views.get("imageview6").getWidth());
views.get("imageview17").setHeight((int) (views.get("imageview7").getWidth()*1.5d));

// imageview18 and backcarta read imageview14's height instead of imageview12's. Both equal the
// shared row height, so the row stays aligned.
views.get("imageview18").setTop((int) (0.03*height+views.get("imageview14").getHeight()));
views.get("imageview18").setLeft((int) (views.get("imageview6").getWidth()*5));
views.get("imageview18").setWidth(views.get("imageview6").getWidth());
views.get("imageview18").setHeight((int) (views.get("imageview7").getWidth()*1.5d));

views.get("backcarta").setTop((int) (views.get("imageview14").getHeight()+0.03*height));
// backcarta takes the seventh column of the second row, whose bottom at 378+346 = 724 stays within
// panel2's 735 height.
views.get("backcarta").setLeft((int) (views.get("imageview6").getWidth()*6));
views.get("backcarta").setWidth(views.get("imageview6").getWidth());
views.get("backcarta").setHeight((int) (views.get("imageview7").getWidth()*1.5d));

}

}
}
