/*
 * Supplies one icon in five weights, building each as a vector image on first request and keeping
 * it in a static field for later calls. A weight getter checks its field and on a miss creates an
 * ImageVectorBuilder with that weight's name and square viewport. It then opens one transform
 * group, adds a single black-filled path of three closed contours, closes the group, builds,
 * stores and returns the result. The weights share one layout and differ in viewport size and
 * stroke thickness. The overload taking a plain MiuixIcons forwards to the Regular getter, so both
 * return one cached vector.
 */
package top.yukonga.miuix.kmp.icon.extended;

import app.ui.PathFillType;
import app.ui.ImageVectorBuilder;
import app.ui.ImageVector;
import app.ui.CloseNode;
import app.ui.HorizontalLineToNode;
import app.ui.LineToNode;
import app.ui.MoveToNode;
import app.ui.PathCurveTo;
import app.ui.IconDefaults;
import app.ui.PathDataKt;
import app.ui.ColorHolder;
import app.ui.SolidBrush;
import app.ui.VerticalLineToNode;
import app.ui.PathNode;

import top.yukonga.miuix.kmp.icon.MiuixIcons;

/**
 * All members are static, and the five weight getters share the name getTh2, so which one runs is
 * fixed at compile time by the static type of the marker object a caller passes, such as
 * MiuixIcons.Light; no getter looks at the marker's value, and each fills and reads only its own
 * cache field.
 */
public final class Th2Kt {

    /**
     * Cache for the Light vector: null until getTh2(MiuixIcons.Light) first runs, then holding the
     * object that call built, which each later Light call returns unchanged.
     */
    private static ImageVector _th2Light;
    /**
     * Cache for the Normal vector, filled by the first Normal call; it has no link to the Light or
     * Regular fields, so warming one weight never builds another.
     */
    private static ImageVector _th2Normal;
    /**
     * Cache for the Regular vector; it is also what the overload taking a plain MiuixIcons ends up
     * filling and returning, since that overload forwards to the Regular getter.
     */
    private static ImageVector _th2Regular;
    /**
     * Cache for the Medium vector, set by the Medium getter on its first call and read by each
     * later one.
     */
    private static ImageVector _th2Medium;
    /**
     * Cache for the Demibold vector, which uses the largest viewport of the five, 1230 units.
     */
    private static ImageVector _th2Demibold;

