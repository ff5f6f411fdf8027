/*
 * Command-line host: lays out one layout for a given screen size and scale, then prints one line
 * per view with its name followed by its box.
 */
package com.valtezo.PHM;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.Map;
import java.util.TreeMap;

/** The host's part: loads a layout for a screen and prints each view's left, top, width and height in pixels. */
public class LayoutExample {
    public static void main(String[] args) throws Exception {
        if (args.length != 4) {
            System.err.println("usage: <layout> <width> <height> <scale>");
            System.exit(2);
        }
        // Copying into a TreeMap only orders the output by view name; a size or scale that is not
        // a number makes main throw NumberFormatException before anything loads.
        Map<String, ViewWrapper<?>> views = new TreeMap<>(LayoutBuilder.loadLayout("com.valtezo.PHM", args[0],
                Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3])));
        views.forEach((name, v) -> System.out.println(name + " " + v.getLeft() + " " + v.getTop() + " " + v.getWidth() + " " + v.getHeight()));
    }
}
