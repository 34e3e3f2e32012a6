/*
 * Builds one vector icon in five weight variants, Light, Normal, Regular, Medium and Demibold,
 * each drawn at a 24 by 24 default size from absolute coordinates in its own square viewport.
 * Every weight-typed getTh6 overload first checks its own static field and builds only on a miss.
 * A build opens a transformed group, lists four closed contours as path nodes, fills them as one
 * black path, closes the group and stores the result. The overload taking plain MiuixIcons
 * forwards to the Regular one, so both share one cached object. No call order is required;
 * whichever call comes first does the build.
 */
package top.yukonga.miuix.kmp.icon.extended;

import app.ui.CloseNode;
import app.ui.ColorHolder;
import app.ui.HorizontalLineToNode;
import app.ui.IconDefaults;
import app.ui.ImageVector;
import app.ui.ImageVectorBuilder;
import app.ui.LineToNode;
import app.ui.MoveToNode;
import app.ui.PathCurveTo;
import app.ui.PathDataKt;
import app.ui.PathFillType;
import app.ui.PathNode;
import app.ui.SolidBrush;
import app.ui.VerticalLineToNode;

import top.yukonga.miuix.kmp.icon.MiuixIcons;

/**
 * All state is static: one lazily filled slot per weight, and the methods need no instance of the
 * class.
 */
public final class Th6Kt {
    /**
     * Cache for the Demibold build. It is null until the first getTh6(MiuixIcons.Demibold) call
     * stores its result, and nothing in this class resets it afterwards.
     */
    private static ImageVector _th6Demibold;
    /**
     * Cache for the Light build, written once by getTh6(MiuixIcons.Light) on its first miss.
     */
    private static ImageVector _th6Light;
    /**
     * Cache for the Medium build, written once by getTh6(MiuixIcons.Medium) on its first miss.
     */
    private static ImageVector _th6Medium;
    /**
     * Cache for the Normal build, written once by getTh6(MiuixIcons.Normal) on its first miss.
     */
    private static ImageVector _th6Normal;
    /**
     * Cache for the Regular build. It is read and written by getTh6(MiuixIcons.Regular), and is
     * also reached through the plain getTh6(MiuixIcons) overload, which forwards there.
     */
    private static ImageVector _th6Regular;