    // ── Th2.Light ────────────────────────────────────────────────────
    public static ImageVector getTh2(MiuixIcons.Light light) {
        // Returns the cached vector when present, which skips allocating the path nodes and
        // rebuilding the image; because the same instance comes back, two Light results compare
        // equal by identity.
        if (_th2Light != null) return _th2Light;

        // Names the vector Th2.Light and gives it a 24 by 24 size over a viewport of 1165.2 by
        // 1165.2 units, the unit space of every coordinate below. The outer frame is centred in
        // it: 97.1 from the left and 1165.2 − 1068.1 = 97.1 from the right, 132.6 from the top and
        // 1165.2 − 1032.6 = 132.6 from the bottom, so changing the viewport without moving the
        // path would shift the icon off centre.
        ImageVectorBuilder imgBuilder = new ImageVectorBuilder(
                "Th2.Light", 24f, 24f, 1165.2f, 1165.2f,
                0L, 0, false, 224);
        // The group's values 1, -1 and 1165.2 match, in the argument order of Compose's addGroup,
        // an x scale of 1, a y scale of -1 and a y shift equal to the viewport height, which maps
        // each path y to 1165.2 − y. Since the frame is centred vertically, that leaves it in
        // place but moves the inner shapes: the hole spans y 201.6 to 832.6 in path space and
        // 332.6 to 963.6 once flipped, putting its wide 200-unit band at the top.
        imgBuilder.addGroup(
                "",
                0f, 0f, 0f, 1f, -1f, 0f, 1165.2f,
                IconDefaults.EMPTY_PATH);
        // All three contours go into one path, each opened by a MoveToNode and closed by
        // CloseNode.INSTANCE after its last curve has already returned to the start point, for
        // example 984.1, 150.6 for the frame. Coordinates are absolute, and a vertical or
        // horizontal line node gives only its target y or x. The inner rectangle runs the opposite
        // way round from the frame, so under either non-zero or even-odd filling the band between
        // them is painted and its inside left empty. The third contour lies in that hole and is
        // painted on its own.
        ImageVectorBuilder.addPath(imgBuilder, PathDataKt.toList(new PathNode[]{
                        new MoveToNode(984.1f, 150.6f),
                        new PathCurveTo(1028.1f, 171.6f, 1051.1f, 216.6f),
                        new PathCurveTo(1063.1f, 239.6f, 1065.6f, 272.6f),
                        new PathCurveTo(1068.1f, 305.6f, 1068.1f, 385.6f),
                        new VerticalLineToNode(779.6f),
                        new PathCurveTo(1068.1f, 860.6f, 1065.6f, 893.6f),
                        new PathCurveTo(1063.1f, 926.6f, 1051.1f, 949.6f),
                        new PathCurveTo(1029.1f, 992.6f, 984.1f, 1015.6f),
                        new PathCurveTo(962.1f, 1027.6f, 929.1f, 1030.1f),
                        new PathCurveTo(896.1f, 1032.6f, 815.1f, 1032.6f),
                        new HorizontalLineToNode(350.1f),
                        new PathCurveTo(269.1f, 1032.6f, 236.1f, 1030.1f),
                        new PathCurveTo(203.1f, 1027.6f, 181.1f, 1015.6f),
                        new PathCurveTo(137.1f, 993.6f, 114.1f, 949.6f),
                        new PathCurveTo(102.1f, 926.6f, 99.6f, 893.6f),
                        new PathCurveTo(97.1f, 860.6f, 97.1f, 779.6f),
                        new VerticalLineToNode(385.6f),
                        new PathCurveTo(97.1f, 305.6f, 99.6f, 272.6f),
                        new PathCurveTo(102.1f, 239.6f, 114.1f, 216.6f),
                        new PathCurveTo(138.1f, 170.6f, 181.1f, 150.6f),
                        new PathCurveTo(203.1f, 138.6f, 236.1f, 135.6f),
                        new PathCurveTo(269.1f, 132.6f, 350.1f, 132.6f),
                        new HorizontalLineToNode(815.1f),
                        new PathCurveTo(896.1f, 132.6f, 929.1f, 135.6f),
                        new PathCurveTo(962.1f, 138.6f, 984.1f, 150.6f),
                        CloseNode.INSTANCE,
                        new MoveToNode(214.1f, 210.6f),
                        new PathCurveTo(187.1f, 225.6f, 175.1f, 250.6f),
                        new PathCurveTo(169.1f, 263.6f, 167.6f, 281.1f),
                        new PathCurveTo(166.1f, 298.6f, 166.1f, 336.6f),
                        new VerticalLineToNode(698.6f),
                        new PathCurveTo(166.1f, 736.6f, 167.6f, 754.1f),
                        new PathCurveTo(169.1f, 771.6f, 175.1f, 784.6f),
                        new PathCurveTo(188.1f, 810.6f, 214.1f, 823.6f),
                        new PathCurveTo(227.1f, 829.6f, 244.6f, 831.1f),
                        new PathCurveTo(262.1f, 832.6f, 300.1f, 832.6f),
                        new HorizontalLineToNode(864.1f),
                        new PathCurveTo(902.1f, 832.6f, 919.6f, 831.1f),
                        new PathCurveTo(937.1f, 829.6f, 950.1f, 823.6f),
                        new PathCurveTo(975.1f, 811.6f, 990.1f, 784.6f),
                        new PathCurveTo(996.1f, 772.6f, 997.6f, 754.6f),
                        new PathCurveTo(999.1f, 736.6f, 999.1f, 698.6f),
                        new VerticalLineToNode(336.6f),
                        new PathCurveTo(999.1f, 298.6f, 997.6f, 281.1f),
                        new PathCurveTo(996.1f, 263.6f, 990.1f, 250.6f),
                        new PathCurveTo(976.1f, 224.6f, 950.1f, 210.6f),
                        new PathCurveTo(937.1f, 204.6f, 919.6f, 203.1f),
                        new PathCurveTo(902.1f, 201.6f, 864.1f, 201.6f),
                        new HorizontalLineToNode(300.1f),
                        new PathCurveTo(262.1f, 201.6f, 244.1f, 203.1f),
                        new PathCurveTo(226.1f, 204.6f, 214.1f, 210.6f),
                        CloseNode.INSTANCE,
                        new MoveToNode(685.1f, 596.6f),
                        new PathCurveTo(685.1f, 638.6f, 657.1f, 664.6f),
                        new PathCurveTo(629.1f, 690.6f, 582.1f, 690.6f),
                        new PathCurveTo(546.1f, 690.6f, 519.6f, 674.1f),
                        new PathCurveTo(493.1f, 657.6f, 480.1f, 629.6f),
                        new PathCurveTo(478.1f, 625.6f, 478.6f, 622.6f),
                        new PathCurveTo(479.1f, 619.6f, 483.1f, 615.6f),
                        new LineToNode(504.1f, 601.6f),
                        new PathCurveTo(508.1f, 598.6f, 512.1f, 599.6f),
                        new PathCurveTo(516.1f, 600.6f, 518.1f, 604.6f),
                        new PathCurveTo(539.1f, 645.6f, 581.1f, 645.6f),
                        new PathCurveTo(606.1f, 645.6f, 621.6f, 631.6f),
                        new PathCurveTo(637.1f, 617.6f, 637.1f, 593.6f),
                        new PathCurveTo(637.1f, 575.6f, 627.6f, 558.6f),
                        new PathCurveTo(618.1f, 541.6f, 595.1f, 517.6f),
                        new LineToNode(480.1f, 393.6f),
                        new PathCurveTo(475.1f, 386.6f, 475.1f, 380.6f),
                        new VerticalLineToNode(364.6f),
                        new PathCurveTo(475.1f, 360.6f, 478.1f, 357.1f),
                        new PathCurveTo(481.1f, 353.6f, 485.1f, 353.6f),
                        new HorizontalLineToNode(681.1f),
                        new PathCurveTo(685.1f, 353.6f, 688.1f, 356.6f),
                        new PathCurveTo(691.1f, 359.6f, 691.1f, 364.6f),
                        new VerticalLineToNode(388.6f),
                        new PathCurveTo(691.1f, 393.6f, 688.6f, 396.1f),
                        new PathCurveTo(686.1f, 398.6f, 681.1f, 398.6f),
                        new HorizontalLineToNode(547.1f),
                        new LineToNode(634.1f, 493.6f),
                        new PathCurveTo(661.1f, 521.6f, 673.1f, 545.1f),
                        new PathCurveTo(685.1f, 568.6f, 685.1f, 596.6f),
                        CloseNode.INSTANCE
                }), PathFillType.DEFAULT, new SolidBrush(ColorHolder.BLACK), 1f, null, 0f, 0f, 0, 0f, 16356);
        // Ends the group opened above so the builder is back at its root before build, pairing the
        // single addGroup call; a path added after this line would not get the group's transform.
        imgBuilder.clearGroup();
        // Builds and assigns the cache in the same expression, so this first caller receives
        // exactly the object that later calls return from the check at the top.
        return _th2Light = imgBuilder.build();
    }

