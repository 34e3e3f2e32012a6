/*
 * Builds and caches a vector icon in five weights. Each weight is drawn as one black filled path
 * of three closed contours, inside a group that mirrors the y axis. Each weight-typed getUnpin
 * overload checks its own static field. On the first call it fills an ImageVectorBuilder in a
 * fixed order: open the flip group, add the path, clear the group, then build and store the
 * result. The untyped MiuixIcons overload hands off to the Regular overload, so the two share one
 * cached vector. From Light through Normal, Regular and Medium to Demibold, the viewport grows
 * from 1263.6 to 1344.0 while the output size stays 24 by 24, and the diagonal band widens faster,
 * so it draws thicker.
 */
package top.yukonga.miuix.kmp.icon.extended;

import app.ui.CloseNode;
import app.ui.ColorHolder;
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

import top.yukonga.miuix.kmp.icon.MiuixIcons;

/**
 * Holds only static members: one cache field per weight, one getUnpin overload per weight, and the
 * untyped overload that reuses the Regular cache. Nothing else is kept, so once a field is filled
 * its overload's result stays fixed.
 */
public final class UnpinKt {

    /**
     * Cache for the Light weight. It is null until getUnpin(MiuixIcons.Light) first finishes a
     * build, then holds that vector. Nothing in this class resets it, so every later Light call
     * returns the same instance.
     */
    private static ImageVector _unpinLight;
    /**
     * Cache for the Normal weight, filled by the Normal overload on its first successful build.
     */
    private static ImageVector _unpinNormal;
    /**
     * Cache for the Regular weight. Both the Regular overload and the untyped MiuixIcons overload
     * read and fill this one field.
     */
    private static ImageVector _unpinRegular;
    /**
     * Cache for the Medium weight, filled by the Medium overload on its first successful build.
     */
    private static ImageVector _unpinMedium;
    /**
     * Cache for the Demibold weight, filled by the Demibold overload on its first successful
     * build.
     */
    private static ImageVector _unpinDemibold;

