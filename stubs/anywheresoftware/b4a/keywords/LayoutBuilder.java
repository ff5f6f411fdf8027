// Stand-in for the B4A runtime's LayoutBuilder: loads a layout's views, auto-scales them and runs the
// layout's designer script, as the app's runtime does after loading a layout.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

public class LayoutBuilder {
    /** The variant the layouts were designed on, in dip at scale 1. */
    private static final double DESIGN_WIDTH = 320, DESIGN_HEIGHT = 480;
    private static double scaleRate;
    private static int width, height;
    private static float scale;

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /** Multiplies every view's left, top, width and height by the auto-scale factor of the page being laid out. */
    public static void scaleAll(HashMap<String, ViewWrapper<?>> views) {
        // The factor is always measured against one fixed 320 x 480 design, unlike B4A, which
        // first picks the layout variant that best matches the device.
        double factor = 1 + scaleRate * ((width + height) / scale / (DESIGN_WIDTH + DESIGN_HEIGHT) - 1);
        for (ViewWrapper<?> view : views.values()) {
            view.setLeft((int) (view.getLeft() * factor));
            view.setTop((int) (view.getTop() * factor));
            view.setWidth((int) (view.getWidth() * factor));
            view.setHeight((int) (view.getHeight() * factor));
        }
    }

    /**
     * Reads layouts/&lt;layout&gt;.txt (one view a line: name left top width height, in dip), creates its
     * views in pixels, then calls packageName.designerscripts.LS_&lt;layout&gt;.LS_general on them.
     */
    public static HashMap<String, ViewWrapper<?>> loadLayout(String packageName, String layout, int width, int height, float scale) throws Exception {
        HashMap<String, ViewWrapper<?>> views = new HashMap<>();
        // Reads a plain-text layouts/<layout>.txt from the classpath, unlike B4A, which loads the
        // designer's binary .bal layout files.
        InputStream in = LayoutBuilder.class.getResourceAsStream("/layouts/" + layout + ".txt");
        if (in == null) {
            throw new FileNotFoundException("no layout: " + layout);
        }
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                if (line.isBlank()) {
                    continue;
                }
                String[] f = line.trim().split("\\s+");
                views.put(f[0], new ViewWrapper<Object>(dip(f[1], scale), dip(f[2], scale), dip(f[3], scale), dip(f[4], scale)));
            }
        }
        LayoutBuilder.width = width;
        LayoutBuilder.height = height;
        LayoutBuilder.scale = scale;
        Class.forName(packageName + ".designerscripts.LS_" + layout)
                .getMethod("LS_general", HashMap.class, int.class, int.class, float.class)
                .invoke(null, views, width, height, scale);
        return views;
    }

    private static int dip(String value, float scale) {
        return (int) (Double.parseDouble(value) * scale);
    }
}