    // ── Th2 (Regular by default) ─────────────────────────────────────
    public static ImageVector getTh2(MiuixIcons miuixIcons) {
        // Ignores its argument and answers with the Regular weight. MiuixIcons.Regular.INSTANCE
        // has the static type of the Regular overload's parameter, so Java resolves this call to
        // that overload rather than back to this method, and the result is the same cached object
        // a direct Regular call returns.
        return getTh2(MiuixIcons.Regular.INSTANCE);
    }

    // ── Th2.Normal ───────────────────────────────────────────────────
    public static ImageVector getTh2(MiuixIcons.Normal normal) {
        // Same lazy pattern as Light with its own field, so requesting Normal never builds or
        // touches any other weight's vector.
        if (_th2Normal != null) return _th2Normal;

        // Viewport of 1186.6 units, 21.4 more than Light's. The margins track it: 98.9 on the left
        // and 1186.6 − 1087.8 = 98.8 on the right, 134.4 at the top and 1186.6 − 1052.3 = 134.3 at
        // the bottom, so the frame stays centred to within a tenth of a unit while its strokes
        // thicken.
        ImageVectorBuilder imgBuilder = new ImageVectorBuilder(
                "Th2.Normal", 24f, 24f, 1186.6f, 1186.6f,
                0L, 0, false, 224);
        // The last float is again the viewport height, here 1186.6; under the flip reading of the
        // group, a shift that differs from the height would push the drawing partly out of the 0
        // to 1186.6 range, so it has to change whenever the viewport does.
        imgBuilder.addGroup(
                "",
                0f, 0f, 0f, 1f, -1f, 0f, 1186.6f,
                IconDefaults.EMPTY_PATH);
        // Same three contours as Light, drawn heavier: the frame's left band is 185.8 − 98.9 =
        // 86.9 units against Light's 166.1 − 97.1 = 69.0, and the inner shape's flat bar runs from
        // y 358.8 to 419.6, 60.8 units against Light's 45.0. The trailing arguments paint the path
        // with a solid black brush at alpha 1 and pass null as the stroke brush, so the contours
        // are filled rather than outlined.
        ImageVectorBuilder.addPath(imgBuilder, PathDataKt.toList(new PathNode[]{
                        new MoveToNode(998.9f, 153.1f),
                        new PathCurveTo(1045.7f, 175.4f, 1070.1f, 223.2f),
                        new PathCurveTo(1082.1f, 247.6f, 1084.9f, 281.6f),
                        new PathCurveTo(1087.8f, 315.6f, 1087.8f, 396.3f),
                        new VerticalLineToNode(790.3f),
                        new PathCurveTo(1087.8f, 872.0f, 1084.9f, 906.0f),
                        new PathCurveTo(1082.1f, 940.1f, 1070.1f, 964.4f),
                        new PathCurveTo(1046.7f, 1010.2f, 998.9f, 1034.6f),
                        new PathCurveTo(975.6f, 1046.6f, 941.5f, 1049.4f),
                        new PathCurveTo(907.5f, 1052.3f, 825.8f, 1052.3f),
                        new HorizontalLineToNode(360.8f),
                        new PathCurveTo(279.8f, 1052.3f, 245.4f, 1049.4f),
                        new PathCurveTo(211.1f, 1046.6f, 187.7f, 1034.6f),
                        new PathCurveTo(140.9f, 1011.2f, 116.6f, 964.4f),
                        new PathCurveTo(104.6f, 940.1f, 101.7f, 906.0f),
                        new PathCurveTo(98.9f, 872.0f, 98.9f, 790.3f),
                        new VerticalLineToNode(396.3f),
                        new PathCurveTo(98.9f, 315.6f, 101.7f, 281.6f),
                        new PathCurveTo(104.6f, 247.6f, 116.6f, 223.2f),
                        new PathCurveTo(141.9f, 174.4f, 187.7f, 153.1f),
                        new PathCurveTo(211.1f, 140.4f, 245.4f, 137.4f),
                        new PathCurveTo(279.8f, 134.4f, 360.8f, 134.4f),
                        new HorizontalLineToNode(825.8f),
                        new PathCurveTo(907.5f, 134.4f, 941.5f, 137.4f),
                        new PathCurveTo(975.6f, 140.4f, 998.9f, 153.1f),
                        CloseNode.INSTANCE,
                        new MoveToNode(228.9f, 229.6f),
                        new PathCurveTo(204.7f, 243.2f, 194.1f, 265.4f),
                        new PathCurveTo(188.1f, 277.1f, 186.9f, 293.5f),
                        new PathCurveTo(185.8f, 310.0f, 185.8f, 347.3f),
                        new VerticalLineToNode(709.3f),
                        new PathCurveTo(185.8f, 746.6f, 187.3f, 763.1f),
                        new PathCurveTo(188.8f, 779.6f, 194.1f, 791.2f),
                        new PathCurveTo(205.7f, 814.4f, 228.9f, 826.1f),
                        new PathCurveTo(240.6f, 831.4f, 257.0f, 832.9f),
                        new PathCurveTo(273.5f, 834.4f, 310.8f, 834.4f),
                        new HorizontalLineToNode(874.8f),
                        new PathCurveTo(912.8f, 834.4f, 928.9f, 833.2f),
                        new PathCurveTo(945.1f, 832.1f, 956.7f, 826.1f),
                        new PathCurveTo(978.9f, 815.4f, 992.6f, 791.2f),
                        new PathCurveTo(997.9f, 779.9f, 999.4f, 763.3f),
                        new PathCurveTo(1000.9f, 746.6f, 1000.9f, 709.3f),
                        new VerticalLineToNode(347.3f),
                        new PathCurveTo(1000.9f, 310.0f, 999.7f, 293.5f),
                        new PathCurveTo(998.6f, 277.1f, 992.6f, 265.4f),
                        new PathCurveTo(979.9f, 242.2f, 956.7f, 229.6f),
                        new PathCurveTo(945.1f, 223.6f, 928.9f, 222.4f),
                        new PathCurveTo(912.8f, 221.3f, 874.8f, 221.3f),
                        new HorizontalLineToNode(310.8f),
                        new PathCurveTo(273.5f, 221.3f, 256.9f, 222.8f),
                        new PathCurveTo(240.3f, 224.3f, 228.9f, 229.6f),
                        CloseNode.INSTANCE,
                        new MoveToNode(702.7f, 601.8f),
                        new PathCurveTo(702.7f, 646.6f, 673.3f, 674.3f),
                        new PathCurveTo(643.9f, 702.0f, 592.8f, 702.0f),
                        new PathCurveTo(554.1f, 702.0f, 526.9f, 685.2f),
                        new PathCurveTo(499.7f, 668.3f, 485.3f, 641.0f),
                        new PathCurveTo(482.6f, 635.6f, 483.5f, 631.3f),
                        new PathCurveTo(484.3f, 626.9f, 489.7f, 622.9f),
                        new LineToNode(518.3f, 603.4f),
                        new PathCurveTo(523.6f, 599.7f, 528.3f, 600.7f),
                        new PathCurveTo(533.0f, 601.7f, 536.4f, 607.8f),
                        new PathCurveTo(556.7f, 641.9f, 591.1f, 641.9f),
                        new PathCurveTo(612.0f, 641.9f, 624.4f, 629.9f),
                        new PathCurveTo(636.8f, 618.0f, 636.8f, 598.1f),
                        new PathCurveTo(636.8f, 582.2f, 628.4f, 566.9f),
                        new PathCurveTo(619.9f, 551.6f, 598.9f, 529.7f),
                        new LineToNode(486.0f, 411.2f),
                        new PathCurveTo(479.6f, 403.5f, 479.6f, 394.1f),
                        new VerticalLineToNode(372.6f),
                        new PathCurveTo(479.6f, 366.5f, 483.3f, 362.7f),
                        new PathCurveTo(487.0f, 358.8f, 493.1f, 358.8f),
                        new HorizontalLineToNode(695.9f),
                        new PathCurveTo(702.0f, 358.8f, 705.7f, 362.5f),
                        new PathCurveTo(709.4f, 366.2f, 709.4f, 372.6f),
                        new VerticalLineToNode(406.2f),
                        new PathCurveTo(709.4f, 412.6f, 705.9f, 416.1f),
                        new PathCurveTo(702.3f, 419.6f, 695.9f, 419.6f),
                        new HorizontalLineToNode(578.4f),
                        new LineToNode(651.0f, 497.4f),
                        new PathCurveTo(677.3f, 524.8f, 690.0f, 549.3f),
                        new PathCurveTo(702.7f, 573.8f, 702.7f, 601.8f),
                        CloseNode.INSTANCE
                }), PathFillType.DEFAULT, new SolidBrush(ColorHolder.BLACK), 1f, null, 0f, 0f, 0, 0f, 16356);
        // Closes the Normal group before building, mirroring the one addGroup call, so the
        // builder's group nesting is balanced when build runs.
        imgBuilder.clearGroup();
        // Stores and returns in one step; a later Normal call finds the field set and returns
        // before creating a builder.
        return _th2Normal = imgBuilder.build();
    }