    /**
     * The parameter only selects this overload; its value is never read. On a cache miss the
     * method describes the icon in a 1263.6-unit square viewport, wraps the path in the vertical
     * flip group and builds the vector.
     */
    public static final ImageVector getUnpin(MiuixIcons.Light light) {
        // A non-null field means an earlier call finished building, so the node array and builder
        // work are skipped and all callers share one object.
        if (_unpinLight != null) {
            return _unpinLight;
        }

        // The two 24 values give the output size, and 1263.6 gives both viewport sides. One path
        // unit therefore maps to 24 / 1263.6 ≈ 0.019 output units, so a span of 1000 units draws
        // about 19 long. The name string labels this weight's vector.
        ImageVectorBuilder builder = new ImageVectorBuilder("Unpin.Light", 24f, 24f, 1263.6f, 1263.6f, 0L, 0, false, 224);
        // Flip vertically: the path data uses a y-up coordinate system.
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1263.6f, IconDefaults.EMPTY_PATH);
        // One shared close node ends all three contours in the array below. Each contour opens
        // with a MoveToNode and ends with this node, which returns the outline to its starting
        // point.
        CloseNode close = CloseNode.INSTANCE;
        // Three contours in y-up coordinates, with each PathCurveTo carrying two coordinate pairs.
        // The first is a diagonal band between the lines x + y ≈ 1278.6 and x + y ≈ 1362.6: about
        // 84 / √2 ≈ 59 units across, or roughly 1.1 output units. The second fills the lower left
        // of these coordinates and the third the upper right. Through the flip group, a point at y
        // = 1085.3 lands at 1263.6 − 1085.3 = 178.3.
        PathNode[] nodes = {
                new MoveToNode(249.3f, 1085.3f),
                new LineToNode(235.3f, 1072.3f),
                new PathCurveTo(227.3f, 1064.3f, 227.3f, 1057.8f),
                new PathCurveTo(227.3f, 1051.3f, 235.3f, 1043.3f),
                new LineToNode(1032.3f, 246.3f),
                new PathCurveTo(1040.3f, 238.3f, 1046.8f, 237.8f),
                new PathCurveTo(1053.3f, 237.3f, 1062.3f, 245.3f),
                new LineToNode(1075.3f, 258.3f),
                new PathCurveTo(1083.3f, 267.3f, 1083.3f, 273.3f),
                new PathCurveTo(1083.3f, 279.3f, 1075.3f, 286.3f),
                new LineToNode(277.3f, 1085.3f),
                new PathCurveTo(269.3f, 1093.3f, 263.3f, 1093.3f),
                new PathCurveTo(257.3f, 1093.3f, 249.3f, 1085.3f),
                close,
                new MoveToNode(204.3f, 155.3f),
                new LineToNode(481.3f, 431.3f),
                new LineToNode(697.3f, 216.3f),
                new PathCurveTo(708.3f, 205.3f, 715.8f, 199.3f),
                new PathCurveTo(723.3f, 193.3f, 730.3f, 190.3f),
                new PathCurveTo(740.3f, 186.3f, 753.8f, 187.8f),
                new PathCurveTo(767.3f, 189.3f, 776.3f, 196.3f),
                new PathCurveTo(787.3f, 206.3f, 797.3f, 224.3f),
                new PathCurveTo(821.3f, 267.3f, 829.3f, 317.3f),
                new LineToNode(781.3f, 365.3f),
                new PathCurveTo(779.3f, 367.3f, 776.8f, 366.8f),
                new PathCurveTo(774.3f, 366.3f, 774.3f, 362.3f),
                new PathCurveTo(772.3f, 320.3f, 764.3f, 298.3f),
                new PathCurveTo(756.3f, 275.3f, 747.3f, 270.3f),
                new PathCurveTo(738.3f, 265.3f, 729.3f, 273.3f),
                new LineToNode(272.3f, 730.3f),
                new PathCurveTo(264.3f, 738.3f, 269.8f, 746.8f),
                new PathCurveTo(275.3f, 755.3f, 294.3f, 762.3f),
                new PathCurveTo(322.3f, 772.3f, 361.3f, 775.3f),
                new PathCurveTo(364.3f, 775.3f, 364.8f, 776.8f),
                new PathCurveTo(365.3f, 778.3f, 363.3f, 780.3f),
                new LineToNode(314.3f, 830.3f),
                new PathCurveTo(267.3f, 820.3f, 224.3f, 795.3f),
                new LineToNode(219.3f, 792.3f),
                new PathCurveTo(203.3f, 782.3f, 197.3f, 774.3f),
                new PathCurveTo(190.3f, 764.3f, 188.8f, 750.3f),
                new PathCurveTo(187.3f, 736.3f, 192.3f, 725.3f),
                new PathCurveTo(194.3f, 718.3f, 206.3f, 708.3f),
                new LineToNode(217.3f, 696.3f),
                new LineToNode(433.3f, 480.3f),
                new LineToNode(156.3f, 203.3f),
                new PathCurveTo(139.3f, 186.3f, 131.3f, 167.3f),
                new LineToNode(109.3f, 121.3f),
                new PathCurveTo(107.3f, 116.3f, 108.3f, 111.8f),
                new PathCurveTo(109.3f, 107.3f, 113.8f, 106.3f),
                new PathCurveTo(118.3f, 105.3f, 124.3f, 108.3f),
                new LineToNode(169.3f, 129.3f),
                new PathCurveTo(190.3f, 139.3f, 204.3f, 155.3f),
                close,
                new MoveToNode(934.3f, 704.3f),
                new LineToNode(1059.3f, 670.3f),
                new PathCurveTo(1076.3f, 664.3f, 1092.8f, 668.3f),
                new PathCurveTo(1109.3f, 672.3f, 1123.3f, 686.3f),
                new LineToNode(1137.3f, 700.3f),
                new PathCurveTo(1155.3f, 719.3f, 1155.8f, 743.3f),
                new PathCurveTo(1156.3f, 767.3f, 1139.3f, 784.3f),
                new LineToNode(785.3f, 1138.3f),
                new PathCurveTo(765.3f, 1158.3f, 742.8f, 1156.8f),
                new PathCurveTo(720.3f, 1155.3f, 699.3f, 1135.3f),
                new LineToNode(685.3f, 1120.3f),
                new PathCurveTo(672.3f, 1107.3f, 668.8f, 1090.8f),
                new PathCurveTo(665.3f, 1074.3f, 671.3f, 1057.3f),
                new LineToNode(705.3f, 935.3f),
                new PathCurveTo(709.3f, 917.3f, 696.3f, 905.3f),
                new LineToNode(632.3f, 850.3f),
                new LineToNode(676.3f, 808.3f),
                new LineToNode(759.3f, 877.3f),
                new PathCurveTo(769.3f, 886.3f, 772.3f, 899.3f),
                new PathCurveTo(775.3f, 912.3f, 771.3f, 927.3f),
                new LineToNode(735.3f, 1055.3f),
                new PathCurveTo(733.3f, 1061.3f, 737.8f, 1068.8f),
                new PathCurveTo(742.3f, 1076.3f, 749.3f, 1079.3f),
                new PathCurveTo(756.3f, 1082.3f, 762.3f, 1076.3f),
                new LineToNode(1078.3f, 761.3f),
                new PathCurveTo(1084.3f, 754.3f, 1075.3f, 742.8f),
                new PathCurveTo(1066.3f, 731.3f, 1057.3f, 734.3f),
                new LineToNode(928.3f, 770.3f),
                new PathCurveTo(914.3f, 775.3f, 900.3f, 772.3f),
                new PathCurveTo(886.3f, 769.3f, 878.3f, 759.3f),
                new LineToNode(807.3f, 678.3f),
                new LineToNode(851.3f, 634.3f),
                new LineToNode(907.3f, 696.3f),
                new PathCurveTo(918.3f, 708.3f, 934.3f, 704.3f),
                close
        };

