/*
 * Checks the pixel boxes that each layout's designer script produces, so the layout file's views,
 * the auto-scaling and the generated LS_ class all run together in every test. Each test calls
 * load for one screen size and then compares positions through box or single getters. Expected
 * numbers are pixels at scale 2, so 1280 x 720 px is a 640 x 360 dip screen. Landscape and
 * portrait screens have the same width plus height, so they also get the same auto-scale factor.
 */
package com.valtezo.PHM.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;
import org.junit.jupiter.api.Test;

import java.util.HashMap;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

/** Lays out each screen the way the app does: through LayoutBuilder.loadLayout and the layout files, at scale 2. */
class LayoutsTest {
    private static HashMap<String, ViewWrapper<?>> load(String layout, int width, int height) throws Exception {
        return LayoutBuilder.loadLayout("com.valtezo.PHM", layout, width, height, 2);
    }

    /** left, top, width and height of a view. */
    private static int[] box(HashMap<String, ViewWrapper<?>> views, String name) {
        // A name missing from the layout gives null here, so the test fails with a
        // NullPointerException rather than an assertion message.
        ViewWrapper<?> v = views.get(name);
        return new int[] {v.getLeft(), v.getTop(), v.getWidth(), v.getHeight()};
    }

    @Test
    void layout1Landscape() throws Exception {
        HashMap<String, ViewWrapper<?>> views = load("1", 1280, 720);
        // panel4 runs the full screen height and touches the right edge: 1088 + 192 = 1280.
        assertArrayEquals(new int[] {1088, 0, 192, 720}, box(views, "panel4"));
        assertEquals(1003, views.get("shareimage").getLeft());
        assertEquals(913, views.get("aboutimage").getLeft());
        assertEquals(47, views.get("labelholdem").getTop());
        assertEquals(235, views.get("labelomaha").getTop());
        assertArrayEquals(new int[] {217, 42, 287, 200}, box(views, "player1"));
        assertEquals(34, views.get("supportplayer1").getTop());
        assertEquals(214, views.get("supportplayer1").getHeight());
        assertEquals(344, views.get("imageview33").getLeft());
        assertArrayEquals(new int[] {33, 14, 126, 126}, box(views, "imageview20"));
        assertEquals(190, views.get("panel1").getWidth());
        assertEquals(1089, views.get("panel2").getWidth());
        assertArrayEquals(new int[] {0, 14, 155, 232}, box(views, "imageview6"));
    }

    @Test
    void layout2Landscape() throws Exception {
        HashMap<String, ViewWrapper<?>> views = load("2", 1280, 720);
        assertEquals(202, views.get("panel1").getWidth());
        // carta1 keeps a 2:3 shape, 256 x 384 px, and shares its left edge with panel2 at 339.
        assertArrayEquals(new int[] {339, 321, 256, 384}, box(views, "carta1"));
        assertEquals(339, views.get("panel2").getLeft());
        assertArrayEquals(new int[] {0, 14, 128, 192}, box(views, "imageview6"));
        assertEquals(213, views.get("imageview13").getTop());
    }

    @Test
    void layout3AnchorsImageToBottomRight() throws Exception {
        HashMap<String, ViewWrapper<?>> views = load("3", 1280, 720);
        // Designed 60 x 60 dip: 120 px at scale 2, auto-scaled by 1 + 0.3 * (1000 / 800 - 1) = 1.075.
        assertArrayEquals(new int[] {1125, 576, 129, 129}, box(views, "imageview5"));
    }

    @Test
    void aboutLandscapeStacksLabelsUnderTheLogo() throws Exception {
        HashMap<String, ViewWrapper<?>> views = load("about", 1280, 720);
        assertArrayEquals(new int[] {339, 36, 602, 645}, box(views, "panel1"));
        assertArrayEquals(new int[] {193, 43, 215, 215}, box(views, "imageview1"));
        // each label 0.01 * 720 = 7.2 below the one above it
        // name and version labels are each 0.375 * the logo's width tall
        assertArrayEquals(new int[] {21, (int) (43 + 215 + 7.2), 559, 80}, box(views, "lblproductname"));
        // 265 is the product name's top, 43 + 215 + 7.2 = 265.2 truncated; 80 is 0.375 * 215 =
        // 80.6 truncated, so each expected top builds on the previous whole-pixel one.
        assertArrayEquals(new int[] {21, (int) (265 + 80 + 7.2), 559, 80}, box(views, "lblproductversion"));
        assertEquals((int) (352 + 80 + 7.2), views.get("lblweb").getTop());
    }

    @Test
    void portraitBranches() throws Exception {
        // 1: only panel1's top is set; the rest keeps its auto-scaled design (320 x 480 dip, factor 1.075).
        HashMap<String, ViewWrapper<?>> views = load("1", 720, 1280);
        // Swapping width and height keeps width + height at 2000 px, so the factor is the same
        // 1.075 as in landscape.
        assertArrayEquals(new int[] {0, 0, 193, 1032}, box(views, "panel1"));
        assertArrayEquals(new int[] {0, 860, 688, 172}, box(views, "panel4"));
        // 2: the general part runs in portrait too.
        views = load("2", 720, 1280);
        assertEquals(328, views.get("panel1").getWidth());
        assertArrayEquals(new int[] {190, 1038, 144, 216}, box(views, "carta1"));
        // about: panel1 lower, imageview1 centred in it, the labels as designed.
        views = load("about", 720, 1280);
        // panel1 is centred across the 720 px width: (720 - 602) / 2 = 59.
        assertArrayEquals(new int[] {59, 128, 602, 645}, box(views, "panel1"));
        // imageview1 is still centred in panel1: (602 - 215) / 2 = 193.5, truncated to 193, the
        // same as in landscape.
        assertEquals(193, views.get("imageview1").getLeft());
        assertArrayEquals(new int[] {21, 279, 559, 86}, box(views, "lblproductname"));
    }
}