    // ── Th2.Regular ──────────────────────────────────────────────────
    public static ImageVector getTh2(MiuixIcons.Regular regular) {
        // Checks the cache that both this getter and the plain MiuixIcons overload end up reading,
        // so whichever is called first builds the Regular vector for both.
        if (_th2Regular != null) return _th2Regular;

        // Viewport of 1196.4 units. Margins are 99.7 on each side (1196.4 − 1096.7 = 99.7) and
        // 135.2 above and below (1196.4 − 1061.2 = 135.2), so the frame is exactly centred, as in
        // Light.
        ImageVectorBuilder imgBuilder = new ImageVectorBuilder(
                "Th2.Regular", 24f, 24f, 1196.4f, 1196.4f,
                0L, 0, false, 224);
        // The shift value 1196.4 equals this viewport's height, which keeps a flipped point inside
        // the viewport: the frame's top edge at y 135.2 would map to 1196.4 − 135.2 = 1061.2, its
        // own bottom edge.
        imgBuilder.addGroup(
                "",
                0f, 0f, 0f, 1f, -1f, 0f, 1196.4f,
                IconDefaults.EMPTY_PATH);
        // The inner shape here spans x 481.7 to 717.7 and y 361.2 to 707.2. It has a flat bar
        // 429.2 − 361.2 = 68 units high at its low-y end and a straight diagonal run from 600.7,
        // 535.2 to 488.7, 419.2 leading into it. The hole around it is offset, with a 95-unit band
        // above (230.2 − 135.2) and a 226-unit band below (1061.2 − 835.2).
        ImageVectorBuilder.addPath(imgBuilder, PathDataKt.toList(new PathNode[]{
                        new MoveToNode(1005.7f, 154.2f),
                        new PathCurveTo(1053.7f, 177.2f, 1078.7f, 226.2f),
                        new PathCurveTo(1090.7f, 251.2f, 1093.7f, 285.7f),
                        new PathCurveTo(1096.7f, 320.2f, 1096.7f, 401.2f),
                        new VerticalLineToNode(795.2f),
                        new PathCurveTo(1096.7f, 877.2f, 1093.7f, 911.7f),
                        new PathCurveTo(1090.7f, 946.2f, 1078.7f, 971.2f),
                        new PathCurveTo(1054.7f, 1018.2f, 1005.7f, 1043.2f),
                        new PathCurveTo(981.7f, 1055.2f, 947.2f, 1058.2f),
                        new PathCurveTo(912.7f, 1061.2f, 830.7f, 1061.2f),
                        new HorizontalLineToNode(365.7f),
                        new PathCurveTo(284.7f, 1061.2f, 249.7f, 1058.2f),
                        new PathCurveTo(214.7f, 1055.2f, 190.7f, 1043.2f),
                        new PathCurveTo(142.7f, 1019.2f, 117.7f, 971.2f),
                        new PathCurveTo(105.7f, 946.2f, 102.7f, 911.7f),
                        new PathCurveTo(99.7f, 877.2f, 99.7f, 795.2f),
                        new VerticalLineToNode(401.2f),
                        new PathCurveTo(99.7f, 320.2f, 102.7f, 285.7f),
                        new PathCurveTo(105.7f, 251.2f, 117.7f, 226.2f),
                        new PathCurveTo(143.7f, 176.2f, 190.7f, 154.2f),
                        new PathCurveTo(214.7f, 141.2f, 249.7f, 138.2f),
                        new PathCurveTo(284.7f, 135.2f, 365.7f, 135.2f),
                        new HorizontalLineToNode(830.7f),
                        new PathCurveTo(912.7f, 135.2f, 947.2f, 138.2f),
                        new PathCurveTo(981.7f, 141.2f, 1005.7f, 154.2f),
                        CloseNode.INSTANCE,
                        new MoveToNode(235.7f, 238.2f),
                        new PathCurveTo(212.7f, 251.2f, 202.7f, 272.2f),
                        new PathCurveTo(196.7f, 283.2f, 195.7f, 299.2f),
                        new PathCurveTo(194.7f, 315.2f, 194.7f, 352.2f),
                        new VerticalLineToNode(714.2f),
                        new PathCurveTo(194.7f, 751.2f, 196.2f, 767.2f),
                        new PathCurveTo(197.7f, 783.2f, 202.7f, 794.2f),
                        new PathCurveTo(213.7f, 816.2f, 235.7f, 827.2f),
                        new PathCurveTo(246.7f, 832.2f, 262.7f, 833.7f),
                        new PathCurveTo(278.7f, 835.2f, 315.7f, 835.2f),
                        new HorizontalLineToNode(879.7f),
                        new PathCurveTo(917.7f, 835.2f, 933.2f, 834.2f),
                        new PathCurveTo(948.7f, 833.2f, 959.7f, 827.2f),
                        new PathCurveTo(980.7f, 817.2f, 993.7f, 794.2f),
                        new PathCurveTo(998.7f, 783.2f, 1000.2f, 767.2f),
                        new PathCurveTo(1001.7f, 751.2f, 1001.7f, 714.2f),
                        new VerticalLineToNode(352.2f),
                        new PathCurveTo(1001.7f, 315.2f, 1000.7f, 299.2f),
                        new PathCurveTo(999.7f, 283.2f, 993.7f, 272.2f),
                        new PathCurveTo(981.7f, 250.2f, 959.7f, 238.2f),
                        new PathCurveTo(948.7f, 232.2f, 933.2f, 231.2f),
                        new PathCurveTo(917.7f, 230.2f, 879.7f, 230.2f),
                        new HorizontalLineToNode(315.7f),
                        new PathCurveTo(278.7f, 230.2f, 262.7f, 231.7f),
                        new PathCurveTo(246.7f, 233.2f, 235.7f, 238.2f),
                        CloseNode.INSTANCE,
                        new MoveToNode(710.7f, 604.2f),
                        new PathCurveTo(710.7f, 650.2f, 680.7f, 678.7f),
                        new PathCurveTo(650.7f, 707.2f, 597.7f, 707.2f),
                        new PathCurveTo(557.7f, 707.2f, 530.2f, 690.2f),
                        new PathCurveTo(502.7f, 673.2f, 487.7f, 646.2f),
                        new PathCurveTo(484.7f, 640.2f, 485.7f, 635.2f),
                        new PathCurveTo(486.7f, 630.2f, 492.7f, 626.2f),
                        new LineToNode(524.7f, 604.2f),
                        new PathCurveTo(530.7f, 600.2f, 535.7f, 601.2f),
                        new PathCurveTo(540.7f, 602.2f, 544.7f, 609.2f),
                        new PathCurveTo(564.7f, 640.2f, 595.7f, 640.2f),
                        new PathCurveTo(614.7f, 640.2f, 625.7f, 629.2f),
                        new PathCurveTo(636.7f, 618.2f, 636.7f, 600.2f),
                        new PathCurveTo(636.7f, 585.2f, 628.7f, 570.7f),
                        new PathCurveTo(620.7f, 556.2f, 600.7f, 535.2f),
                        new LineToNode(488.7f, 419.2f),
                        new PathCurveTo(481.7f, 411.2f, 481.7f, 400.2f),
                        new VerticalLineToNode(376.2f),
                        new PathCurveTo(481.7f, 369.2f, 485.7f, 365.2f),
                        new PathCurveTo(489.7f, 361.2f, 496.7f, 361.2f),
                        new HorizontalLineToNode(702.7f),
                        new PathCurveTo(709.7f, 361.2f, 713.7f, 365.2f),
                        new PathCurveTo(717.7f, 369.2f, 717.7f, 376.2f),
                        new VerticalLineToNode(414.2f),
                        new PathCurveTo(717.7f, 421.2f, 713.7f, 425.2f),
                        new PathCurveTo(709.7f, 429.2f, 702.7f, 429.2f),
                        new HorizontalLineToNode(592.7f),
                        new LineToNode(658.7f, 499.2f),
                        new PathCurveTo(684.7f, 526.2f, 697.7f, 551.2f),
                        new PathCurveTo(710.7f, 576.2f, 710.7f, 604.2f),
                        CloseNode.INSTANCE
                }), PathFillType.DEFAULT, new SolidBrush(ColorHolder.BLACK), 1f, null, 0f, 0f, 0, 0f, 16356);
        // Closes the Regular group before building; the path above stays inside it, so the group's
        // transform applies to all three contours alike.
        imgBuilder.clearGroup();
        // Caches the built Regular vector, the object both Regular entry points return from now
        // on.
        return _th2Regular = imgBuilder.build();
    }