        // All contours go in as one filled path with a solid brush of ColorHolder.BLACK.
        // This call must come between addGroup and clearGroup so the path receives the vertical
        // flip. Outside the group it would render upside down.
        ImageVectorBuilder.addPath(builder, PathDataKt.toList(nodes), PathFillType.DEFAULT, new SolidBrush(ColorHolder.BLACK), 1.0f, null, 0.0f, 0.0f, 0, 0.0f, 16356);
        // Ends the flip group opened by addGroup, keeping the two calls paired. It has to come
        // after addPath, because the path only picks up the mirroring while the group is open.
        builder.clearGroup();
        // Assignment and return happen in one expression. If build throws, the field is never
        // assigned and stays null, so the next call starts again from scratch.
        return _unpinLight = builder.build();
    }

    /**
     * Default entry for callers that do not pick a weight. The argument is ignored and the Regular
     * weight is returned.
     */
    public static final ImageVector getUnpin(MiuixIcons miuixIcons) {
        // Passing the Regular singleton selects the Regular overload. This call and
        // getUnpin(MiuixIcons.Regular) therefore fill and return the same _unpinRegular instance,
        // and whichever runs first does the one build.
        return getUnpin(MiuixIcons.Regular.INSTANCE);
    }

    /**
     * Same build sequence as the Light overload, with a 1295.0-unit viewport and its own
     * coordinates. The parameter value is unused.
     */
    public static final ImageVector getUnpin(MiuixIcons.Normal normal) {
        // Returns the stored Normal vector once one build has succeeded.
        if (_unpinNormal != null) {
            return _unpinNormal;
        }

        // 24 / 1295.0 ≈ 0.0185 output units per path unit, a little below Light's 0.019. The same
        // coordinates would draw slightly smaller here, which the wider shapes below outweigh.
        ImageVectorBuilder builder = new ImageVectorBuilder("Unpin.Normal", 24f, 24f, 1295.0f, 1295.0f, 0L, 0, false, 224);
        // Flip vertically: the path data uses a y-up coordinate system.
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1295.0f, IconDefaults.EMPTY_PATH);
        // Reused to close each of the three contours below.
        CloseNode close = CloseNode.INSTANCE;
        // The same three contours as the Light variant, reshaped for this weight. The diagonal
        // band lies between x + y ≈ 1306.2 and x + y ≈ 1414.6, about 77 units across. At 0.0185
        // that gives roughly 1.4 output units, against Light's 1.1. The flip maps y = 1109.9 to
        // 1295.0 − 1109.9 = 185.1.
        PathNode[] nodes = {
                new MoveToNode(266.7f, 1109.9f),
                new LineToNode(250.6f, 1094.2f),
                new PathCurveTo(239.2f, 1082.7f, 239.2f, 1074.8f),
                new PathCurveTo(239.2f, 1067.0f, 250.6f, 1055.5f),
                new LineToNode(1045.6f, 260.6f),
                new PathCurveTo(1056.3f, 249.9f, 1064.5f, 249.7f),
                new PathCurveTo(1072.8f, 249.5f, 1084.5f, 261.0f),
                new LineToNode(1099.6f, 276.0f),
                new PathCurveTo(1111.0f, 287.8f, 1111.0f, 295.9f),
                new PathCurveTo(1111.0f, 303.9f, 1100.9f, 313.7f),
                new LineToNode(305.0f, 1109.9f),
                new PathCurveTo(293.6f, 1121.3f, 285.9f, 1121.3f),
                new PathCurveTo(278.1f, 1121.3f, 266.7f, 1109.9f),
                close,
                new MoveToNode(230.6f, 167.5f),
                new LineToNode(501.4f, 437.4f),
                new LineToNode(710.6f, 228.5f),
                new PathCurveTo(721.6f, 217.5f, 730.1f, 210.5f),
                new PathCurveTo(738.6f, 203.5f, 746.3f, 200.5f),
                new PathCurveTo(758.4f, 195.8f, 775.0f, 197.6f),
                new PathCurveTo(791.6f, 199.5f, 802.6f, 207.9f),
                new PathCurveTo(812.9f, 217.2f, 824.3f, 237.9f),
                new PathCurveTo(847.6f, 278.9f, 856.3f, 325.4f),
                new LineToNode(792.5f, 388.5f),
                new PathCurveTo(789.8f, 391.2f, 787.3f, 390.4f),
                new PathCurveTo(784.8f, 389.5f, 785.5f, 385.5f),
                new PathCurveTo(786.3f, 347.0f, 776.9f, 321.5f),
                new PathCurveTo(771.6f, 306.8f, 763.3f, 304.2f),
                new PathCurveTo(755.0f, 301.6f, 746.7f, 309.6f),
                new LineToNode(308.3f, 748.0f),
                new PathCurveTo(303.0f, 753.3f, 305.8f, 761.4f),
                new PathCurveTo(308.5f, 769.6f, 319.9f, 773.9f),
                new PathCurveTo(347.3f, 783.2f, 386.9f, 784.1f),
                new PathCurveTo(390.6f, 783.4f, 391.5f, 785.6f),
                new PathCurveTo(392.3f, 787.8f, 389.6f, 790.5f),
                new LineToNode(324.1f, 857.0f),
                new PathCurveTo(280.6f, 847.7f, 239.6f, 822.7f),
                new LineToNode(233.9f, 819.7f),
                new PathCurveTo(215.9f, 808.3f, 210.6f, 800.3f),
                new PathCurveTo(201.5f, 788.2f, 199.3f, 771.1f),
                new PathCurveTo(197.1f, 754.0f, 203.5f, 740.3f),
                new PathCurveTo(206.2f, 734.0f, 220.9f, 718.5f),
                new LineToNode(230.6f, 708.5f),
                new LineToNode(440.4f, 499.4f),
                new LineToNode(169.6f, 228.6f),
                new PathCurveTo(152.6f, 211.6f, 142.5f, 190.5f),
                new LineToNode(112.9f, 128.0f),
                new PathCurveTo(110.3f, 122.4f, 112.3f, 117.2f),
                new PathCurveTo(114.3f, 112.0f, 119.5f, 109.9f),
                new PathCurveTo(124.7f, 107.9f, 130.7f, 110.9f),
                new LineToNode(192.9f, 140.2f),
                new PathCurveTo(213.9f, 150.2f, 230.6f, 167.5f),
                close,
                new MoveToNode(957.2f, 713.1f),
                new LineToNode(1076.0f, 680.5f),
                new PathCurveTo(1095.1f, 673.8f, 1114.0f, 678.1f),
                new PathCurveTo(1132.9f, 682.5f, 1147.6f, 697.2f),
                new LineToNode(1162.9f, 712.5f),
                new PathCurveTo(1183.0f, 732.9f, 1183.8f, 761.7f),
                new PathCurveTo(1184.7f, 790.5f, 1164.9f, 809.6f),
                new LineToNode(811.6f, 1163.6f),
                new PathCurveTo(788.2f, 1187.0f, 761.9f, 1185.2f),
                new PathCurveTo(735.6f, 1183.3f, 713.3f, 1161.3f),
                new LineToNode(697.9f, 1144.9f),
                new PathCurveTo(683.5f, 1130.5f, 679.3f, 1111.6f),
                new PathCurveTo(675.1f, 1092.7f, 681.8f, 1073.7f),
                new LineToNode(714.4f, 955.8f),
                new PathCurveTo(719.1f, 940.5f, 706.8f, 928.5f),
                new LineToNode(650.4f, 880.4f),
                new LineToNode(707.4f, 824.7f),
                new LineToNode(784.9f, 889.5f),
                new PathCurveTo(797.0f, 899.9f, 800.7f, 915.7f),
                new PathCurveTo(804.4f, 931.4f, 799.7f, 948.5f),
                new LineToNode(767.1f, 1064.8f),
                new PathCurveTo(765.1f, 1070.1f, 767.6f, 1075.9f),
                new PathCurveTo(770.0f, 1081.7f, 775.3f, 1082.9f),
                new PathCurveTo(780.6f, 1084.2f, 786.6f, 1078.2f),
                new LineToNode(1080.6f, 785.2f),
                new PathCurveTo(1085.9f, 778.9f, 1080.3f, 770.9f),
                new PathCurveTo(1074.8f, 762.8f, 1067.1f, 765.8f),
                new LineToNode(949.8f, 798.4f),
                new PathCurveTo(934.4f, 804.7f, 917.7f, 800.7f),
                new PathCurveTo(900.9f, 796.7f, 890.9f, 784.6f),
                new LineToNode(824.0f, 708.4f),
                new LineToNode(881.8f, 650.7f),
                new LineToNode(930.9f, 705.8f),
                new PathCurveTo(941.2f, 717.8f, 957.2f, 713.1f),
                close
        };

        // Must stay inside the flip group, before clearGroup.
        ImageVectorBuilder.addPath(builder, PathDataKt.toList(nodes), PathFillType.DEFAULT, new SolidBrush(ColorHolder.BLACK), 1.0f, null, 0.0f, 0.0f, 0, 0.0f, 16356);
        // Closes the flip group. The addPath call above has to stay before it for the path to be
        // mirrored.
        builder.clearGroup();
        // Stores and returns the Normal vector. A failed build leaves the field null, so a later
        // call retries.
        return _unpinNormal = builder.build();
    }

    /**
     * Builds the Regular weight, which is also what the untyped overload returns. The flow matches
     * the other weights, with a 1309.2-unit viewport.
     */
    public static final ImageVector getUnpin(MiuixIcons.Regular regular) {
        // Reached both by direct Regular calls and by calls routed through getUnpin(MiuixIcons).
        if (_unpinRegular != null) {
            return _unpinRegular;
        }

        // 24 / 1309.2 ≈ 0.0183 output units per path unit.
        ImageVectorBuilder builder = new ImageVectorBuilder("Unpin.Regular", 24f, 24f, 1309.2f, 1309.2f, 0L, 0, false, 224);
        // Flip vertically: the path data uses a y-up coordinate system.
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1309.2f, IconDefaults.EMPTY_PATH);
        // Shared close node ending each of the three contours.
        CloseNode close = CloseNode.INSTANCE;
        // The band is bounded by x + y ≈ 1318.7 and x + y ≈ 1438.7: 120 / √2 ≈ 85 units, or about
        // 1.56 output units. The flip maps y = 1121.1 to 1309.2 − 1121.1 = 188.1.
        PathNode[] nodes = {
                new MoveToNode(274.6f, 1121.1f),
                new LineToNode(257.6f, 1104.1f),
                new PathCurveTo(244.6f, 1091.1f, 244.6f, 1082.6f),
                new PathCurveTo(244.6f, 1074.1f, 257.6f, 1061.1f),
                new LineToNode(1051.6f, 267.1f),
                new PathCurveTo(1063.6f, 255.1f, 1072.6f, 255.1f),
                new PathCurveTo(1081.6f, 255.1f, 1094.6f, 268.1f),
                new LineToNode(1110.6f, 284.1f),
                new PathCurveTo(1123.6f, 297.1f, 1123.6f, 306.1f),
                new PathCurveTo(1123.6f, 315.1f, 1112.6f, 326.1f),
                new LineToNode(317.6f, 1121.1f),
                new PathCurveTo(304.6f, 1134.1f, 296.1f, 1134.1f),
                new PathCurveTo(287.6f, 1134.1f, 274.6f, 1121.1f),
                close,
                new MoveToNode(242.6f, 173.1f),
                new LineToNode(510.6f, 440.1f),
                new LineToNode(716.6f, 234.1f),
                new PathCurveTo(727.6f, 223.1f, 736.6f, 215.6f),
                new PathCurveTo(745.6f, 208.1f, 753.6f, 205.1f),
                new PathCurveTo(766.6f, 200.1f, 784.6f, 202.1f),
                new PathCurveTo(802.6f, 204.1f, 814.6f, 213.1f),
                new PathCurveTo(824.6f, 222.1f, 836.6f, 244.1f),
                new PathCurveTo(859.6f, 284.1f, 868.6f, 329.1f),
                new LineToNode(797.6f, 399.1f),
                new PathCurveTo(794.6f, 402.1f, 792.1f, 401.1f),
                new PathCurveTo(789.6f, 400.1f, 790.6f, 396.1f),
                new PathCurveTo(792.6f, 359.1f, 782.6f, 332.1f),
                new PathCurveTo(778.6f, 321.1f, 770.6f, 319.6f),
                new PathCurveTo(762.6f, 318.1f, 754.6f, 326.1f),
                new LineToNode(324.6f, 756.1f),
                new PathCurveTo(320.6f, 760.1f, 322.1f, 768.1f),
                new PathCurveTo(323.6f, 776.1f, 331.6f, 779.1f),
                new PathCurveTo(358.6f, 788.1f, 398.6f, 788.1f),
                new PathCurveTo(402.6f, 787.1f, 403.6f, 789.6f),
                new PathCurveTo(404.6f, 792.1f, 401.6f, 795.1f),
                new LineToNode(328.6f, 869.1f),
                new PathCurveTo(286.6f, 860.1f, 246.6f, 835.1f),
                new LineToNode(240.6f, 832.1f),
                new PathCurveTo(221.6f, 820.1f, 216.6f, 812.1f),
                new PathCurveTo(206.6f, 799.1f, 204.1f, 780.6f),
                new PathCurveTo(201.6f, 762.1f, 208.6f, 747.1f),
                new PathCurveTo(211.6f, 741.1f, 227.6f, 723.1f),
                new LineToNode(236.6f, 714.1f),
                new LineToNode(443.6f, 508.1f),
                new LineToNode(175.6f, 240.1f),
                new PathCurveTo(158.6f, 223.1f, 147.6f, 201.1f),
                new LineToNode(114.6f, 131.1f),
                new PathCurveTo(111.6f, 125.1f, 114.1f, 119.6f),
                new PathCurveTo(116.6f, 114.1f, 122.1f, 111.6f),
                new PathCurveTo(127.6f, 109.1f, 133.6f, 112.1f),
                new LineToNode(203.6f, 145.1f),
                new PathCurveTo(224.6f, 155.1f, 242.6f, 173.1f),
                close,
                new MoveToNode(967.6f, 717.1f),
                new LineToNode(1083.6f, 685.1f),
                new PathCurveTo(1103.6f, 678.1f, 1123.6f, 682.6f),
                new PathCurveTo(1143.6f, 687.1f, 1158.6f, 702.1f),
                new LineToNode(1174.6f, 718.1f),
                new PathCurveTo(1195.6f, 739.1f, 1196.6f, 770.1f),
                new PathCurveTo(1197.6f, 801.1f, 1176.6f, 821.1f),
                new LineToNode(823.6f, 1175.1f),
                new PathCurveTo(798.6f, 1200.1f, 770.6f, 1198.1f),
                new PathCurveTo(742.6f, 1196.1f, 719.6f, 1173.1f),
                new LineToNode(703.6f, 1156.1f),
                new PathCurveTo(688.6f, 1141.1f, 684.1f, 1121.1f),
                new PathCurveTo(679.6f, 1101.1f, 686.6f, 1081.1f),
                new LineToNode(718.6f, 965.1f),
                new PathCurveTo(723.6f, 951.1f, 711.6f, 939.1f),
                new LineToNode(658.6f, 894.1f),
                new LineToNode(721.6f, 832.1f),
                new LineToNode(796.6f, 895.1f),
                new PathCurveTo(809.6f, 906.1f, 813.6f, 923.1f),
                new PathCurveTo(817.6f, 940.1f, 812.6f, 958.1f),
                new LineToNode(781.6f, 1069.1f),
                new PathCurveTo(779.6f, 1074.1f, 781.1f, 1079.1f),
                new PathCurveTo(782.6f, 1084.1f, 787.1f, 1084.6f),
                new PathCurveTo(791.6f, 1085.1f, 797.6f, 1079.1f),
                new LineToNode(1081.6f, 796.1f),
                new PathCurveTo(1086.6f, 790.1f, 1082.6f, 783.6f),
                new PathCurveTo(1078.6f, 777.1f, 1071.6f, 780.1f),
                new LineToNode(959.6f, 811.1f),
                new PathCurveTo(943.6f, 818.1f, 925.6f, 813.6f),
                new PathCurveTo(907.6f, 809.1f, 896.6f, 796.1f),
                new LineToNode(831.6f, 722.1f),
                new LineToNode(895.6f, 658.1f),
                new LineToNode(941.6f, 710.1f),
                new PathCurveTo(951.6f, 722.1f, 967.6f, 717.1f),
                close
        };

        // Must stay inside the flip group, before clearGroup.
        ImageVectorBuilder.addPath(builder, PathDataKt.toList(nodes), PathFillType.DEFAULT, new SolidBrush(ColorHolder.BLACK), 1.0f, null, 0.0f, 0.0f, 0, 0.0f, 16356);
        // Closes the flip group after the single addPath call.
        builder.clearGroup();
        // Caches and returns the Regular vector for both entry points. The field stays null if
        // build throws.
        return _unpinRegular = builder.build();
    }

    /**
     * Builds the Medium weight in a 1329.7-unit viewport, with the same sequence as the other
     * overloads. The parameter only picks the overload.
     */
    public static final ImageVector getUnpin(MiuixIcons.Medium medium) {
        // Skips the rebuild once a Medium vector has been stored.
        if (_unpinMedium != null) {
            return _unpinMedium;
        }

        // 24 / 1329.7 ≈ 0.0180 output units per path unit.
        ImageVectorBuilder builder = new ImageVectorBuilder("Unpin.Medium", 24f, 24f, 1329.7f, 1329.7f, 0L, 0, false, 224);
        // Flip vertically: the path data uses a y-up coordinate system.
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1329.7f, IconDefaults.EMPTY_PATH);
        // Shared close node for the three contours.
        CloseNode close = CloseNode.INSTANCE;
        // The band lies between x + y ≈ 1327.9 and x + y ≈ 1470.9: 143 / √2 ≈ 101 units, about
        // 1.83 output units. The flip maps y = 1136.9 to 1329.7 − 1136.9 = 192.8.
        PathNode[] nodes = {
                new MoveToNode(279.2f, 1136.9f),
                new LineToNode(262.2f, 1119.9f),
                new PathCurveTo(247.5f, 1105.2f, 247.5f, 1093.1f),
                new PathCurveTo(247.5f, 1081.1f, 262.2f, 1065.7f),
                new LineToNode(1056.2f, 271.7f),
                new PathCurveTo(1070.6f, 257.4f, 1082.8f, 257.1f),
                new PathCurveTo(1095.1f, 256.8f, 1111.0f, 272.7f),
                new LineToNode(1127.0f, 288.7f),
                new PathCurveTo(1142.4f, 304.1f, 1142.4f, 316.3f),
                new PathCurveTo(1142.4f, 328.6f, 1129.0f, 341.9f),
                new LineToNode(334.0f, 1136.9f),
                new PathCurveTo(318.7f, 1152.3f, 306.6f, 1152.3f),
                new PathCurveTo(294.6f, 1152.3f, 279.2f, 1136.9f),
                close,
                new MoveToNode(258.4f, 177.7f),
                new LineToNode(521.1f, 438.9f),
                new LineToNode(721.2f, 238.2f),
                new PathCurveTo(732.8f, 226.6f, 742.4f, 218.8f),
                new PathCurveTo(752.0f, 211.0f, 760.6f, 208.0f),
                new PathCurveTo(775.4f, 201.8f, 795.7f, 204.1f),
                new PathCurveTo(816.1f, 206.4f, 829.8f, 217.2f),
                new PathCurveTo(840.4f, 226.2f, 853.6f, 250.5f),
                new PathCurveTo(876.6f, 289.9f, 884.4f, 328.5f),
                new LineToNode(801.1f, 411.4f),
                new PathCurveTo(797.5f, 415.0f, 794.7f, 413.7f),
                new PathCurveTo(791.9f, 412.4f, 792.9f, 407.8f),
                new PathCurveTo(793.7f, 372.6f, 786.7f, 352.6f),
                new PathCurveTo(783.8f, 344.0f, 777.3f, 342.8f),
                new PathCurveTo(770.8f, 341.6f, 764.0f, 349.0f),
                new LineToNode(348.7f, 763.7f),
                new PathCurveTo(344.7f, 768.3f, 345.9f, 774.8f),
                new PathCurveTo(347.1f, 781.3f, 354.5f, 783.2f),
                new PathCurveTo(376.8f, 789.8f, 409.1f, 789.8f),
                new PathCurveTo(414.3f, 788.8f, 415.3f, 791.6f),
                new PathCurveTo(416.3f, 794.4f, 412.7f, 798.0f),
                new LineToNode(328.0f, 884.3f),
                new PathCurveTo(290.1f, 875.9f, 252.4f, 852.1f),
                new LineToNode(246.4f, 848.5f),
                new PathCurveTo(226.2f, 835.9f, 220.7f, 827.3f),
                new PathCurveTo(208.9f, 813.2f, 206.4f, 792.0f),
                new PathCurveTo(203.9f, 770.9f, 211.5f, 753.5f),
                new PathCurveTo(215.1f, 746.3f, 230.5f, 730.1f),
                new LineToNode(240.7f, 718.7f),
                new LineToNode(442.4f, 518.0f),
                new LineToNode(180.2f, 255.9f),
                new PathCurveTo(162.1f, 237.7f, 150.5f, 214.6f),
                new LineToNode(117.5f, 144.6f),
                new PathCurveTo(113.3f, 135.0f, 117.0f, 126.3f),
                new PathCurveTo(120.7f, 117.6f, 129.4f, 114.2f),
                new PathCurveTo(138.1f, 110.8f, 147.7f, 115.0f),
                new LineToNode(217.7f, 148.0f),
                new PathCurveTo(241.0f, 159.7f, 258.4f, 177.7f),
                close,
                new MoveToNode(978.1f, 718.8f),
                new LineToNode(1091.8f, 687.4f),
                new PathCurveTo(1114.1f, 680.4f, 1136.2f, 685.2f),
                new PathCurveTo(1158.2f, 690.0f, 1175.0f, 706.7f),
                new LineToNode(1191.0f, 722.7f),
                new PathCurveTo(1214.4f, 746.1f, 1215.4f, 780.3f),
                new PathCurveTo(1216.4f, 814.6f, 1193.0f, 836.9f),
                new LineToNode(840.0f, 1190.9f),
                new PathCurveTo(812.1f, 1218.9f, 780.5f, 1216.6f),
                new PathCurveTo(749.0f, 1214.3f, 724.2f, 1188.9f),
                new LineToNode(708.2f, 1171.9f),
                new PathCurveTo(692.1f, 1155.2f, 687.0f, 1132.8f),
                new PathCurveTo(681.9f, 1110.5f, 689.5f, 1088.7f),
                new LineToNode(720.9f, 975.0f),
                new PathCurveTo(724.7f, 963.4f, 715.1f, 953.7f),
                new LineToNode(668.0f, 914.0f),
                new LineToNode(742.1f, 840.3f),
                new LineToNode(812.4f, 899.2f),
                new PathCurveTo(827.2f, 911.9f, 832.1f, 931.0f),
                new PathCurveTo(837.0f, 950.0f, 831.4f, 968.6f),
                new LineToNode(806.2f, 1059.0f),
                new PathCurveTo(804.2f, 1063.5f, 805.5f, 1067.6f),
                new PathCurveTo(806.7f, 1071.7f, 810.3f, 1071.9f),
                new PathCurveTo(813.9f, 1072.1f, 818.7f, 1067.3f),
                new LineToNode(1069.8f, 817.2f),
                new PathCurveTo(1074.2f, 811.8f, 1071.4f, 806.8f),
                new PathCurveTo(1068.5f, 801.7f, 1062.1f, 804.2f),
                new LineToNode(970.1f, 829.9f),
                new PathCurveTo(953.0f, 836.3f, 933.2f, 831.5f),
                new PathCurveTo(913.4f, 826.7f, 900.7f, 811.3f),
                new LineToNode(840.4f, 742.6f),
                new LineToNode(915.5f, 666.9f),
                new LineToNode(956.2f, 713.0f),
                new PathCurveTo(965.1f, 722.6f, 978.1f, 718.8f),
                close
        };

        // Must stay inside the flip group, before clearGroup.
        ImageVectorBuilder.addPath(builder, PathDataKt.toList(nodes), PathFillType.DEFAULT, new SolidBrush(ColorHolder.BLACK), 1.0f, null, 0.0f, 0.0f, 0, 0.0f, 16356);
        // Pairs with the addGroup call. The path added above is the only child of the flip group.
        builder.clearGroup();
        // Stores and returns the Medium vector. The field stays null if build throws.
        return _unpinMedium = builder.build();
    }

    /**
     * Builds the Demibold weight in a 1344.0-unit viewport, the largest of the five, following the
     * same cache-then-build sequence.
     */
    public static final ImageVector getUnpin(MiuixIcons.Demibold demibold) {
        // Returns the stored Demibold vector after its first successful build.
        if (_unpinDemibold != null) {
            return _unpinDemibold;
        }

        // 24 / 1344.0 ≈ 0.0179 output units per path unit, the smallest scale of the five. The
        // wider coordinates below more than make up for it.
        ImageVectorBuilder builder = new ImageVectorBuilder("Unpin.Demibold", 24f, 24f, 1344.0f, 1344.0f, 0L, 0, false, 224);
        // Flip vertically: the path data uses a y-up coordinate system.
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1344.0f, IconDefaults.EMPTY_PATH);
        // Shared close node for the three contours.
        CloseNode close = CloseNode.INSTANCE;
        // The band lies between x + y = 1334.5 and x + y = 1493.5: 159 / √2 ≈ 112 units, about 2.0
        // output units, close to twice Light's 1.1. The flip maps y = 1148.0 to 1344.0 − 1148.0 =
        // 196.0.
        PathNode[] nodes = {
                new MoveToNode(282.5f, 1148.0f),
                new LineToNode(265.5f, 1131.0f),
                new PathCurveTo(249.5f, 1115.0f, 249.5f, 1100.5f),
                new PathCurveTo(249.5f, 1086.0f, 265.5f, 1069.0f),
                new LineToNode(1059.5f, 275.0f),
                new PathCurveTo(1075.5f, 259.0f, 1090.0f, 258.5f),
                new PathCurveTo(1104.5f, 258.0f, 1122.5f, 276.0f),
                new LineToNode(1138.5f, 292.0f),
                new PathCurveTo(1155.5f, 309.0f, 1155.5f, 323.5f),
                new PathCurveTo(1155.5f, 338.0f, 1140.5f, 353.0f),
                new LineToNode(345.5f, 1148.0f),
                new PathCurveTo(328.5f, 1165.0f, 314.0f, 1165.0f),
                new PathCurveTo(299.5f, 1165.0f, 282.5f, 1148.0f),
                close,
                new MoveToNode(269.5f, 181.0f),
                new LineToNode(528.5f, 438.0f),
                new LineToNode(724.5f, 241.0f),
                new PathCurveTo(736.5f, 229.0f, 746.5f, 221.0f),
                new PathCurveTo(756.5f, 213.0f, 765.5f, 210.0f),
                new PathCurveTo(781.5f, 203.0f, 803.5f, 205.5f),
                new PathCurveTo(825.5f, 208.0f, 840.5f, 220.0f),
                new PathCurveTo(851.5f, 229.0f, 865.5f, 255.0f),
                new PathCurveTo(888.5f, 294.0f, 895.5f, 328.0f),
                new LineToNode(803.5f, 420.0f),
                new PathCurveTo(799.5f, 424.0f, 796.5f, 422.5f),
                new PathCurveTo(793.5f, 421.0f, 794.5f, 416.0f),
                new PathCurveTo(794.5f, 382.0f, 789.5f, 367.0f),
                new PathCurveTo(787.5f, 360.0f, 782.0f, 359.0f),
                new PathCurveTo(776.5f, 358.0f, 770.5f, 365.0f),
                new LineToNode(365.5f, 769.0f),
                new PathCurveTo(361.5f, 774.0f, 362.5f, 779.5f),
                new PathCurveTo(363.5f, 785.0f, 370.5f, 786.0f),
                new PathCurveTo(389.5f, 791.0f, 416.5f, 791.0f),
                new PathCurveTo(422.5f, 790.0f, 423.5f, 793.0f),
                new PathCurveTo(424.5f, 796.0f, 420.5f, 800.0f),
                new LineToNode(327.5f, 895.0f),
                new PathCurveTo(292.5f, 887.0f, 256.5f, 864.0f),
                new LineToNode(250.5f, 860.0f),
                new PathCurveTo(229.5f, 847.0f, 223.5f, 838.0f),
                new PathCurveTo(210.5f, 823.0f, 208.0f, 800.0f),
                new PathCurveTo(205.5f, 777.0f, 213.5f, 758.0f),
                new PathCurveTo(217.5f, 750.0f, 232.5f, 735.0f),
                new LineToNode(243.5f, 722.0f),
                new LineToNode(441.5f, 525.0f),
                new LineToNode(183.5f, 267.0f),
                new PathCurveTo(164.5f, 248.0f, 152.5f, 224.0f),
                new LineToNode(119.5f, 154.0f),
                new PathCurveTo(114.5f, 142.0f, 119.0f, 131.0f),
                new PathCurveTo(123.5f, 120.0f, 134.5f, 116.0f),
                new PathCurveTo(145.5f, 112.0f, 157.5f, 117.0f),
                new LineToNode(227.5f, 150.0f),
                new PathCurveTo(252.5f, 163.0f, 269.5f, 181.0f),
                close,
                new MoveToNode(985.5f, 720.0f),
                new LineToNode(1097.5f, 689.0f),
                new PathCurveTo(1121.5f, 682.0f, 1145.0f, 687.0f),
                new PathCurveTo(1168.5f, 692.0f, 1186.5f, 710.0f),
                new LineToNode(1202.5f, 726.0f),
                new PathCurveTo(1227.5f, 751.0f, 1228.5f, 787.5f),
                new PathCurveTo(1229.5f, 824.0f, 1204.5f, 848.0f),
                new LineToNode(851.5f, 1202.0f),
                new PathCurveTo(821.5f, 1232.0f, 787.5f, 1229.5f),
                new PathCurveTo(753.5f, 1227.0f, 727.5f, 1200.0f),
                new LineToNode(711.5f, 1183.0f),
                new PathCurveTo(694.5f, 1165.0f, 689.0f, 1141.0f),
                new PathCurveTo(683.5f, 1117.0f, 691.5f, 1094.0f),
                new LineToNode(722.5f, 982.0f),
                new PathCurveTo(725.5f, 972.0f, 717.5f, 964.0f),
                new LineToNode(674.5f, 928.0f),
                new LineToNode(756.5f, 846.0f),
                new LineToNode(823.5f, 902.0f),
                new PathCurveTo(839.5f, 916.0f, 845.0f, 936.5f),
                new PathCurveTo(850.5f, 957.0f, 844.5f, 976.0f),
                new LineToNode(823.5f, 1052.0f),
                new PathCurveTo(821.5f, 1056.0f, 822.5f, 1059.5f),
                new PathCurveTo(823.5f, 1063.0f, 826.5f, 1063.0f),
                new PathCurveTo(829.5f, 1063.0f, 833.5f, 1059.0f),
                new LineToNode(1061.5f, 832.0f),
                new PathCurveTo(1065.5f, 827.0f, 1063.5f, 823.0f),
                new PathCurveTo(1061.5f, 819.0f, 1055.5f, 821.0f),
                new LineToNode(977.5f, 843.0f),
                new PathCurveTo(959.5f, 849.0f, 938.5f, 844.0f),
                new PathCurveTo(917.5f, 839.0f, 903.5f, 822.0f),
                new LineToNode(846.5f, 757.0f),
                new LineToNode(929.5f, 673.0f),
                new LineToNode(966.5f, 715.0f),
                new PathCurveTo(974.5f, 723.0f, 985.5f, 720.0f),
                close
        };

        // Must stay inside the flip group, before clearGroup.
        ImageVectorBuilder.addPath(builder, PathDataKt.toList(nodes), PathFillType.DEFAULT, new SolidBrush(ColorHolder.BLACK), 1.0f, null, 0.0f, 0.0f, 0, 0.0f, 16356);
        // Closes the flip group opened above, after the path is added.
        builder.clearGroup();
        // Caches and returns the Demibold vector. A throwing build leaves the field null, so the
        // next call starts over.
        return _unpinDemibold = builder.build();
    }
}