    /**
     * Lightest variant, built in a 1165.2 unit viewport, the smallest of the five. Each path unit
     * therefore covers 24 / 1165.2, about 0.0206 of the default size, the largest share of any
     * weight.
     */
    public static final ImageVector getTh6(MiuixIcons.Light light) {
        // A non-null field means an earlier call already built this variant. Returning it skips
        // rebuilding all 80 path nodes and hands back that same stored object.
        ImageVector imageVector = _th6Light;
        if (imageVector != null) {
            return imageVector;
        }
        // The name comes first, then the 24 by 24 default size, then a square 1165.2 by 1165.2
        // viewport in which every coordinate below is given. The remaining four arguments are
        // identical in all five variants.
        ImageVectorBuilder builder = new ImageVectorBuilder("Th6.Light", 24.0f, 24.0f, 1165.2f, 1165.2f, 0L, 0, false, 224);
        // Opens the group that all path data goes into. Its -1.0 beside 1.0, with a last number
        // equal to the viewport height 1165.2, mirrors y as 1165.2 - y, so coordinates in this
        // method grow upward. For example, the box's edges at y 132.6 and y 1032.6 simply swap
        // places.
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1165.2f, IconDefaults.EMPTY_PATH);
        // First contour, the outer edge of a rounded box spanning x 97.1 to 1068.1 and y 132.6 to
        // 1032.6. It starts partway round a corner, then runs up the right side, leftward across
        // the top, down the left and back along the bottom.
        MoveToNode moveToNode = new MoveToNode(984.1f, 150.6f);
        // Each PathCurveTo takes two points, and the second is where the segment ends and the next
        // node starts. Each corner is made of five curves: this one and the next two finish the
        // corner begun by the contour's last two curves.
        PathCurveTo pathCurveTo = new PathCurveTo(1028.1f, 171.6f, 1051.1f, 216.6f);
        PathCurveTo pathCurveTo2 = new PathCurveTo(1063.1f, 239.6f, 1065.6f, 272.6f);
        // Ends at (1068.1, 385.6), so this corner covers 253 units up the right side. It covers
        // the same 253 units along the top, from x 815.1 to 1068.1.
        PathCurveTo pathCurveTo3 = new PathCurveTo(1068.1f, 305.6f, 1068.1f, 385.6f);
        // Straight right side: x stays at 1068.1 and only y moves, up to 779.6.
        VerticalLineToNode verticalLineToNode = new VerticalLineToNode(779.6f);
        PathCurveTo pathCurveTo4 = new PathCurveTo(1068.1f, 860.6f, 1065.6f, 893.6f);
        PathCurveTo pathCurveTo5 = new PathCurveTo(1063.1f, 926.6f, 1051.1f, 949.6f);
        PathCurveTo pathCurveTo6 = new PathCurveTo(1029.1f, 992.6f, 984.1f, 1015.6f);
        PathCurveTo pathCurveTo7 = new PathCurveTo(962.1f, 1027.6f, 929.1f, 1030.1f);
        PathCurveTo pathCurveTo8 = new PathCurveTo(896.1f, 1032.6f, 815.1f, 1032.6f);
        // Straight top edge at y 1032.6: only x moves, from 815.1 back to 350.1.
        HorizontalLineToNode horizontalLineToNode = new HorizontalLineToNode(350.1f);
        PathCurveTo pathCurveTo9 = new PathCurveTo(269.1f, 1032.6f, 236.1f, 1030.1f);
        PathCurveTo pathCurveTo10 = new PathCurveTo(203.1f, 1027.6f, 181.1f, 1015.6f);
        PathCurveTo pathCurveTo11 = new PathCurveTo(137.1f, 993.6f, 114.1f, 949.6f);
        PathCurveTo pathCurveTo12 = new PathCurveTo(102.1f, 926.6f, 99.6f, 893.6f);
        PathCurveTo pathCurveTo13 = new PathCurveTo(97.1f, 860.6f, 97.1f, 779.6f);
        // Straight left side at x 97.1, running back down to y 385.6.
        VerticalLineToNode verticalLineToNode2 = new VerticalLineToNode(385.6f);
        PathCurveTo pathCurveTo14 = new PathCurveTo(97.1f, 305.6f, 99.6f, 272.6f);
        PathCurveTo pathCurveTo15 = new PathCurveTo(102.1f, 239.6f, 114.1f, 216.6f);
        PathCurveTo pathCurveTo16 = new PathCurveTo(138.1f, 170.6f, 181.1f, 150.6f);
        PathCurveTo pathCurveTo17 = new PathCurveTo(203.1f, 138.6f, 236.1f, 135.6f);
        PathCurveTo pathCurveTo18 = new PathCurveTo(269.1f, 132.6f, 350.1f, 132.6f);
        // Straight bottom edge at y 132.6, from x 350.1 to 815.1. The two curves after it end
        // exactly on the start point (984.1, 150.6).
        HorizontalLineToNode horizontalLineToNode2 = new HorizontalLineToNode(815.1f);
        PathCurveTo pathCurveTo19 = new PathCurveTo(896.1f, 132.6f, 929.1f, 135.6f);
        PathCurveTo pathCurveTo20 = new PathCurveTo(962.1f, 138.6f, 984.1f, 150.6f);
        // The close node takes no coordinates, so this one instance ends all four contours in the
        // array below.
        CloseNode closeNode = CloseNode.INSTANCE;
        // Second contour, the inner edge of the box, spanning x 166.1 to 999.1 and y 201.6 to
        // 832.6. It runs the opposite way round to the outer contour, going up the left side
        // first. The band between the two is filled and the middle stays empty under either a
        // winding or an even-odd rule.
        MoveToNode moveToNode2 = new MoveToNode(214.1f, 210.6f);
        PathCurveTo pathCurveTo21 = new PathCurveTo(187.1f, 225.6f, 175.1f, 250.6f);
        PathCurveTo pathCurveTo22 = new PathCurveTo(169.1f, 263.6f, 167.6f, 281.1f);
        PathCurveTo pathCurveTo23 = new PathCurveTo(166.1f, 298.6f, 166.1f, 336.6f);
        // Inner left side at x 166.1. The frame is 69 units thick here (166.1 minus 97.1) and also
        // 69 on the right and bottom. At the top it is 200 (1032.6 minus 832.6), which forms a
        // wider band.
        VerticalLineToNode verticalLineToNode3 = new VerticalLineToNode(698.6f);
        PathCurveTo pathCurveTo24 = new PathCurveTo(166.1f, 736.6f, 167.6f, 754.1f);
        PathCurveTo pathCurveTo25 = new PathCurveTo(169.1f, 771.6f, 175.1f, 784.6f);
        PathCurveTo pathCurveTo26 = new PathCurveTo(188.1f, 810.6f, 214.1f, 823.6f);
        PathCurveTo pathCurveTo27 = new PathCurveTo(227.1f, 829.6f, 244.6f, 831.1f);
        PathCurveTo pathCurveTo28 = new PathCurveTo(262.1f, 832.6f, 300.1f, 832.6f);
        // Inner top edge at y 832.6. Inner corners span about 135 units, e.g. x 864.1 to 999.1,
        // against 253 outside, so the rounding is tighter on the inside.
        HorizontalLineToNode horizontalLineToNode3 = new HorizontalLineToNode(864.1f);
        PathCurveTo pathCurveTo29 = new PathCurveTo(902.1f, 832.6f, 919.6f, 831.1f);
        PathCurveTo pathCurveTo30 = new PathCurveTo(937.1f, 829.6f, 950.1f, 823.6f);
        PathCurveTo pathCurveTo31 = new PathCurveTo(975.1f, 811.6f, 990.1f, 784.6f);
        PathCurveTo pathCurveTo32 = new PathCurveTo(996.1f, 772.6f, 997.6f, 754.6f);
        PathCurveTo pathCurveTo33 = new PathCurveTo(999.1f, 736.6f, 999.1f, 698.6f);
        VerticalLineToNode verticalLineToNode4 = new VerticalLineToNode(336.6f);
        PathCurveTo pathCurveTo34 = new PathCurveTo(999.1f, 298.6f, 997.6f, 281.1f);
        PathCurveTo pathCurveTo35 = new PathCurveTo(996.1f, 263.6f, 990.1f, 250.6f);
        PathCurveTo pathCurveTo36 = new PathCurveTo(976.1f, 224.6f, 950.1f, 210.6f);
        PathCurveTo pathCurveTo37 = new PathCurveTo(937.1f, 204.6f, 919.6f, 203.1f);
        PathCurveTo pathCurveTo38 = new PathCurveTo(902.1f, 201.6f, 864.1f, 201.6f);
        // Inner bottom edge at y 201.6. The two curves after it return to (214.1, 210.6), and the
        // close node in the array ends this contour.
        HorizontalLineToNode horizontalLineToNode4 = new HorizontalLineToNode(300.1f);
        PathCurveTo pathCurveTo39 = new PathCurveTo(262.1f, 201.6f, 244.1f, 203.1f);
        PathCurveTo pathCurveTo40 = new PathCurveTo(226.1f, 204.6f, 214.1f, 210.6f);
        // Third contour: a slanted bar joined to a rounded loop, lying wholly inside the box's
        // hollow. It turns the same way as the outer edge, so its inside is filled again. Its
        // first segment is a one-unit step, -1 in x and +1 in y, and every variant repeats that
        // step.
        MoveToNode moveToNode3 = new MoveToNode(555.1f, 554.6f);
        LineToNode lineToNode = new LineToNode(554.1f, 555.6f);
        // First bar edge, rising to (621.1, 672.6): 67 units across for 117 up.
        LineToNode lineToNode2 = new LineToNode(621.1f, 672.6f);
        // This curve and the next round off the bar's upper end.
        PathCurveTo pathCurveTo41 = new PathCurveTo(624.1f, 677.6f, 622.6f, 681.1f);
        PathCurveTo pathCurveTo42 = new PathCurveTo(621.1f, 684.6f, 615.1f, 684.6f);
        // Flat end of the bar at y 684.6, 35 units wide, from x 615.1 to 580.1.
        HorizontalLineToNode horizontalLineToNode5 = new HorizontalLineToNode(580.1f);
        PathCurveTo pathCurveTo43 = new PathCurveTo(572.1f, 684.6f, 568.1f, 677.6f);
        // Second bar edge, back down to (502.1, 557.6): 66 across for 120 down, almost parallel to
        // the first, before the loop begins.
        LineToNode lineToNode3 = new LineToNode(502.1f, 557.6f);
        // The curves from here trace the loop. They go down its left side to x 468.1, along the
        // bottom at y 348.6, up the right side to x 698.1 and over its top near y 564.6. The last
        // one ends exactly on the start point (555.1, 554.6).
        PathCurveTo pathCurveTo44 = new PathCurveTo(482.1f, 522.6f, 475.1f, 503.1f);
        PathCurveTo pathCurveTo45 = new PathCurveTo(468.1f, 483.6f, 468.1f, 457.6f);
        PathCurveTo pathCurveTo46 = new PathCurveTo(468.1f, 409.6f, 500.1f, 379.1f);
        PathCurveTo pathCurveTo47 = new PathCurveTo(532.1f, 348.6f, 583.1f, 348.6f);
        PathCurveTo pathCurveTo48 = new PathCurveTo(634.1f, 348.6f, 666.1f, 379.1f);
        PathCurveTo pathCurveTo49 = new PathCurveTo(698.1f, 409.6f, 698.1f, 459.6f);
        PathCurveTo pathCurveTo50 = new PathCurveTo(698.1f, 506.6f, 669.1f, 535.6f);
        PathCurveTo pathCurveTo51 = new PathCurveTo(640.1f, 564.6f, 596.1f, 564.6f);
        PathCurveTo pathCurveTo52 = new PathCurveTo(572.1f, 564.6f, 555.1f, 554.6f);
        // Fourth contour, the hole in the loop: eight curves around x 516.1 to 649.1 and y 392.6
        // to 521.6. It turns opposite to the third contour, which leaves a ring 48 units thick on
        // the left (516.1 minus 468.1) and 49 on the right.
        MoveToNode moveToNode4 = new MoveToNode(516.1f, 457.6f);
        PathCurveTo pathCurveTo53 = new PathCurveTo(516.1f, 485.6f, 536.1f, 503.6f);
        PathCurveTo pathCurveTo54 = new PathCurveTo(556.1f, 521.6f, 586.1f, 521.6f);
        PathCurveTo pathCurveTo55 = new PathCurveTo(613.1f, 521.6f, 631.1f, 503.6f);
        PathCurveTo pathCurveTo56 = new PathCurveTo(649.1f, 485.6f, 649.1f, 457.6f);
        PathCurveTo pathCurveTo57 = new PathCurveTo(649.1f, 429.6f, 630.6f, 411.1f);
        PathCurveTo pathCurveTo58 = new PathCurveTo(612.1f, 392.6f, 584.1f, 392.6f);
        PathCurveTo pathCurveTo59 = new PathCurveTo(555.1f, 392.6f, 535.6f, 411.1f);
        PathCurveTo pathCurveTo60 = new PathCurveTo(516.1f, 429.6f, 516.1f, 457.6f);
        // The 80 nodes are drawn in array order, so each MoveTo must stay first in its contour and
        // each close last. This exact order repeats in all five variants; only the coordinates
        // differ.
        PathNode[] pathNodes = new PathNode[]{moveToNode, pathCurveTo, pathCurveTo2, pathCurveTo3, verticalLineToNode, pathCurveTo4, pathCurveTo5, pathCurveTo6, pathCurveTo7, pathCurveTo8, horizontalLineToNode, pathCurveTo9, pathCurveTo10, pathCurveTo11, pathCurveTo12, pathCurveTo13, verticalLineToNode2, pathCurveTo14, pathCurveTo15, pathCurveTo16, pathCurveTo17, pathCurveTo18, horizontalLineToNode2, pathCurveTo19, pathCurveTo20, closeNode, moveToNode2, pathCurveTo21, pathCurveTo22, pathCurveTo23, verticalLineToNode3, pathCurveTo24, pathCurveTo25, pathCurveTo26, pathCurveTo27, pathCurveTo28, horizontalLineToNode3, pathCurveTo29, pathCurveTo30, pathCurveTo31, pathCurveTo32, pathCurveTo33, verticalLineToNode4, pathCurveTo34, pathCurveTo35, pathCurveTo36, pathCurveTo37, pathCurveTo38, horizontalLineToNode4, pathCurveTo39, pathCurveTo40, closeNode, moveToNode3, lineToNode, lineToNode2, pathCurveTo41, pathCurveTo42, horizontalLineToNode5, pathCurveTo43, lineToNode3, pathCurveTo44, pathCurveTo45, pathCurveTo46, pathCurveTo47, pathCurveTo48, pathCurveTo49, pathCurveTo50, pathCurveTo51, pathCurveTo52, closeNode, moveToNode4, pathCurveTo53, pathCurveTo54, pathCurveTo55, pathCurveTo56, pathCurveTo57, pathCurveTo58, pathCurveTo59, pathCurveTo60, closeNode};
        // All four contours go into one path, so the hollows come from their opposite turning
        // rather than from separate shapes. The path is filled with a solid black brush at alpha
        // 1.0 and DEFAULT fill type, and the other arguments match every variant.
        ImageVectorBuilder.addPath(builder, PathDataKt.toList(pathNodes), PathFillType.DEFAULT, new SolidBrush(ColorHolder.BLACK), 1.0f, null, 0.0f, 0.0f, 0, 0.0f, 16356);
        // Ends the group opened by addGroup. The path stays inside the mirrored group, and the
        // builder is back at its root before build.
        builder.clearGroup();
        // The builder is consumed here once per cache miss, and the built icon is stored next so
        // later calls take the early return.
        ImageVector icon = builder.build();
        _th6Light = icon;
        return icon;
    }

    /**
     * Never reads its argument and returns the Regular variant. It therefore shares _th6Regular
     * and, once that field is set, gives back the same object as a direct Regular call.
     */
    public static final ImageVector getTh6(MiuixIcons miuixIcons) {
        // The local is typed MiuixIcons.Regular, so Java binds the call below to the Regular
        // overload at compile time instead of to this method.
        MiuixIcons.Regular regular = MiuixIcons.Regular.INSTANCE;
        return getTh6(regular);
    }

    /**
     * Normal weight, with the same node layout as Light but a 1186.6 unit viewport, the second
     * smallest of the five.
     */
    public static final ImageVector getTh6(MiuixIcons.Normal normal) {
        ImageVector imageVector = _th6Normal;
        if (imageVector != null) {
            return imageVector;
        }
        // One unit here is 24 / 1186.6, about 0.0202 of the default size.
        ImageVectorBuilder builder = new ImageVectorBuilder("Th6.Normal", 24.0f, 24.0f, 1186.6f, 1186.6f, 0L, 0, false, 224);
        // The mirror offset equals this variant's viewport height, 1186.6; the two values agree in
        // every variant.
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1186.6f, IconDefaults.EMPTY_PATH);
        // Outer box spans x 98.9 to 1087.8 and y 134.4 to 1052.3, a little larger than Light's.
        MoveToNode moveToNode = new MoveToNode(998.9f, 153.1f);
        PathCurveTo pathCurveTo = new PathCurveTo(1045.7f, 175.4f, 1070.1f, 223.2f);
        PathCurveTo pathCurveTo2 = new PathCurveTo(1082.1f, 247.6f, 1084.9f, 281.6f);
        // The corner ends at (1087.8, 396.3) and spans about 262 units along each side, against
        // 253 in Light.
        PathCurveTo pathCurveTo3 = new PathCurveTo(1087.8f, 315.6f, 1087.8f, 396.3f);
        VerticalLineToNode verticalLineToNode = new VerticalLineToNode(790.3f);
        PathCurveTo pathCurveTo4 = new PathCurveTo(1087.8f, 872.0f, 1084.9f, 906.0f);
        PathCurveTo pathCurveTo5 = new PathCurveTo(1082.1f, 940.1f, 1070.1f, 964.4f);
        PathCurveTo pathCurveTo6 = new PathCurveTo(1046.7f, 1010.2f, 998.9f, 1034.6f);
        PathCurveTo pathCurveTo7 = new PathCurveTo(975.6f, 1046.6f, 941.5f, 1049.4f);
        PathCurveTo pathCurveTo8 = new PathCurveTo(907.5f, 1052.3f, 825.8f, 1052.3f);
        HorizontalLineToNode horizontalLineToNode = new HorizontalLineToNode(360.8f);
        PathCurveTo pathCurveTo9 = new PathCurveTo(279.8f, 1052.3f, 245.4f, 1049.4f);
        PathCurveTo pathCurveTo10 = new PathCurveTo(211.1f, 1046.6f, 187.7f, 1034.6f);
        PathCurveTo pathCurveTo11 = new PathCurveTo(140.9f, 1011.2f, 116.6f, 964.4f);
        PathCurveTo pathCurveTo12 = new PathCurveTo(104.6f, 940.1f, 101.7f, 906.0f);
        PathCurveTo pathCurveTo13 = new PathCurveTo(98.9f, 872.0f, 98.9f, 790.3f);
        VerticalLineToNode verticalLineToNode2 = new VerticalLineToNode(396.3f);
        PathCurveTo pathCurveTo14 = new PathCurveTo(98.9f, 315.6f, 101.7f, 281.6f);
        PathCurveTo pathCurveTo15 = new PathCurveTo(104.6f, 247.6f, 116.6f, 223.2f);
        PathCurveTo pathCurveTo16 = new PathCurveTo(141.9f, 174.4f, 187.7f, 153.1f);
        PathCurveTo pathCurveTo17 = new PathCurveTo(211.1f, 140.4f, 245.4f, 137.4f);
        PathCurveTo pathCurveTo18 = new PathCurveTo(279.8f, 134.4f, 360.8f, 134.4f);
        HorizontalLineToNode horizontalLineToNode2 = new HorizontalLineToNode(825.8f);
        PathCurveTo pathCurveTo19 = new PathCurveTo(907.5f, 134.4f, 941.5f, 137.4f);
        PathCurveTo pathCurveTo20 = new PathCurveTo(975.6f, 140.4f, 998.9f, 153.1f);
        CloseNode closeNode = CloseNode.INSTANCE;
        // Inner edge spans x 185.8 to 1000.9 and y 221.3 to 834.4. The frame is 86.9 units thick
        // on the left, right and bottom, and 217.9 across the top band.
        MoveToNode moveToNode2 = new MoveToNode(228.9f, 229.6f);
        PathCurveTo pathCurveTo21 = new PathCurveTo(204.7f, 243.2f, 194.1f, 265.4f);
        PathCurveTo pathCurveTo22 = new PathCurveTo(188.1f, 277.1f, 186.9f, 293.5f);
        // Inner corners span 126 units here, down from 135 in Light, as the frame grows thicker.
        PathCurveTo pathCurveTo23 = new PathCurveTo(185.8f, 310.0f, 185.8f, 347.3f);
        VerticalLineToNode verticalLineToNode3 = new VerticalLineToNode(709.3f);
        PathCurveTo pathCurveTo24 = new PathCurveTo(185.8f, 746.6f, 187.3f, 763.1f);
        PathCurveTo pathCurveTo25 = new PathCurveTo(188.8f, 779.6f, 194.1f, 791.2f);
        PathCurveTo pathCurveTo26 = new PathCurveTo(205.7f, 814.4f, 228.9f, 826.1f);
        PathCurveTo pathCurveTo27 = new PathCurveTo(240.6f, 831.4f, 257.0f, 832.9f);
        PathCurveTo pathCurveTo28 = new PathCurveTo(273.5f, 834.4f, 310.8f, 834.4f);
        HorizontalLineToNode horizontalLineToNode3 = new HorizontalLineToNode(874.8f);
        PathCurveTo pathCurveTo29 = new PathCurveTo(912.8f, 834.4f, 928.9f, 833.2f);
        PathCurveTo pathCurveTo30 = new PathCurveTo(945.1f, 832.1f, 956.7f, 826.1f);
        PathCurveTo pathCurveTo31 = new PathCurveTo(978.9f, 815.4f, 992.6f, 791.2f);
        PathCurveTo pathCurveTo32 = new PathCurveTo(997.9f, 779.9f, 999.4f, 763.3f);
        PathCurveTo pathCurveTo33 = new PathCurveTo(1000.9f, 746.6f, 1000.9f, 709.3f);
        VerticalLineToNode verticalLineToNode4 = new VerticalLineToNode(347.3f);
        PathCurveTo pathCurveTo34 = new PathCurveTo(1000.9f, 310.0f, 999.7f, 293.5f);
        PathCurveTo pathCurveTo35 = new PathCurveTo(998.6f, 277.1f, 992.6f, 265.4f);
        PathCurveTo pathCurveTo36 = new PathCurveTo(979.9f, 242.2f, 956.7f, 229.6f);
        PathCurveTo pathCurveTo37 = new PathCurveTo(945.1f, 223.6f, 928.9f, 222.4f);
        PathCurveTo pathCurveTo38 = new PathCurveTo(912.8f, 221.3f, 874.8f, 221.3f);
        HorizontalLineToNode horizontalLineToNode4 = new HorizontalLineToNode(310.8f);
        PathCurveTo pathCurveTo39 = new PathCurveTo(273.5f, 221.3f, 256.9f, 222.8f);
        PathCurveTo pathCurveTo40 = new PathCurveTo(240.3f, 224.3f, 228.9f, 229.6f);
        // The bar and loop again, starting with the same one-unit step from (582.3, 574.9) to
        // (581.3, 575.9).
        MoveToNode moveToNode3 = new MoveToNode(582.3f, 574.9f);
        LineToNode lineToNode = new LineToNode(581.3f, 575.9f);
        // Bar edge rising 61.5 across for 104.7 up.
        LineToNode lineToNode2 = new LineToNode(642.8f, 680.6f);
        PathCurveTo pathCurveTo41 = new PathCurveTo(646.5f, 687.6f, 644.3f, 692.2f);
        PathCurveTo pathCurveTo42 = new PathCurveTo(642.1f, 696.7f, 634.1f, 696.7f);
        // Flat bar end 47.4 units wide, from x 634.1 down to 586.7.
        HorizontalLineToNode horizontalLineToNode5 = new HorizontalLineToNode(586.7f);
        PathCurveTo pathCurveTo43 = new PathCurveTo(575.3f, 696.7f, 570.6f, 687.6f);
        LineToNode lineToNode3 = new LineToNode(508.0f, 574.5f);
        PathCurveTo pathCurveTo44 = new PathCurveTo(486.6f, 536.8f, 478.9f, 516.6f);
        PathCurveTo pathCurveTo45 = new PathCurveTo(471.3f, 496.4f, 471.3f, 468.3f);
        // The loop spans x 471.3 to 716.4 and reaches down to y 353.8.
        PathCurveTo pathCurveTo46 = new PathCurveTo(471.3f, 418.3f, 505.7f, 386.0f);
        PathCurveTo pathCurveTo47 = new PathCurveTo(540.1f, 353.8f, 593.8f, 353.8f);
        PathCurveTo pathCurveTo48 = new PathCurveTo(647.6f, 353.8f, 682.0f, 386.0f);
        PathCurveTo pathCurveTo49 = new PathCurveTo(716.4f, 418.3f, 716.4f, 471.0f);
        PathCurveTo pathCurveTo50 = new PathCurveTo(716.4f, 520.1f, 686.4f, 550.1f);
        PathCurveTo pathCurveTo51 = new PathCurveTo(656.3f, 580.1f, 612.3f, 580.1f);
        PathCurveTo pathCurveTo52 = new PathCurveTo(595.9f, 580.1f, 582.3f, 574.9f);
        // Hole spans x 537.1 to 650.2 inside a loop that spans x 471.3 to 716.4, leaving walls
        // about 66 units thick on each side.
        MoveToNode moveToNode4 = new MoveToNode(537.1f, 468.3f);
        PathCurveTo pathCurveTo53 = new PathCurveTo(537.1f, 492.2f, 554.0f, 507.1f);
        PathCurveTo pathCurveTo54 = new PathCurveTo(570.9f, 522.0f, 596.8f, 522.0f);
        PathCurveTo pathCurveTo55 = new PathCurveTo(619.7f, 522.0f, 634.9f, 507.1f);
        PathCurveTo pathCurveTo56 = new PathCurveTo(650.2f, 492.2f, 650.2f, 468.3f);
        PathCurveTo pathCurveTo57 = new PathCurveTo(650.2f, 444.4f, 634.4f, 428.7f);
        PathCurveTo pathCurveTo58 = new PathCurveTo(618.7f, 412.9f, 594.8f, 412.9f);
        PathCurveTo pathCurveTo59 = new PathCurveTo(569.9f, 412.9f, 553.5f, 428.7f);
        PathCurveTo pathCurveTo60 = new PathCurveTo(537.1f, 444.4f, 537.1f, 468.3f);
        PathNode[] pathNodes = new PathNode[]{moveToNode, pathCurveTo, pathCurveTo2, pathCurveTo3, verticalLineToNode, pathCurveTo4, pathCurveTo5, pathCurveTo6, pathCurveTo7, pathCurveTo8, horizontalLineToNode, pathCurveTo9, pathCurveTo10, pathCurveTo11, pathCurveTo12, pathCurveTo13, verticalLineToNode2, pathCurveTo14, pathCurveTo15, pathCurveTo16, pathCurveTo17, pathCurveTo18, horizontalLineToNode2, pathCurveTo19, pathCurveTo20, closeNode, moveToNode2, pathCurveTo21, pathCurveTo22, pathCurveTo23, verticalLineToNode3, pathCurveTo24, pathCurveTo25, pathCurveTo26, pathCurveTo27, pathCurveTo28, horizontalLineToNode3, pathCurveTo29, pathCurveTo30, pathCurveTo31, pathCurveTo32, pathCurveTo33, verticalLineToNode4, pathCurveTo34, pathCurveTo35, pathCurveTo36, pathCurveTo37, pathCurveTo38, horizontalLineToNode4, pathCurveTo39, pathCurveTo40, closeNode, moveToNode3, lineToNode, lineToNode2, pathCurveTo41, pathCurveTo42, horizontalLineToNode5, pathCurveTo43, lineToNode3, pathCurveTo44, pathCurveTo45, pathCurveTo46, pathCurveTo47, pathCurveTo48, pathCurveTo49, pathCurveTo50, pathCurveTo51, pathCurveTo52, closeNode, moveToNode4, pathCurveTo53, pathCurveTo54, pathCurveTo55, pathCurveTo56, pathCurveTo57, pathCurveTo58, pathCurveTo59, pathCurveTo60, closeNode};
        ImageVectorBuilder.addPath(builder, PathDataKt.toList(pathNodes), PathFillType.DEFAULT, new SolidBrush(ColorHolder.BLACK), 1.0f, null, 0.0f, 0.0f, 0, 0.0f, 16356);
        builder.clearGroup();
        ImageVector icon = builder.build();
        // Stored in the Normal slot, which no other overload reads.
        _th6Normal = icon;
        return icon;
    }

    /**
     * Regular weight, also the target of the plain MiuixIcons overload. It builds in a 1196.4 unit
     * viewport when its slot is empty.
     */
    public static final ImageVector getTh6(MiuixIcons.Regular regular) {
        ImageVector imageVector = _th6Regular;
        if (imageVector != null) {
            return imageVector;
        }
        // One unit here is 24 / 1196.4, about 0.0201 of the default size.
        ImageVectorBuilder builder = new ImageVectorBuilder("Th6.Regular", 24.0f, 24.0f, 1196.4f, 1196.4f, 0L, 0, false, 224);
        // Mirror offset 1196.4, equal to the viewport height passed just above.
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1196.4f, IconDefaults.EMPTY_PATH);
        // Outer box spans x 99.7 to 1096.7 and y 135.2 to 1061.2. Its corners span 266 units, from
        // y 135.2 to 401.2.
        MoveToNode moveToNode = new MoveToNode(1005.7f, 154.2f);
        PathCurveTo pathCurveTo = new PathCurveTo(1053.7f, 177.2f, 1078.7f, 226.2f);
        PathCurveTo pathCurveTo2 = new PathCurveTo(1090.7f, 251.2f, 1093.7f, 285.7f);
        PathCurveTo pathCurveTo3 = new PathCurveTo(1096.7f, 320.2f, 1096.7f, 401.2f);
        VerticalLineToNode verticalLineToNode = new VerticalLineToNode(795.2f);
        PathCurveTo pathCurveTo4 = new PathCurveTo(1096.7f, 877.2f, 1093.7f, 911.7f);
        PathCurveTo pathCurveTo5 = new PathCurveTo(1090.7f, 946.2f, 1078.7f, 971.2f);
        PathCurveTo pathCurveTo6 = new PathCurveTo(1054.7f, 1018.2f, 1005.7f, 1043.2f);
        PathCurveTo pathCurveTo7 = new PathCurveTo(981.7f, 1055.2f, 947.2f, 1058.2f);
        PathCurveTo pathCurveTo8 = new PathCurveTo(912.7f, 1061.2f, 830.7f, 1061.2f);
        HorizontalLineToNode horizontalLineToNode = new HorizontalLineToNode(365.7f);
        PathCurveTo pathCurveTo9 = new PathCurveTo(284.7f, 1061.2f, 249.7f, 1058.2f);
        PathCurveTo pathCurveTo10 = new PathCurveTo(214.7f, 1055.2f, 190.7f, 1043.2f);
        PathCurveTo pathCurveTo11 = new PathCurveTo(142.7f, 1019.2f, 117.7f, 971.2f);
        PathCurveTo pathCurveTo12 = new PathCurveTo(105.7f, 946.2f, 102.7f, 911.7f);
        PathCurveTo pathCurveTo13 = new PathCurveTo(99.7f, 877.2f, 99.7f, 795.2f);
        VerticalLineToNode verticalLineToNode2 = new VerticalLineToNode(401.2f);
        PathCurveTo pathCurveTo14 = new PathCurveTo(99.7f, 320.2f, 102.7f, 285.7f);
        PathCurveTo pathCurveTo15 = new PathCurveTo(105.7f, 251.2f, 117.7f, 226.2f);
        PathCurveTo pathCurveTo16 = new PathCurveTo(143.7f, 176.2f, 190.7f, 154.2f);
        PathCurveTo pathCurveTo17 = new PathCurveTo(214.7f, 141.2f, 249.7f, 138.2f);
        PathCurveTo pathCurveTo18 = new PathCurveTo(284.7f, 135.2f, 365.7f, 135.2f);
        HorizontalLineToNode horizontalLineToNode2 = new HorizontalLineToNode(830.7f);
        PathCurveTo pathCurveTo19 = new PathCurveTo(912.7f, 135.2f, 947.2f, 138.2f);
        PathCurveTo pathCurveTo20 = new PathCurveTo(981.7f, 141.2f, 1005.7f, 154.2f);
        CloseNode closeNode = CloseNode.INSTANCE;
        // Inner edge spans x 194.7 to 1001.7 and y 230.2 to 835.2. The frame is 95 units thick on
        // three sides and 226 across the top band.
        MoveToNode moveToNode2 = new MoveToNode(235.7f, 238.2f);
        PathCurveTo pathCurveTo21 = new PathCurveTo(212.7f, 251.2f, 202.7f, 272.2f);
        PathCurveTo pathCurveTo22 = new PathCurveTo(196.7f, 283.2f, 195.7f, 299.2f);
        // Inner corners span 122 units, from y 230.2 to 352.2.
        PathCurveTo pathCurveTo23 = new PathCurveTo(194.7f, 315.2f, 194.7f, 352.2f);
        VerticalLineToNode verticalLineToNode3 = new VerticalLineToNode(714.2f);
        PathCurveTo pathCurveTo24 = new PathCurveTo(194.7f, 751.2f, 196.2f, 767.2f);
        PathCurveTo pathCurveTo25 = new PathCurveTo(197.7f, 783.2f, 202.7f, 794.2f);
        PathCurveTo pathCurveTo26 = new PathCurveTo(213.7f, 816.2f, 235.7f, 827.2f);
        PathCurveTo pathCurveTo27 = new PathCurveTo(246.7f, 832.2f, 262.7f, 833.7f);
        PathCurveTo pathCurveTo28 = new PathCurveTo(278.7f, 835.2f, 315.7f, 835.2f);
        HorizontalLineToNode horizontalLineToNode3 = new HorizontalLineToNode(879.7f);
        PathCurveTo pathCurveTo29 = new PathCurveTo(917.7f, 835.2f, 933.2f, 834.2f);
        PathCurveTo pathCurveTo30 = new PathCurveTo(948.7f, 833.2f, 959.7f, 827.2f);
        PathCurveTo pathCurveTo31 = new PathCurveTo(980.7f, 817.2f, 993.7f, 794.2f);
        PathCurveTo pathCurveTo32 = new PathCurveTo(998.7f, 783.2f, 1000.2f, 767.2f);
        PathCurveTo pathCurveTo33 = new PathCurveTo(1001.7f, 751.2f, 1001.7f, 714.2f);
        VerticalLineToNode verticalLineToNode4 = new VerticalLineToNode(352.2f);
        PathCurveTo pathCurveTo34 = new PathCurveTo(1001.7f, 315.2f, 1000.7f, 299.2f);
        PathCurveTo pathCurveTo35 = new PathCurveTo(999.7f, 283.2f, 993.7f, 272.2f);
        PathCurveTo pathCurveTo36 = new PathCurveTo(981.7f, 250.2f, 959.7f, 238.2f);
        PathCurveTo pathCurveTo37 = new PathCurveTo(948.7f, 232.2f, 933.2f, 231.2f);
        PathCurveTo pathCurveTo38 = new PathCurveTo(917.7f, 230.2f, 879.7f, 230.2f);
        HorizontalLineToNode horizontalLineToNode4 = new HorizontalLineToNode(315.7f);
        PathCurveTo pathCurveTo39 = new PathCurveTo(278.7f, 230.2f, 262.7f, 231.7f);
        PathCurveTo pathCurveTo40 = new PathCurveTo(246.7f, 233.2f, 235.7f, 238.2f);
        // Bar and loop start at (594.7, 584.2), followed by the same one-unit step.
        MoveToNode moveToNode3 = new MoveToNode(594.7f, 584.2f);
        LineToNode lineToNode = new LineToNode(593.7f, 585.2f);
        LineToNode lineToNode2 = new LineToNode(652.7f, 684.2f);
        PathCurveTo pathCurveTo41 = new PathCurveTo(656.7f, 692.2f, 654.2f, 697.2f);
        PathCurveTo pathCurveTo42 = new PathCurveTo(651.7f, 702.2f, 642.7f, 702.2f);
        // Flat bar end 53 units wide, from x 642.7 to 589.7.
        HorizontalLineToNode horizontalLineToNode5 = new HorizontalLineToNode(589.7f);
        PathCurveTo pathCurveTo43 = new PathCurveTo(576.7f, 702.2f, 571.7f, 692.2f);
        LineToNode lineToNode3 = new LineToNode(510.7f, 582.2f);
        PathCurveTo pathCurveTo44 = new PathCurveTo(488.7f, 543.2f, 480.7f, 522.7f);
        PathCurveTo pathCurveTo45 = new PathCurveTo(472.7f, 502.2f, 472.7f, 473.2f);
        // The loop spans x 472.7 to 724.7 and reaches down to y 356.2.
        PathCurveTo pathCurveTo46 = new PathCurveTo(472.7f, 422.2f, 508.2f, 389.2f);
        PathCurveTo pathCurveTo47 = new PathCurveTo(543.7f, 356.2f, 598.7f, 356.2f);
        PathCurveTo pathCurveTo48 = new PathCurveTo(653.7f, 356.2f, 689.2f, 389.2f);
        PathCurveTo pathCurveTo49 = new PathCurveTo(724.7f, 422.2f, 724.7f, 476.2f);
        PathCurveTo pathCurveTo50 = new PathCurveTo(724.7f, 526.2f, 694.2f, 556.7f);
        PathCurveTo pathCurveTo51 = new PathCurveTo(663.7f, 587.2f, 619.7f, 587.2f);
        PathCurveTo pathCurveTo52 = new PathCurveTo(606.7f, 587.2f, 594.7f, 584.2f);
        // Hole spans x 546.7 to 650.7, giving walls 74 units thick at each side. The bottom wall
        // is 66 (422.2 minus 356.2).
        MoveToNode moveToNode4 = new MoveToNode(546.7f, 473.2f);
        PathCurveTo pathCurveTo53 = new PathCurveTo(546.7f, 495.2f, 562.2f, 508.7f);
        PathCurveTo pathCurveTo54 = new PathCurveTo(577.7f, 522.2f, 601.7f, 522.2f);
        PathCurveTo pathCurveTo55 = new PathCurveTo(622.7f, 522.2f, 636.7f, 508.7f);
        PathCurveTo pathCurveTo56 = new PathCurveTo(650.7f, 495.2f, 650.7f, 473.2f);
        PathCurveTo pathCurveTo57 = new PathCurveTo(650.7f, 451.2f, 636.2f, 436.7f);
        PathCurveTo pathCurveTo58 = new PathCurveTo(621.7f, 422.2f, 599.7f, 422.2f);
        PathCurveTo pathCurveTo59 = new PathCurveTo(576.7f, 422.2f, 561.7f, 436.7f);
        PathCurveTo pathCurveTo60 = new PathCurveTo(546.7f, 451.2f, 546.7f, 473.2f);
        PathNode[] pathNodes = new PathNode[]{moveToNode, pathCurveTo, pathCurveTo2, pathCurveTo3, verticalLineToNode, pathCurveTo4, pathCurveTo5, pathCurveTo6, pathCurveTo7, pathCurveTo8, horizontalLineToNode, pathCurveTo9, pathCurveTo10, pathCurveTo11, pathCurveTo12, pathCurveTo13, verticalLineToNode2, pathCurveTo14, pathCurveTo15, pathCurveTo16, pathCurveTo17, pathCurveTo18, horizontalLineToNode2, pathCurveTo19, pathCurveTo20, closeNode, moveToNode2, pathCurveTo21, pathCurveTo22, pathCurveTo23, verticalLineToNode3, pathCurveTo24, pathCurveTo25, pathCurveTo26, pathCurveTo27, pathCurveTo28, horizontalLineToNode3, pathCurveTo29, pathCurveTo30, pathCurveTo31, pathCurveTo32, pathCurveTo33, verticalLineToNode4, pathCurveTo34, pathCurveTo35, pathCurveTo36, pathCurveTo37, pathCurveTo38, horizontalLineToNode4, pathCurveTo39, pathCurveTo40, closeNode, moveToNode3, lineToNode, lineToNode2, pathCurveTo41, pathCurveTo42, horizontalLineToNode5, pathCurveTo43, lineToNode3, pathCurveTo44, pathCurveTo45, pathCurveTo46, pathCurveTo47, pathCurveTo48, pathCurveTo49, pathCurveTo50, pathCurveTo51, pathCurveTo52, closeNode, moveToNode4, pathCurveTo53, pathCurveTo54, pathCurveTo55, pathCurveTo56, pathCurveTo57, pathCurveTo58, pathCurveTo59, pathCurveTo60, closeNode};
        ImageVectorBuilder.addPath(builder, PathDataKt.toList(pathNodes), PathFillType.DEFAULT, new SolidBrush(ColorHolder.BLACK), 1.0f, null, 0.0f, 0.0f, 0, 0.0f, 16356);
        builder.clearGroup();
        ImageVector icon = builder.build();
        // Stored where both this overload and the plain MiuixIcons overload read it.
        _th6Regular = icon;
        return icon;
    }

    /**
     * Medium weight, with a 1216.2 unit viewport, the second largest.
     */
    public static final ImageVector getTh6(MiuixIcons.Medium medium) {
        ImageVector imageVector = _th6Medium;
        if (imageVector != null) {
            return imageVector;
        }
        // One unit here is 24 / 1216.2, about 0.0197 of the default size.
        ImageVectorBuilder builder = new ImageVectorBuilder("Th6.Medium", 24.0f, 24.0f, 1216.2f, 1216.2f, 0L, 0, false, 224);
        // Mirror offset 1216.2, matching the viewport height.
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1216.2f, IconDefaults.EMPTY_PATH);
        // Outer box spans x 101.3 to 1114.8 and y 136.8 to 1079.3. Its corners span about 274
        // units, from y 136.8 to 411.1.
        MoveToNode moveToNode = new MoveToNode(1019.1f, 157.0f);
        PathCurveTo pathCurveTo = new PathCurveTo(1069.5f, 181.2f, 1095.6f, 232.6f);
        PathCurveTo pathCurveTo2 = new PathCurveTo(1108.8f, 258.7f, 1111.8f, 294.1f);
        PathCurveTo pathCurveTo3 = new PathCurveTo(1114.8f, 329.5f, 1114.8f, 411.1f);
        VerticalLineToNode verticalLineToNode = new VerticalLineToNode(805.1f);
        PathCurveTo pathCurveTo4 = new PathCurveTo(1114.8f, 887.7f, 1111.8f, 923.1f);
        PathCurveTo pathCurveTo5 = new PathCurveTo(1108.8f, 958.4f, 1095.6f, 984.6f);
        PathCurveTo pathCurveTo6 = new PathCurveTo(1070.5f, 1034.0f, 1019.1f, 1060.1f);
        PathCurveTo pathCurveTo7 = new PathCurveTo(993.9f, 1073.3f, 958.3f, 1076.3f);
        PathCurveTo pathCurveTo8 = new PathCurveTo(922.6f, 1079.3f, 840.6f, 1079.3f);
        HorizontalLineToNode horizontalLineToNode = new HorizontalLineToNode(375.6f);
        PathCurveTo pathCurveTo9 = new PathCurveTo(294.0f, 1079.3f, 258.1f, 1076.3f);
        PathCurveTo pathCurveTo10 = new PathCurveTo(222.2f, 1073.3f, 197.1f, 1060.1f);
        PathCurveTo pathCurveTo11 = new PathCurveTo(146.1f, 1035.0f, 120.5f, 984.6f);
        PathCurveTo pathCurveTo12 = new PathCurveTo(107.3f, 958.4f, 104.3f, 923.1f);
        PathCurveTo pathCurveTo13 = new PathCurveTo(101.3f, 887.7f, 101.3f, 805.1f);
        VerticalLineToNode verticalLineToNode2 = new VerticalLineToNode(411.1f);
        PathCurveTo pathCurveTo14 = new PathCurveTo(101.3f, 329.5f, 104.3f, 294.1f);
        PathCurveTo pathCurveTo15 = new PathCurveTo(107.3f, 258.7f, 120.5f, 232.6f);
        PathCurveTo pathCurveTo16 = new PathCurveTo(147.7f, 179.6f, 197.1f, 157.0f);
        PathCurveTo pathCurveTo17 = new PathCurveTo(222.2f, 143.4f, 258.1f, 140.1f);
        PathCurveTo pathCurveTo18 = new PathCurveTo(294.0f, 136.8f, 375.6f, 136.8f);
        HorizontalLineToNode horizontalLineToNode2 = new HorizontalLineToNode(840.6f);
        PathCurveTo pathCurveTo19 = new PathCurveTo(922.6f, 136.8f, 958.3f, 140.1f);
        PathCurveTo pathCurveTo20 = new PathCurveTo(993.9f, 143.4f, 1019.1f, 157.0f);
        CloseNode closeNode = CloseNode.INSTANCE;
        // Inner edge spans x 212.8 to 1003.3 and y 248.3 to 836.8. The frame is 111.5 units thick
        // on three sides and 242.5 across the top band.
        MoveToNode moveToNode2 = new MoveToNode(249.1f, 255.1f);
        PathCurveTo pathCurveTo21 = new PathCurveTo(229.1f, 267.0f, 219.6f, 285.6f);
        PathCurveTo pathCurveTo22 = new PathCurveTo(214.8f, 295.4f, 213.8f, 312.9f);
        // Inner corners span about 114 units, from y 248.3 to 362.1.
        PathCurveTo pathCurveTo23 = new PathCurveTo(212.8f, 330.4f, 212.8f, 362.1f);
        VerticalLineToNode verticalLineToNode3 = new VerticalLineToNode(724.1f);
        PathCurveTo pathCurveTo24 = new PathCurveTo(212.8f, 755.2f, 214.0f, 773.0f);
        PathCurveTo pathCurveTo25 = new PathCurveTo(215.2f, 790.7f, 219.6f, 800.6f);
        PathCurveTo pathCurveTo26 = new PathCurveTo(230.1f, 819.6f, 249.1f, 830.0f);
        PathCurveTo pathCurveTo27 = new PathCurveTo(258.9f, 834.4f, 276.7f, 835.6f);
        PathCurveTo pathCurveTo28 = new PathCurveTo(294.5f, 836.8f, 325.6f, 836.8f);
        HorizontalLineToNode horizontalLineToNode3 = new HorizontalLineToNode(889.6f);
        PathCurveTo pathCurveTo29 = new PathCurveTo(921.7f, 836.8f, 939.0f, 835.8f);
        PathCurveTo pathCurveTo30 = new PathCurveTo(956.2f, 834.8f, 966.1f, 830.0f);
        PathCurveTo pathCurveTo31 = new PathCurveTo(984.7f, 820.6f, 996.5f, 800.6f);
        PathCurveTo pathCurveTo32 = new PathCurveTo(1000.9f, 790.7f, 1002.1f, 773.0f);
        PathCurveTo pathCurveTo33 = new PathCurveTo(1003.3f, 755.2f, 1003.3f, 724.1f);
        VerticalLineToNode verticalLineToNode4 = new VerticalLineToNode(362.1f);
        PathCurveTo pathCurveTo34 = new PathCurveTo(1003.3f, 330.4f, 1002.3f, 312.9f);
        PathCurveTo pathCurveTo35 = new PathCurveTo(1001.3f, 295.4f, 996.5f, 285.6f);
        PathCurveTo pathCurveTo36 = new PathCurveTo(985.7f, 266.0f, 966.1f, 255.1f);
        PathCurveTo pathCurveTo37 = new PathCurveTo(956.2f, 250.3f, 939.0f, 249.3f);
        PathCurveTo pathCurveTo38 = new PathCurveTo(921.7f, 248.3f, 889.6f, 248.3f);
        HorizontalLineToNode horizontalLineToNode4 = new HorizontalLineToNode(325.6f);
        PathCurveTo pathCurveTo39 = new PathCurveTo(294.5f, 248.3f, 276.7f, 249.5f);
        PathCurveTo pathCurveTo40 = new PathCurveTo(258.9f, 250.7f, 249.1f, 255.1f);
        // Bar and loop start at (610.5, 598.8), followed by the same one-unit step.
        MoveToNode moveToNode3 = new MoveToNode(610.5f, 598.8f);
        LineToNode lineToNode = new LineToNode(609.5f, 599.8f);
        // Bar edge rising 53.1 across for 90.2 up, steeper than Light's 67 for 117.
        LineToNode lineToNode2 = new LineToNode(662.6f, 690.0f);
        PathCurveTo pathCurveTo41 = new PathCurveTo(668.9f, 700.9f, 665.0f, 708.3f);
        PathCurveTo pathCurveTo42 = new PathCurveTo(661.0f, 715.6f, 648.5f, 715.6f);
        // Flat bar end 47.2 units wide, from x 648.5 to 601.3.
        HorizontalLineToNode horizontalLineToNode5 = new HorizontalLineToNode(601.3f);
        PathCurveTo pathCurveTo43 = new PathCurveTo(584.2f, 715.6f, 576.9f, 702.1f);
        LineToNode lineToNode3 = new LineToNode(517.6f, 595.0f);
        PathCurveTo pathCurveTo44 = new PathCurveTo(495.1f, 556.0f, 487.1f, 534.9f);
        PathCurveTo pathCurveTo45 = new PathCurveTo(479.1f, 513.8f, 479.1f, 484.3f);
        PathCurveTo pathCurveTo46 = new PathCurveTo(479.1f, 432.1f, 515.7f, 398.2f);
        PathCurveTo pathCurveTo47 = new PathCurveTo(552.4f, 364.3f, 608.6f, 364.3f);
        PathCurveTo pathCurveTo48 = new PathCurveTo(665.3f, 364.3f, 701.7f, 398.2f);
        PathCurveTo pathCurveTo49 = new PathCurveTo(738.1f, 432.1f, 738.1f, 487.3f);
        PathCurveTo pathCurveTo50 = new PathCurveTo(738.1f, 538.4f, 706.4f, 569.8f);
        PathCurveTo pathCurveTo51 = new PathCurveTo(674.8f, 601.2f, 630.2f, 601.2f);
        PathCurveTo pathCurveTo52 = new PathCurveTo(621.3f, 601.2f, 610.5f, 598.8f);
        // Hole spans x 560.1 to 657.1 inside a loop spanning x 479.1 to 738.1, giving walls 81
        // units thick at each side.
        MoveToNode moveToNode4 = new MoveToNode(560.1f, 484.3f);
        PathCurveTo pathCurveTo53 = new PathCurveTo(560.1f, 504.5f, 574.4f, 517.1f);
        PathCurveTo pathCurveTo54 = new PathCurveTo(588.8f, 529.7f, 611.6f, 529.7f);
        PathCurveTo pathCurveTo55 = new PathCurveTo(631.4f, 529.7f, 644.2f, 517.1f);
        PathCurveTo pathCurveTo56 = new PathCurveTo(657.1f, 504.5f, 657.1f, 484.3f);
        PathCurveTo pathCurveTo57 = new PathCurveTo(657.1f, 463.4f, 643.7f, 450.1f);
        PathCurveTo pathCurveTo58 = new PathCurveTo(630.4f, 436.8f, 609.6f, 436.8f);
        PathCurveTo pathCurveTo59 = new PathCurveTo(587.8f, 436.8f, 573.9f, 450.1f);
        PathCurveTo pathCurveTo60 = new PathCurveTo(560.1f, 463.4f, 560.1f, 484.3f);
        PathNode[] pathNodes = new PathNode[]{moveToNode, pathCurveTo, pathCurveTo2, pathCurveTo3, verticalLineToNode, pathCurveTo4, pathCurveTo5, pathCurveTo6, pathCurveTo7, pathCurveTo8, horizontalLineToNode, pathCurveTo9, pathCurveTo10, pathCurveTo11, pathCurveTo12, pathCurveTo13, verticalLineToNode2, pathCurveTo14, pathCurveTo15, pathCurveTo16, pathCurveTo17, pathCurveTo18, horizontalLineToNode2, pathCurveTo19, pathCurveTo20, closeNode, moveToNode2, pathCurveTo21, pathCurveTo22, pathCurveTo23, verticalLineToNode3, pathCurveTo24, pathCurveTo25, pathCurveTo26, pathCurveTo27, pathCurveTo28, horizontalLineToNode3, pathCurveTo29, pathCurveTo30, pathCurveTo31, pathCurveTo32, pathCurveTo33, verticalLineToNode4, pathCurveTo34, pathCurveTo35, pathCurveTo36, pathCurveTo37, pathCurveTo38, horizontalLineToNode4, pathCurveTo39, pathCurveTo40, closeNode, moveToNode3, lineToNode, lineToNode2, pathCurveTo41, pathCurveTo42, horizontalLineToNode5, pathCurveTo43, lineToNode3, pathCurveTo44, pathCurveTo45, pathCurveTo46, pathCurveTo47, pathCurveTo48, pathCurveTo49, pathCurveTo50, pathCurveTo51, pathCurveTo52, closeNode, moveToNode4, pathCurveTo53, pathCurveTo54, pathCurveTo55, pathCurveTo56, pathCurveTo57, pathCurveTo58, pathCurveTo59, pathCurveTo60, closeNode};
        ImageVectorBuilder.addPath(builder, PathDataKt.toList(pathNodes), PathFillType.DEFAULT, new SolidBrush(ColorHolder.BLACK), 1.0f, null, 0.0f, 0.0f, 0, 0.0f, 16356);
        builder.clearGroup();
        ImageVector icon = builder.build();
        // Stored in the Medium slot; the next call returns it directly.
        _th6Medium = icon;
        return icon;
    }

    /**
     * Heaviest variant, with the largest viewport of 1230.0 units, so each unit covers the least
     * of the 24-unit default size.
     */
    public static final ImageVector getTh6(MiuixIcons.Demibold demibold) {
        ImageVector imageVector = _th6Demibold;
        if (imageVector != null) {
            return imageVector;
        }
        // One unit here is 24 / 1230, about 0.0195. The 123-unit frame below therefore draws about
        // 2.4 units wide, against 69 × 24 / 1165.2, about 1.42, in Light.
        ImageVectorBuilder builder = new ImageVectorBuilder("Th6.Demibold", 24.0f, 24.0f, 1230.0f, 1230.0f, 0L, 0, false, 224);
        // Mirror offset 1230.0, matching the viewport height.
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1230.0f, IconDefaults.EMPTY_PATH);
        // Outer box spans x 102.5 to 1127.5 and y 138.0 to 1092.0. Its corners span 280 units,
        // e.g. y 138.0 to 418.0.
        MoveToNode moveToNode = new MoveToNode(1028.5f, 159.0f);
        PathCurveTo pathCurveTo = new PathCurveTo(1080.5f, 184.0f, 1107.5f, 237.0f);
        PathCurveTo pathCurveTo2 = new PathCurveTo(1121.5f, 264.0f, 1124.5f, 300.0f);
        PathCurveTo pathCurveTo3 = new PathCurveTo(1127.5f, 336.0f, 1127.5f, 418.0f);
        VerticalLineToNode verticalLineToNode = new VerticalLineToNode(812.0f);
        PathCurveTo pathCurveTo4 = new PathCurveTo(1127.5f, 895.0f, 1124.5f, 931.0f);
        PathCurveTo pathCurveTo5 = new PathCurveTo(1121.5f, 967.0f, 1107.5f, 994.0f);
        PathCurveTo pathCurveTo6 = new PathCurveTo(1081.5f, 1045.0f, 1028.5f, 1072.0f);
        PathCurveTo pathCurveTo7 = new PathCurveTo(1002.5f, 1086.0f, 966.0f, 1089.0f);
        PathCurveTo pathCurveTo8 = new PathCurveTo(929.5f, 1092.0f, 847.5f, 1092.0f);
        HorizontalLineToNode horizontalLineToNode = new HorizontalLineToNode(382.5f);
        PathCurveTo pathCurveTo9 = new PathCurveTo(300.5f, 1092.0f, 264.0f, 1089.0f);
        PathCurveTo pathCurveTo10 = new PathCurveTo(227.5f, 1086.0f, 201.5f, 1072.0f);
        PathCurveTo pathCurveTo11 = new PathCurveTo(148.5f, 1046.0f, 122.5f, 994.0f);
        PathCurveTo pathCurveTo12 = new PathCurveTo(108.5f, 967.0f, 105.5f, 931.0f);
        PathCurveTo pathCurveTo13 = new PathCurveTo(102.5f, 895.0f, 102.5f, 812.0f);
        VerticalLineToNode verticalLineToNode2 = new VerticalLineToNode(418.0f);
        PathCurveTo pathCurveTo14 = new PathCurveTo(102.5f, 336.0f, 105.5f, 300.0f);
        PathCurveTo pathCurveTo15 = new PathCurveTo(108.5f, 264.0f, 122.5f, 237.0f);
        PathCurveTo pathCurveTo16 = new PathCurveTo(150.5f, 182.0f, 201.5f, 159.0f);
        PathCurveTo pathCurveTo17 = new PathCurveTo(227.5f, 145.0f, 264.0f, 141.5f);
        PathCurveTo pathCurveTo18 = new PathCurveTo(300.5f, 138.0f, 382.5f, 138.0f);
        HorizontalLineToNode horizontalLineToNode2 = new HorizontalLineToNode(847.5f);
        PathCurveTo pathCurveTo19 = new PathCurveTo(929.5f, 138.0f, 966.0f, 141.5f);
        PathCurveTo pathCurveTo20 = new PathCurveTo(1002.5f, 145.0f, 1028.5f, 159.0f);
        CloseNode closeNode = CloseNode.INSTANCE;
        // Inner edge spans x 225.5 to 1004.5 and y 261.0 to 838.0. The frame is 123 units thick on
        // three sides and 254 across the top band.
        MoveToNode moveToNode2 = new MoveToNode(258.5f, 267.0f);
        PathCurveTo pathCurveTo21 = new PathCurveTo(240.5f, 278.0f, 231.5f, 295.0f);
        PathCurveTo pathCurveTo22 = new PathCurveTo(227.5f, 304.0f, 226.5f, 322.5f);
        // Inner corners span 108 units, from y 261.0 to 369.0, the tightest of the five.
        PathCurveTo pathCurveTo23 = new PathCurveTo(225.5f, 341.0f, 225.5f, 369.0f);
        VerticalLineToNode verticalLineToNode3 = new VerticalLineToNode(731.0f);
        PathCurveTo pathCurveTo24 = new PathCurveTo(225.5f, 758.0f, 226.5f, 777.0f);
        PathCurveTo pathCurveTo25 = new PathCurveTo(227.5f, 796.0f, 231.5f, 805.0f);
        PathCurveTo pathCurveTo26 = new PathCurveTo(241.5f, 822.0f, 258.5f, 832.0f);
        PathCurveTo pathCurveTo27 = new PathCurveTo(267.5f, 836.0f, 286.5f, 837.0f);
        PathCurveTo pathCurveTo28 = new PathCurveTo(305.5f, 838.0f, 332.5f, 838.0f);
        HorizontalLineToNode horizontalLineToNode3 = new HorizontalLineToNode(896.5f);
        PathCurveTo pathCurveTo29 = new PathCurveTo(924.5f, 838.0f, 943.0f, 837.0f);
        PathCurveTo pathCurveTo30 = new PathCurveTo(961.5f, 836.0f, 970.5f, 832.0f);
        PathCurveTo pathCurveTo31 = new PathCurveTo(987.5f, 823.0f, 998.5f, 805.0f);
        PathCurveTo pathCurveTo32 = new PathCurveTo(1002.5f, 796.0f, 1003.5f, 777.0f);
        PathCurveTo pathCurveTo33 = new PathCurveTo(1004.5f, 758.0f, 1004.5f, 731.0f);
        VerticalLineToNode verticalLineToNode4 = new VerticalLineToNode(369.0f);
        PathCurveTo pathCurveTo34 = new PathCurveTo(1004.5f, 341.0f, 1003.5f, 322.5f);
        PathCurveTo pathCurveTo35 = new PathCurveTo(1002.5f, 304.0f, 998.5f, 295.0f);
        PathCurveTo pathCurveTo36 = new PathCurveTo(988.5f, 277.0f, 970.5f, 267.0f);
        PathCurveTo pathCurveTo37 = new PathCurveTo(961.5f, 263.0f, 943.0f, 262.0f);
        PathCurveTo pathCurveTo38 = new PathCurveTo(924.5f, 261.0f, 896.5f, 261.0f);
        HorizontalLineToNode horizontalLineToNode4 = new HorizontalLineToNode(332.5f);
        PathCurveTo pathCurveTo39 = new PathCurveTo(305.5f, 261.0f, 286.5f, 262.0f);
        PathCurveTo pathCurveTo40 = new PathCurveTo(267.5f, 263.0f, 258.5f, 267.0f);
        // Bar and loop start at (621.5, 609.0), followed by the same one-unit step.
        MoveToNode moveToNode3 = new MoveToNode(621.5f, 609.0f);
        LineToNode lineToNode = new LineToNode(620.5f, 610.0f);
        // Bar edge rising 49 across for 84 up.
        LineToNode lineToNode2 = new LineToNode(669.5f, 694.0f);
        PathCurveTo pathCurveTo41 = new PathCurveTo(677.5f, 707.0f, 672.5f, 716.0f);
        PathCurveTo pathCurveTo42 = new PathCurveTo(667.5f, 725.0f, 652.5f, 725.0f);
        // Flat bar end 43 units wide, from x 652.5 to 609.5, the narrowest of the five.
        HorizontalLineToNode horizontalLineToNode5 = new HorizontalLineToNode(609.5f);
        PathCurveTo pathCurveTo43 = new PathCurveTo(589.5f, 725.0f, 580.5f, 709.0f);
        LineToNode lineToNode3 = new LineToNode(522.5f, 604.0f);
        PathCurveTo pathCurveTo44 = new PathCurveTo(499.5f, 565.0f, 491.5f, 543.5f);
        PathCurveTo pathCurveTo45 = new PathCurveTo(483.5f, 522.0f, 483.5f, 492.0f);
        // The loop spans x 483.5 to 747.5 and reaches down to y 370.0.
        PathCurveTo pathCurveTo46 = new PathCurveTo(483.5f, 439.0f, 521.0f, 404.5f);
        PathCurveTo pathCurveTo47 = new PathCurveTo(558.5f, 370.0f, 615.5f, 370.0f);
        PathCurveTo pathCurveTo48 = new PathCurveTo(673.5f, 370.0f, 710.5f, 404.5f);
        PathCurveTo pathCurveTo49 = new PathCurveTo(747.5f, 439.0f, 747.5f, 495.0f);
        PathCurveTo pathCurveTo50 = new PathCurveTo(747.5f, 547.0f, 715.0f, 579.0f);
        PathCurveTo pathCurveTo51 = new PathCurveTo(682.5f, 611.0f, 637.5f, 611.0f);
        PathCurveTo pathCurveTo52 = new PathCurveTo(631.5f, 611.0f, 621.5f, 609.0f);
        // Hole spans x 569.5 to 661.5, giving walls 86 units thick at each side. The bottom wall
        // is 77 (447.0 minus 370.0).
        MoveToNode moveToNode4 = new MoveToNode(569.5f, 492.0f);
        PathCurveTo pathCurveTo53 = new PathCurveTo(569.5f, 511.0f, 583.0f, 523.0f);
        PathCurveTo pathCurveTo54 = new PathCurveTo(596.5f, 535.0f, 618.5f, 535.0f);
        PathCurveTo pathCurveTo55 = new PathCurveTo(637.5f, 535.0f, 649.5f, 523.0f);
        PathCurveTo pathCurveTo56 = new PathCurveTo(661.5f, 511.0f, 661.5f, 492.0f);
        PathCurveTo pathCurveTo57 = new PathCurveTo(661.5f, 472.0f, 649.0f, 459.5f);
        PathCurveTo pathCurveTo58 = new PathCurveTo(636.5f, 447.0f, 616.5f, 447.0f);
        PathCurveTo pathCurveTo59 = new PathCurveTo(595.5f, 447.0f, 582.5f, 459.5f);
        PathCurveTo pathCurveTo60 = new PathCurveTo(569.5f, 472.0f, 569.5f, 492.0f);
        PathNode[] pathNodes = new PathNode[]{moveToNode, pathCurveTo, pathCurveTo2, pathCurveTo3, verticalLineToNode, pathCurveTo4, pathCurveTo5, pathCurveTo6, pathCurveTo7, pathCurveTo8, horizontalLineToNode, pathCurveTo9, pathCurveTo10, pathCurveTo11, pathCurveTo12, pathCurveTo13, verticalLineToNode2, pathCurveTo14, pathCurveTo15, pathCurveTo16, pathCurveTo17, pathCurveTo18, horizontalLineToNode2, pathCurveTo19, pathCurveTo20, closeNode, moveToNode2, pathCurveTo21, pathCurveTo22, pathCurveTo23, verticalLineToNode3, pathCurveTo24, pathCurveTo25, pathCurveTo26, pathCurveTo27, pathCurveTo28, horizontalLineToNode3, pathCurveTo29, pathCurveTo30, pathCurveTo31, pathCurveTo32, pathCurveTo33, verticalLineToNode4, pathCurveTo34, pathCurveTo35, pathCurveTo36, pathCurveTo37, pathCurveTo38, horizontalLineToNode4, pathCurveTo39, pathCurveTo40, closeNode, moveToNode3, lineToNode, lineToNode2, pathCurveTo41, pathCurveTo42, horizontalLineToNode5, pathCurveTo43, lineToNode3, pathCurveTo44, pathCurveTo45, pathCurveTo46, pathCurveTo47, pathCurveTo48, pathCurveTo49, pathCurveTo50, pathCurveTo51, pathCurveTo52, closeNode, moveToNode4, pathCurveTo53, pathCurveTo54, pathCurveTo55, pathCurveTo56, pathCurveTo57, pathCurveTo58, pathCurveTo59, pathCurveTo60, closeNode};
        ImageVectorBuilder.addPath(builder, PathDataKt.toList(pathNodes), PathFillType.DEFAULT, new SolidBrush(ColorHolder.BLACK), 1.0f, null, 0.0f, 0.0f, 0, 0.0f, 16356);
        builder.clearGroup();
        ImageVector icon = builder.build();
        // Stored in the Demibold slot; the next call returns it directly.
        _th6Demibold = icon;
        return icon;
    }
}