    // ── Th2.Medium ───────────────────────────────────────────────────
    public static ImageVector getTh2(MiuixIcons.Medium medium) {
        // Medium reuses the same check-then-build pattern, and nothing here reads another weight's
        // field.
        if (_th2Medium != null) return _th2Medium;

        // Viewport of 1216.2 units, 19.8 above Regular's 1196.4; the frame keeps matching margins,
        // 101.3 on the left and 1216.2 − 1114.8 = 101.4 on the right.
        ImageVectorBuilder imgBuilder = new ImageVectorBuilder(
                "Th2.Medium", 24f, 24f, 1216.2f, 1216.2f,
                0L, 0, false, 224);
        // Shift set to 1216.2, the height given to the builder just above; the two numbers have to
        // be edited together.
        imgBuilder.addGroup(
                "",
                0f, 0f, 0f, 1f, -1f, 0f, 1216.2f,
                IconDefaults.EMPTY_PATH);
        // The Medium frame band is 212.8 − 101.3 = 111.5 units on the left, and the inner shape's
        // flat bar is 444.4 − 369.9 = 74.5 units high, both between the Regular and Demibold
        // values. The inner top-left corner starts at 249.1, 255.1 where Regular's starts at
        // 235.7, 238.2, which is not the viewport ratio of about 1.0165, so each weight's points
        // are separate data rather than one outline scaled.
        ImageVectorBuilder.addPath(imgBuilder, PathDataKt.toList(new PathNode[]{
                        new MoveToNode(1019.1f, 157.0f),
                        new PathCurveTo(1069.5f, 181.2f, 1095.6f, 232.6f),
                        new PathCurveTo(1108.8f, 258.7f, 1111.8f, 294.1f),
                        new PathCurveTo(1114.8f, 329.5f, 1114.8f, 411.1f),
                        new VerticalLineToNode(805.1f),
                        new PathCurveTo(1114.8f, 887.7f, 1111.8f, 923.1f),
                        new PathCurveTo(1108.8f, 958.4f, 1095.6f, 984.6f),
                        new PathCurveTo(1070.5f, 1034.0f, 1019.1f, 1060.1f),
                        new PathCurveTo(993.9f, 1073.3f, 958.3f, 1076.3f),
                        new PathCurveTo(922.6f, 1079.3f, 840.6f, 1079.3f),
                        new HorizontalLineToNode(375.6f),
                        new PathCurveTo(294.0f, 1079.3f, 258.1f, 1076.3f),
                        new PathCurveTo(222.2f, 1073.3f, 197.1f, 1060.1f),
                        new PathCurveTo(146.1f, 1035.0f, 120.5f, 984.6f),
                        new PathCurveTo(107.3f, 958.4f, 104.3f, 923.1f),
                        new PathCurveTo(101.3f, 887.7f, 101.3f, 805.1f),
                        new VerticalLineToNode(411.1f),
                        new PathCurveTo(101.3f, 329.5f, 104.3f, 294.1f),
                        new PathCurveTo(107.3f, 258.7f, 120.5f, 232.6f),
                        new PathCurveTo(147.7f, 179.6f, 197.1f, 157.0f),
                        new PathCurveTo(222.2f, 143.4f, 258.1f, 140.1f),
                        new PathCurveTo(294.0f, 136.8f, 375.6f, 136.8f),
                        new HorizontalLineToNode(840.6f),
                        new PathCurveTo(922.6f, 136.8f, 958.3f, 140.1f),
                        new PathCurveTo(993.9f, 143.4f, 1019.1f, 157.0f),
                        CloseNode.INSTANCE,
                        new MoveToNode(249.1f, 255.1f),
                        new PathCurveTo(229.1f, 267.0f, 219.6f, 285.6f),
                        new PathCurveTo(214.8f, 295.4f, 213.8f, 312.9f),
                        new PathCurveTo(212.8f, 330.4f, 212.8f, 362.1f),
                        new VerticalLineToNode(724.1f),
                        new PathCurveTo(212.8f, 755.2f, 214.0f, 773.0f),
                        new PathCurveTo(215.2f, 790.7f, 219.6f, 800.6f),
                        new PathCurveTo(230.1f, 819.6f, 249.1f, 830.0f),
                        new PathCurveTo(258.9f, 834.4f, 276.7f, 835.6f),
                        new PathCurveTo(294.5f, 836.8f, 325.6f, 836.8f),
                        new HorizontalLineToNode(889.6f),
                        new PathCurveTo(921.7f, 836.8f, 939.0f, 835.8f),
                        new PathCurveTo(956.2f, 834.8f, 966.1f, 830.0f),
                        new PathCurveTo(984.7f, 820.6f, 996.5f, 800.6f),
                        new PathCurveTo(1000.9f, 790.7f, 1002.1f, 773.0f),
                        new PathCurveTo(1003.3f, 755.2f, 1003.3f, 724.1f),
                        new VerticalLineToNode(362.1f),
                        new PathCurveTo(1003.3f, 330.4f, 1002.3f, 312.9f),
                        new PathCurveTo(1001.3f, 295.4f, 996.5f, 285.6f),
                        new PathCurveTo(985.7f, 266.0f, 966.1f, 255.1f),
                        new PathCurveTo(956.2f, 250.3f, 939.0f, 249.3f),
                        new PathCurveTo(921.7f, 248.3f, 889.6f, 248.3f),
                        new HorizontalLineToNode(325.6f),
                        new PathCurveTo(294.5f, 248.3f, 276.7f, 249.5f),
                        new PathCurveTo(258.9f, 250.7f, 249.1f, 255.1f),
                        CloseNode.INSTANCE,
                        new MoveToNode(723.5f, 615.3f),
                        new PathCurveTo(723.5f, 663.0f, 692.6f, 692.1f),
                        new PathCurveTo(661.8f, 721.2f, 607.6f, 721.2f),
                        new PathCurveTo(567.0f, 721.2f, 538.9f, 704.2f),
                        new PathCurveTo(510.8f, 687.2f, 495.2f, 660.2f),
                        new PathCurveTo(491.1f, 652.4f, 492.6f, 646.3f),
                        new PathCurveTo(494.2f, 640.1f, 502.0f, 634.3f),
                        new LineToNode(532.8f, 613.5f),
                        new PathCurveTo(540.6f, 608.3f, 546.8f, 609.9f),
                        new PathCurveTo(552.9f, 611.5f, 558.1f, 620.3f),
                        new PathCurveTo(576.3f, 648.3f, 605.6f, 648.3f),
                        new PathCurveTo(622.8f, 648.3f, 632.9f, 638.2f),
                        new PathCurveTo(643.1f, 628.1f, 643.1f, 611.3f),
                        new PathCurveTo(643.1f, 596.8f, 635.3f, 582.9f),
                        new PathCurveTo(627.6f, 569.0f, 608.8f, 549.2f),
                        new LineToNode(497.4f, 433.8f),
                        new PathCurveTo(488.1f, 424.0f, 488.1f, 410.1f),
                        new VerticalLineToNode(389.0f),
                        new PathCurveTo(488.1f, 380.3f, 493.2f, 375.1f),
                        new PathCurveTo(498.4f, 369.9f, 507.2f, 369.9f),
                        new HorizontalLineToNode(711.4f),
                        new PathCurveTo(720.8f, 369.9f, 725.6f, 375.1f),
                        new PathCurveTo(730.5f, 380.3f, 730.5f, 389.0f),
                        new VerticalLineToNode(425.3f),
                        new PathCurveTo(730.5f, 434.6f, 725.6f, 439.5f),
                        new PathCurveTo(720.8f, 444.4f, 711.4f, 444.4f),
                        new HorizontalLineToNode(610.2f),
                        new LineToNode(671.5f, 509.1f),
                        new PathCurveTo(696.9f, 535.5f, 710.2f, 561.1f),
                        new PathCurveTo(723.5f, 586.7f, 723.5f, 615.3f),
                        CloseNode.INSTANCE
                }), PathFillType.DEFAULT, new SolidBrush(ColorHolder.BLACK), 1f, null, 0f, 0f, 0, 0f, 16356);
        // Closes the Medium group so that the build below runs with the builder back at its root
        // level.
        imgBuilder.clearGroup();
        // Caches and returns the Medium vector; the next Medium call returns it from the check at
        // the top.
        return _th2Medium = imgBuilder.build();
    }

