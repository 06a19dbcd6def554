/*
 * Builds 24-unit vector icons from SVG path strings when the class loads, and keeps the home,
 * tiles, cart, bag, doc and person icons in static fields. buildIcon parses each path string into
 * nodes with a B0.p_2 parser and adds each one to the builder with the same fixed parameters.
 * circlePath produces circle outlines in the same path syntax, so circles and freehand paths can
 * be mixed in one icon.
 */
package app.ui.compose;

import java.util.ArrayList;
import java.util.List;

public final class MapIcons {
    public static final p0.d_2 homeIcon = buildIcon("home",
            "M3.8 10.4 11 4.3a1.6 1.6 0 0 1 2 0l7.2 6.1c.5.4.8 1 .8 1.6V18a2.5 2.5 0 0 1-2.5 2.5h-13A2.5 2.5 0 0 1 3 18v-6c0-.6.3-1.2.8-1.6Z",
            "M9 14.6c1.7 1.6 4.3 1.6 6 0");
    /**
     * Static initializers run in textual order, so these three icons exist before the static block
     * below runs.
     */
    public static final p0.d_2 tilesIcon = buildIcon("tiles", circlePath(7.2f, 7.2f, 3.4f), circlePath(16.8f, 7.2f, 3.4f), circlePath(7.2f, 16.8f, 3.4f), circlePath(16.8f, 16.8f, 3.4f));
    public static final p0.d_2 cartIcon = buildIcon("cart", "M2.5 3.5h2.2c.5 0 .9.3 1 .8l2 10.1c.1.6.6 1 1.2 1h9c.6 0 1.1-.4 1.2-1l1.4-6.6c.1-.5-.3-1-.8-1H6.2", circlePath(9.3f, 19.6f, 1.4f), circlePath(17.3f, 19.6f, 1.4f));
    public static final p0.d_2 bagIcon;
    public static final p0.d_2 docIcon;
    public static final p0.d_2 personIcon;

    static {
        buildIcon("orders", "M6.5 2.8h11a1.5 1.5 0 0 1 1.5 1.5v16.4l-2.3-1.5-2.4 1.5-2.3-1.5-2.3 1.5-2.4-1.5L5 20.7V4.3a1.5 1.5 0 0 1 1.5-1.5Z",
                "M8.7 7.6h6.6M8.7 11h4", "M9.6 14.3c1.3 1.1 3.5 1.1 4.8 0");
        bagIcon = buildIcon("bag", "M5.2 8.2h13.6l-.9 11a1.6 1.6 0 0 1-1.6 1.5H7.7a1.6 1.6 0 0 1-1.6-1.5l-.9-11Z", "M8.8 10.6V7a3.2 3.2 0 0 1 6.4 0v3.6");
        docIcon = buildIcon("doc", "M7 3.2h7.6l4.2 4.2v11.8a1.6 1.6 0 0 1-1.6 1.6H7a1.6 1.6 0 0 1-1.6-1.6V4.8A1.6 1.6 0 0 1 7 3.2Z", "M14.4 3.4v3.4c0 .5.4.8.8.8h3.4", "M8.8 11.6h6.4M8.8 15h4.4");
        personIcon = buildIcon("person", circlePath(12.0f, 8.0f, 3.8f), "M4.6 20.2c.9-3.6 3.8-5.6 7.4-5.6s6.5 2 7.4 5.6");
        buildIcon("search", circlePath(10.8f, 10.8f, 6.6f), "M15.7 15.7 20.4 20.4");
        buildIcon("user", circlePath(12.0f, 12.0f, 9.2f), circlePath(12.0f, 10.0f, 3.1f), "M6.3 18.6c1.3-1.9 3.3-2.9 5.7-2.9s4.4 1 5.7 2.9");
    }

    // SVG path of a full circle, drawn as two half arcs.
    public static String circlePath(float centerX, float centerY, float radius) {
        // Java float formatting is used. circlePath(12, 8, 4) yields "M8.0,8.0 a4.0,4.0 0 1,0
        // 8.0,0 a4.0,4.0 0 1,0 -8.0,0": it starts at the left edge and makes one arc to the right
        // edge and one back.
        return "M" + (centerX - radius) + "," + centerY + " a" + radius + "," + radius + " 0 1,0 " + 2 * radius + ",0 a" + radius + "," + radius
                + " 0 1,0 " + -2 * radius + ",0";
    }

    /**
     * Both the first two sizes and the two 24.0f values are 24 for every icon. Paths are added in
     * argument order, each as a separate entry.
     */
    public static p0.d_2 buildIcon(String str, String... paths) {
        float size = 24;
        p0.d_2.a_2 builder = new p0.d_2.a_2(str, size, size, 24.0f, 24.0f, 0L, 0, false, 224);
        for (String path : paths) {
            int defaultFill = p0.l_2.a;
            // A null path is not parsed and contributes this default node list instead.
            List nodes = O2.w_2.d;
            if (path != null) {
                B0.p_2 parser = new B0.p_2(4);
                // The parser's b list is cleared if present or created if absent, so parse results
                // always land in an empty list.
                ArrayList buffer = (ArrayList) parser.b;
                if (buffer == null) {
                    buffer = new ArrayList<>();
                    parser.b = buffer;
                } else {
                    buffer.clear();
                }
                parser.f(path, buffer);
                ArrayList parsed = (ArrayList) parser.b;
                // If the parser leaves b null, the default node list stays in place.
                if (parsed != null) {
                    nodes = parsed;
                }
            }
            p0.d_2.a_2.a(builder, nodes, null, null, 0.0f, new j0.Y_2(j0.v_2.b), 0.0f, 1.5f, 1, 1, 0.0f, 15446);
        }
        return builder.b();
    }
}