    // ── Th2.Demibold ─────────────────────────────────────────────────
    public static ImageVector getTh2(MiuixIcons.Demibold demibold) {
        // Returns the cached Demibold vector if an earlier call built it.
        if (_th2Demibold != null) return _th2Demibold;

        // Largest viewport of the set, 1230 units, written 1230.0f here and 1230f in the group
        // below, which are the same float value. Margins are 102.5 on each side (1230 − 1127.5)
        // and 138 at top and bottom (1230 − 1092).
        ImageVectorBuilder imgBuilder = new ImageVectorBuilder(
                "Th2.Demibold", 24f, 24f, 1230.0f, 1230.0f,
                0L, 0, false, 224);
        // Shift 1230 matches the viewport height; under the flip reading, the inner shape's flat
        // bar at y 376 to 455 in path space lands at 775 to 854.
        imgBuilder.addGroup(
                "",
                0f, 0f, 0f, 1f, -1f, 0f, 1230f,
                IconDefaults.EMPTY_PATH);
        // Heaviest outline of the five: the frame band is 225.5 − 102.5 = 123 units against 69.0
        // for Light, and the flat bar is 455 − 376 = 79 units high. The frame's outer width is
        // 1127.5 − 102.5 = 1025 units, 54 more than Light's 971.
        ImageVectorBuilder.addPath(imgBuilder, PathDataKt.toList(new PathNode[]{
                        new MoveToNode(1028.5f, 159.0f),
                        new PathCurveTo(1080.5f, 184.0f, 1107.5f, 237.0f),
                        new PathCurveTo(1121.5f, 264.0f, 1124.5f, 300.0f),
                        new PathCurveTo(1127.5f, 336.0f, 1127.5f, 418.0f),
                        new VerticalLineToNode(812.0f),
                        new PathCurveTo(1127.5f, 895.0f, 1124.5f, 931.0f),
                        new PathCurveTo(1121.5f, 967.0f, 1107.5f, 994.0f),
                        new PathCurveTo(1081.5f, 1045.0f, 1028.5f, 1072.0f),
                        new PathCurveTo(1002.5f, 1086.0f, 966.0f, 1089.0f),
                        new PathCurveTo(929.5f, 1092.0f, 847.5f, 1092.0f),
                        new HorizontalLineToNode(382.5f),
                        new PathCurveTo(300.5f, 1092.0f, 264.0f, 1089.0f),
                        new PathCurveTo(227.5f, 1086.0f, 201.5f, 1072.0f),
                        new PathCurveTo(148.5f, 1046.0f, 122.5f, 994.0f),
                        new PathCurveTo(108.5f, 967.0f, 105.5f, 931.0f),
                        new PathCurveTo(102.5f, 895.0f, 102.5f, 812.0f),
                        new VerticalLineToNode(418.0f),
                        new PathCurveTo(102.5f, 336.0f, 105.5f, 300.0f),
                        new PathCurveTo(108.5f, 264.0f, 122.5f, 237.0f),
                        new PathCurveTo(150.5f, 182.0f, 201.5f, 159.0f),
                        new PathCurveTo(227.5f, 145.0f, 264.0f, 141.5f),
                        new PathCurveTo(300.5f, 138.0f, 382.5f, 138.0f),
                        new HorizontalLineToNode(847.5f),
                        new PathCurveTo(929.5f, 138.0f, 966.0f, 141.5f),
                        new PathCurveTo(1002.5f, 145.0f, 1028.5f, 159.0f),
                        CloseNode.INSTANCE,
                        new MoveToNode(258.5f, 267.0f),
                        new PathCurveTo(240.5f, 278.0f, 231.5f, 295.0f),
                        new PathCurveTo(227.5f, 304.0f, 226.5f, 322.5f),
                        new PathCurveTo(225.5f, 341.0f, 225.5f, 369.0f),
                        new VerticalLineToNode(731.0f),
                        new PathCurveTo(225.5f, 758.0f, 226.5f, 777.0f),
                        new PathCurveTo(227.5f, 796.0f, 231.5f, 805.0f),
                        new PathCurveTo(241.5f, 822.0f, 258.5f, 832.0f),
                        new PathCurveTo(267.5f, 836.0f, 286.5f, 837.0f),
                        new PathCurveTo(305.5f, 838.0f, 332.5f, 838.0f),
                        new HorizontalLineToNode(896.5f),
                        new PathCurveTo(924.5f, 838.0f, 943.0f, 837.0f),
                        new PathCurveTo(961.5f, 836.0f, 970.5f, 832.0f),
                        new PathCurveTo(987.5f, 823.0f, 998.5f, 805.0f),
                        new PathCurveTo(1002.5f, 796.0f, 1003.5f, 777.0f),
                        new PathCurveTo(1004.5f, 758.0f, 1004.5f, 731.0f),
                        new VerticalLineToNode(369.0f),
                        new PathCurveTo(1004.5f, 341.0f, 1003.5f, 322.5f),
                        new PathCurveTo(1002.5f, 304.0f, 998.5f, 295.0f),
                        new PathCurveTo(988.5f, 277.0f, 970.5f, 267.0f),
                        new PathCurveTo(961.5f, 263.0f, 943.0f, 262.0f),
                        new PathCurveTo(924.5f, 261.0f, 896.5f, 261.0f),
                        new HorizontalLineToNode(332.5f),
                        new PathCurveTo(305.5f, 261.0f, 286.5f, 262.0f),
                        new PathCurveTo(267.5f, 263.0f, 258.5f, 267.0f),
                        CloseNode.INSTANCE,
                        new MoveToNode(732.5f, 623.0f),
                        new PathCurveTo(732.5f, 672.0f, 701.0f, 701.5f),
                        new PathCurveTo(669.5f, 731.0f, 614.5f, 731.0f),
                        new PathCurveTo(573.5f, 731.0f, 545.0f, 714.0f),
                        new PathCurveTo(516.5f, 697.0f, 500.5f, 670.0f),
                        new PathCurveTo(495.5f, 661.0f, 497.5f, 654.0f),
                        new PathCurveTo(499.5f, 647.0f, 508.5f, 640.0f),
                        new LineToNode(538.5f, 620.0f),
                        new PathCurveTo(547.5f, 614.0f, 554.5f, 616.0f),
                        new PathCurveTo(561.5f, 618.0f, 567.5f, 628.0f),
                        new PathCurveTo(584.5f, 654.0f, 612.5f, 654.0f),
                        new PathCurveTo(628.5f, 654.0f, 638.0f, 644.5f),
                        new PathCurveTo(647.5f, 635.0f, 647.5f, 619.0f),
                        new PathCurveTo(647.5f, 605.0f, 640.0f, 591.5f),
                        new PathCurveTo(632.5f, 578.0f, 614.5f, 559.0f),
                        new LineToNode(503.5f, 444.0f),
                        new PathCurveTo(492.5f, 433.0f, 492.5f, 417.0f),
                        new VerticalLineToNode(398.0f),
                        new PathCurveTo(492.5f, 388.0f, 498.5f, 382.0f),
                        new PathCurveTo(504.5f, 376.0f, 514.5f, 376.0f),
                        new HorizontalLineToNode(717.5f),
                        new PathCurveTo(728.5f, 376.0f, 734.0f, 382.0f),
                        new PathCurveTo(739.5f, 388.0f, 739.5f, 398.0f),
                        new VerticalLineToNode(433.0f),
                        new PathCurveTo(739.5f, 444.0f, 734.0f, 449.5f),
                        new PathCurveTo(728.5f, 455.0f, 717.5f, 455.0f),
                        new HorizontalLineToNode(622.5f),
                        new LineToNode(680.5f, 516.0f),
                        new PathCurveTo(705.5f, 542.0f, 719.0f, 568.0f),
                        new PathCurveTo(732.5f, 594.0f, 732.5f, 623.0f),
                        CloseNode.INSTANCE
                }), PathFillType.DEFAULT, new SolidBrush(ColorHolder.BLACK), 1f, null, 0f, 0f, 0, 0f, 16356);
        // Closes the Demibold group, the last of the five matching close-then-build sequences.
        imgBuilder.clearGroup();
        // Caches the Demibold vector; like the other fields it is private and never reset in this
        // class, so the first build is kept for the life of the class.
        return _th2Demibold = imgBuilder.build();
    }
}
