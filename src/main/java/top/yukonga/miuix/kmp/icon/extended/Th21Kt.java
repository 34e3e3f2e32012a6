/*
 * Builds one filled vector icon in five weights and keeps each weight in its own static field, so
 * later calls return the object that was already built. Each weight getter first rejects a null
 * argument through getClass and returns its cached ImageVector if one is set. Otherwise it creates
 * an ImageVectorBuilder with its own square viewport, adds a group that flips the path vertically,
 * and fills a 101-entry PathNode array. It passes that array to addPath with a black SolidBrush,
 * then calls clearGroup, builds, stores and returns the result. The five weights use the same
 * steps and differ only in the name string, the viewport size and the coordinates, which grow from
 * 1165.2 in Light to 1230 in Demibold. The overload that takes the base MiuixIcons type forwards
 * to the Regular getter, so the two share one cache.
 */
package top.yukonga.miuix.kmp.icon.extended;

import app.ui.ColorHolder;
import app.ui.IconDefaults;
import app.ui.ImageVector;
import app.ui.ImageVectorBuilder;
import app.ui.PathDataKt;
import app.ui.PathFillType;
import app.ui.PathNode;
import app.ui.SolidBrush;
import app.ui.ha2;
import app.ui.ja2;
import app.ui.ka2;
import app.ui.la2;
import app.ui.ma2;
import app.ui.ya2;

import top.yukonga.miuix.kmp.icon.MiuixIcons;

/**
 * Every member is static, so callers reach the icons only through the getTh21 overloads. Java
 * picks the overload from the argument's declared type. Passing MiuixIcons.Light.INSTANCE-style
 * values of each nested type therefore selects the matching weight without any runtime branching.
 */
public final class Th21Kt {
    /**
     * Holds the Light build. It is null until getTh21(MiuixIcons.Light) finishes a build and is
     * written nowhere else, so once set it is always the vector named "Th21.Light".
     */
    private static ImageVector _th21Light;
    /**
     * Holds the Normal build. Only getTh21(MiuixIcons.Normal) assigns it, and only after build has
     * returned.
     */
    private static ImageVector _th21Normal;
    /**
     * Holds the Regular build. Two entry points can fill it: getTh21(MiuixIcons.Regular) directly,
     * and getTh21(MiuixIcons) by delegation. Whichever runs first builds the vector, and both then
     * return the same object.
     */
    private static ImageVector _th21Regular;
    /**
     * Holds the Medium build, assigned only by getTh21(MiuixIcons.Medium) once its builder has
     * produced a result.
     */
    private static ImageVector _th21Medium;
    /**
     * Holds the Demibold build, assigned only by getTh21(MiuixIcons.Demibold) after a successful
     * build.
     */
    private static ImageVector _th21Demibold;

    /**
     * Returns the Light weight, the smallest of the five viewports at 1165.2. The first successful
     * call runs the whole build sequence. Every call after that takes the early return below and
     * hands back the stored object unchanged.
     */
    public static ImageVector getTh21(final MiuixIcons.Light light) {
        // The result of getClass is thrown away; the call is there for its side effect. On a null
        // light it throws NullPointerException, so a null argument fails here before the cache is
        // even read. That means it fails even when _th21Light is already set.
        light.getClass();
        // A cache hit skips the builder, the 101 node allocations and the build. Repeated calls
        // therefore return the identical instance, and reference comparison between two results
        // holds.
        if (_th21Light != null) return _th21Light;

        // The path numbers below fit a 1165.2 square. The outer run spans 97.1 to 1068.1 across,
        // leaving 97.1 at each side, and 132.6 to 1032.6 down, leaving 132.6 above and below. The
        // 1165.2 in the addGroup call must move with these values. With y mirrored about 1165.2,
        // the first point's y of 354.6 ends up at 1165.2 − 354.6 = 810.6.
        final ImageVectorBuilder builder = new ImageVectorBuilder(
            "Th21.Light",
            24f, 24f,
            1165.2f, 1165.2f,
            0L,
            0,
            false,
            224
        );
        // Flips the path vertically inside the viewport.
        builder.addGroup("", 0f, 0f, 0f, 1f, -1f, 0f, 1165.2f, IconDefaults.EMPTY_PATH);
        // All 101 slots, 0 through 100, are assigned. A larger size would hand trailing nulls to
        // PathDataKt.toList. ha2.acq at 18, 48, 74 and 100 ends four runs. Each run's la2 point
        // repeats the end point of its last ma2, so every run returns to where it began, for
        // example 738.1, 354.6 at 0 and at 17.
        final PathNode[] pathParams = new PathNode[101];

        /* 0 */ pathParams[0] = new la2(738.1f, 354.6f);
        /* 1 */ pathParams[1] = new ja2(765.1f);
        /* 2 */ pathParams[2] = new ma2(770.1f, 354.6f, 773.1f, 357.6f);
        /* 3 */ pathParams[3] = new ma2(776.1f, 360.6f, 776.1f, 364.6f);
        /* 4 */ pathParams[4] = new ya2(674.6f);
        /* 5 */ pathParams[5] = new ma2(776.1f, 678.6f, 773.1f, 681.6f);
        /* 6 */ pathParams[6] = new ma2(770.1f, 684.6f, 765.1f, 684.6f);
        /* 7 */ pathParams[7] = new ja2(744.1f);
        /* 8 */ pathParams[8] = new ma2(735.1f, 684.6f, 731.1f, 682.6f);
        /* 9 */ pathParams[9] = new ka2(664.1f, 646.6f);
        /* 10 */ pathParams[10] = new ma2(656.1f, 641.6f, 656.1f, 634.6f);
        /* 11 */ pathParams[11] = new ya2(605.6f);
        /* 12 */ pathParams[12] = new ma2(656.1f, 600.6f, 660.1f, 598.1f);
        /* 13 */ pathParams[13] = new ma2(664.1f, 595.6f, 669.1f, 598.6f);
        /* 14 */ pathParams[14] = new ka2(727.1f, 629.6f);
        /* 15 */ pathParams[15] = new ya2(364.6f);
        /* 16 */ pathParams[16] = new ma2(727.1f, 360.6f, 730.1f, 357.6f);
        /* 17 */ pathParams[17] = new ma2(733.1f, 354.6f, 738.1f, 354.6f);
        /* 18 */ pathParams[18] = ha2.acq;
        /* 19 */ pathParams[19] = new la2(533.1f, 596.6f);
        /* 20 */ pathParams[20] = new ma2(533.1f, 638.6f, 505.1f, 664.6f);
        /* 21 */ pathParams[21] = new ma2(477.1f, 690.6f, 431.1f, 690.6f);
        /* 22 */ pathParams[22] = new ma2(394.1f, 690.6f, 367.6f, 674.1f);
        /* 23 */ pathParams[23] = new ma2(341.1f, 657.6f, 328.1f, 629.6f);
        /* 24 */ pathParams[24] = new ma2(326.1f, 625.6f, 326.6f, 622.6f);
        /* 25 */ pathParams[25] = new ma2(327.1f, 619.6f, 331.1f, 615.6f);
        /* 26 */ pathParams[26] = new ka2(352.1f, 601.6f);
        /* 27 */ pathParams[27] = new ma2(361.1f, 595.6f, 366.1f, 604.6f);
        /* 28 */ pathParams[28] = new ma2(387.1f, 645.6f, 429.1f, 645.6f);
        /* 29 */ pathParams[29] = new ma2(454.1f, 645.6f, 469.6f, 631.6f);
        /* 30 */ pathParams[30] = new ma2(485.1f, 617.6f, 485.1f, 593.6f);
        /* 31 */ pathParams[31] = new ma2(485.1f, 575.6f, 475.6f, 558.6f);
        /* 32 */ pathParams[32] = new ma2(466.1f, 541.6f, 443.1f, 517.6f);
        /* 33 */ pathParams[33] = new ka2(328.1f, 393.6f);
        /* 34 */ pathParams[34] = new ma2(323.1f, 386.6f, 323.1f, 380.6f);
        /* 35 */ pathParams[35] = new ya2(364.6f);
        /* 36 */ pathParams[36] = new ma2(323.1f, 360.6f, 326.6f, 357.1f);
        /* 37 */ pathParams[37] = new ma2(330.1f, 353.6f, 334.1f, 353.6f);
        /* 38 */ pathParams[38] = new ja2(529.1f);
        /* 39 */ pathParams[39] = new ma2(533.1f, 353.6f, 536.1f, 356.6f);
        /* 40 */ pathParams[40] = new ma2(539.1f, 359.6f, 539.1f, 364.6f);
        /* 41 */ pathParams[41] = new ya2(388.6f);
        /* 42 */ pathParams[42] = new ma2(539.1f, 393.6f, 536.6f, 396.1f);
        /* 43 */ pathParams[43] = new ma2(534.1f, 398.6f, 529.1f, 398.6f);
        /* 44 */ pathParams[44] = new ja2(395.1f);
        /* 45 */ pathParams[45] = new ka2(482.1f, 493.6f);
        /* 46 */ pathParams[46] = new ma2(509.1f, 521.6f, 521.1f, 545.1f);
        /* 47 */ pathParams[47] = new ma2(533.1f, 568.6f, 533.1f, 596.6f);
        /* 48 */ pathParams[48] = ha2.acq;
        /* 49 */ pathParams[49] = new la2(984.1f, 150.6f);
        /* 50 */ pathParams[50] = new ma2(1028.1f, 171.6f, 1051.1f, 216.6f);
        /* 51 */ pathParams[51] = new ma2(1063.1f, 239.6f, 1065.6f, 272.6f);
        /* 52 */ pathParams[52] = new ma2(1068.1f, 305.6f, 1068.1f, 385.6f);
        /* 53 */ pathParams[53] = new ya2(779.6f);
        /* 54 */ pathParams[54] = new ma2(1068.1f, 860.6f, 1065.6f, 893.6f);
        /* 55 */ pathParams[55] = new ma2(1063.1f, 926.6f, 1051.1f, 949.6f);
        /* 56 */ pathParams[56] = new ma2(1029.1f, 992.6f, 984.1f, 1015.6f);
        /* 57 */ pathParams[57] = new ma2(962.1f, 1027.6f, 929.1f, 1030.1f);
        /* 58 */ pathParams[58] = new ma2(896.1f, 1032.6f, 815.1f, 1032.6f);
        /* 59 */ pathParams[59] = new ja2(350.1f);
        /* 60 */ pathParams[60] = new ma2(269.1f, 1032.6f, 236.1f, 1030.1f);
        /* 61 */ pathParams[61] = new ma2(203.1f, 1027.6f, 181.1f, 1015.6f);
        /* 62 */ pathParams[62] = new ma2(137.1f, 993.6f, 114.1f, 949.6f);
        /* 63 */ pathParams[63] = new ma2(102.1f, 926.6f, 99.6f, 893.6f);
        /* 64 */ pathParams[64] = new ma2(97.1f, 860.6f, 97.1f, 779.6f);
        /* 65 */ pathParams[65] = new ya2(385.6f);
        /* 66 */ pathParams[66] = new ma2(97.1f, 305.6f, 99.6f, 272.6f);
        /* 67 */ pathParams[67] = new ma2(102.1f, 239.6f, 114.1f, 216.6f);
        /* 68 */ pathParams[68] = new ma2(138.1f, 170.6f, 181.1f, 150.6f);
        /* 69 */ pathParams[69] = new ma2(203.1f, 138.6f, 236.1f, 135.6f);
        /* 70 */ pathParams[70] = new ma2(269.1f, 132.6f, 350.1f, 132.6f);
        /* 71 */ pathParams[71] = new ja2(815.1f);
        /* 72 */ pathParams[72] = new ma2(896.1f, 132.6f, 929.1f, 135.6f);
        /* 73 */ pathParams[73] = new ma2(962.1f, 138.6f, 984.1f, 150.6f);
        /* 74 */ pathParams[74] = ha2.acq;
        /* 75 */ pathParams[75] = new la2(214.1f, 210.6f);
        /* 76 */ pathParams[76] = new ma2(187.1f, 225.6f, 175.1f, 250.6f);
        /* 77 */ pathParams[77] = new ma2(169.1f, 263.6f, 167.6f, 281.1f);
        /* 78 */ pathParams[78] = new ma2(166.1f, 298.6f, 166.1f, 336.6f);
        /* 79 */ pathParams[79] = new ya2(698.6f);
        /* 80 */ pathParams[80] = new ma2(166.1f, 736.6f, 167.6f, 754.1f);
        /* 81 */ pathParams[81] = new ma2(169.1f, 771.6f, 175.1f, 784.6f);
        /* 82 */ pathParams[82] = new ma2(188.1f, 810.6f, 214.1f, 823.6f);
        /* 83 */ pathParams[83] = new ma2(227.1f, 829.6f, 244.6f, 831.1f);
        /* 84 */ pathParams[84] = new ma2(262.1f, 832.6f, 300.1f, 832.6f);
        /* 85 */ pathParams[85] = new ja2(864.1f);
        /* 86 */ pathParams[86] = new ma2(902.1f, 832.6f, 919.6f, 831.1f);
        /* 87 */ pathParams[87] = new ma2(937.1f, 829.6f, 950.1f, 823.6f);
        /* 88 */ pathParams[88] = new ma2(975.1f, 811.6f, 990.1f, 784.6f);
        /* 89 */ pathParams[89] = new ma2(996.1f, 772.6f, 997.6f, 754.6f);
        /* 90 */ pathParams[90] = new ma2(999.1f, 736.6f, 999.1f, 698.6f);
        /* 91 */ pathParams[91] = new ya2(336.6f);
        /* 92 */ pathParams[92] = new ma2(999.1f, 298.6f, 997.6f, 281.1f);
        /* 93 */ pathParams[93] = new ma2(996.1f, 263.6f, 990.1f, 250.6f);
        /* 94 */ pathParams[94] = new ma2(976.1f, 224.6f, 950.1f, 210.6f);
        /* 95 */ pathParams[95] = new ma2(937.1f, 204.6f, 919.6f, 203.1f);
        /* 96 */ pathParams[96] = new ma2(902.1f, 201.6f, 864.1f, 201.6f);
        /* 97 */ pathParams[97] = new ja2(300.1f);
        /* 98 */ pathParams[98] = new ma2(262.1f, 201.6f, 244.1f, 203.1f);
        /* 99 */ pathParams[99] = new ma2(226.1f, 204.6f, 214.1f, 210.6f);
        /* 100 */ pathParams[100] = ha2.acq;

        // Each of the five getters passes the same brush, the same 1f and null, the same zeros and
        // the same trailing 16356 here; only the builder and the node list change. In this Light
        // array the fourth run sits inside the third. Its x range, 166.1 to 999.1, is inset 166.1
        // − 97.1 = 69 from each outer edge. Its y range, 201.6 to 832.6, is inset 69 on the low
        // side but 1032.6 − 832.6 = 200 on the high side.
        ImageVectorBuilder.addPath(
            builder,
            PathDataKt.toList(pathParams),
            PathFillType.DEFAULT,
            new SolidBrush(ColorHolder.BLACK),
            1f,
            null,
            0f,
            0f,
            0,
            0f,
            16356
        );
        // In all five getters this call comes after the path is added and before build.
        builder.clearGroup();

        // The field is written only after build returns. If anything above throws, the field stays
        // null and the next call builds again.
        final ImageVector result = builder.build();
        // Only this getter writes _th21Light, so the name "Th21.Light" and the 1165.2 viewport are
        // what any later caller receives.
        _th21Light = result;
        // Returns the local rather than reading the field again, so this call hands back exactly
        // the object it just built.
        return result;
    }

    /**
     * Java binds a call here when the argument's declared type is MiuixIcons itself rather than
     * one of the weight types. The parameter is never read, so the result is the same whatever
     * object is passed, and a null reference of this type does not throw.
     */
    public static ImageVector getTh21(final MiuixIcons miuixIcons) {
        // Delegates with the Regular singleton, so this call either returns _th21Regular or builds
        // and stores it. A later direct Regular call then returns the same object. The non-null
        // INSTANCE passes the getClass check in that getter.
        return getTh21(MiuixIcons.Regular.INSTANCE);
    }

    /**
     * Returns the Normal weight on a 1186.6 viewport, one step above Light. The sequence is the
     * same as the Light getter: null check, cache check, build, store.
     */
    public static ImageVector getTh21(final MiuixIcons.Normal normal) {
        // Throws NullPointerException on a null normal, before the cache is consulted. The value
        // getClass returns is not used.
        normal.getClass();
        // Once the field is set, none of the code below runs again for this weight.
        if (_th21Normal != null) return _th21Normal;

        // The numbers fit a 1186.6 square. The outer run spans 98.9 to 1087.8 across and 134.4 to
        // 1052.3 down, leaving about 98.9 at the sides and 134.4 at top and bottom. Keep the
        // 1186.6 in the addGroup call equal to these values.
        final ImageVectorBuilder builder = new ImageVectorBuilder(
            "Th21.Normal",
            24f, 24f,
            1186.6f, 1186.6f,
            0L,
            0,
            false,
            224
        );
        // Flips the path vertically inside the viewport.
        builder.addGroup("", 0f, 0f, 0f, 1f, -1f, 0f, 1186.6f, IconDefaults.EMPTY_PATH);
        // Like Light, every one of the 101 slots is filled, and the run breaks fall at the same
        // indices, 18, 48, 74 and 100. Each run ends on its starting pair. For example, index 47
        // ends at 548.6, 601.8, the pair given at index 19, and index 99 ends at 228.9, 229.6, the
        // pair at index 75.
        final PathNode[] pathParams = new PathNode[101];

        /* 0 */ pathParams[0] = new la2(748.8f, 359.8f);
        /* 1 */ pathParams[1] = new ja2(786.8f);
        /* 2 */ pathParams[2] = new ma2(793.2f, 359.8f, 796.9f, 363.5f);
        /* 3 */ pathParams[3] = new ma2(800.6f, 367.2f, 800.6f, 373.3f);
        /* 4 */ pathParams[4] = new ya2(683.3f);
        /* 5 */ pathParams[5] = new ma2(800.6f, 689.3f, 796.9f, 693.0f);
        /* 6 */ pathParams[6] = new ma2(793.2f, 696.7f, 786.8f, 696.7f);
        /* 7 */ pathParams[7] = new ja2(756.2f);
        /* 8 */ pathParams[8] = new ma2(745.8f, 696.7f, 739.1f, 693.3f);
        /* 9 */ pathParams[9] = new ka2(671.4f, 658.0f);
        /* 10 */ pathParams[10] = new ma2(661.3f, 652.3f, 661.3f, 641.9f);
        /* 11 */ pathParams[11] = new ya2(602.6f);
        /* 12 */ pathParams[12] = new ma2(661.3f, 594.8f, 666.0f, 592.0f);
        /* 13 */ pathParams[13] = new ma2(670.7f, 589.1f, 677.8f, 592.8f);
        /* 14 */ pathParams[14] = new ka2(735.1f, 623.1f);
        /* 15 */ pathParams[15] = new ya2(373.3f);
        /* 16 */ pathParams[16] = new ma2(735.1f, 367.2f, 738.8f, 363.5f);
        /* 17 */ pathParams[17] = new ma2(742.4f, 359.8f, 748.8f, 359.8f);
        /* 18 */ pathParams[18] = ha2.acq;
        /* 19 */ pathParams[19] = new la2(548.6f, 601.8f);
        /* 20 */ pathParams[20] = new ma2(548.6f, 646.6f, 519.3f, 674.3f);
        /* 21 */ pathParams[21] = new ma2(489.9f, 702.0f, 439.1f, 702.0f);
        /* 22 */ pathParams[22] = new ma2(400.0f, 702.0f, 372.8f, 685.2f);
        /* 23 */ pathParams[23] = new ma2(345.6f, 668.3f, 331.3f, 641.0f);
        /* 24 */ pathParams[24] = new ma2(328.6f, 635.6f, 329.4f, 631.3f);
        /* 25 */ pathParams[25] = new ma2(330.3f, 626.9f, 335.6f, 622.9f);
        /* 26 */ pathParams[26] = new ka2(364.2f, 603.4f);
        /* 27 */ pathParams[27] = new ma2(375.3f, 595.3f, 382.3f, 607.8f);
        /* 28 */ pathParams[28] = new ma2(402.6f, 641.9f, 437.1f, 641.9f);
        /* 29 */ pathParams[29] = new ma2(457.9f, 641.9f, 470.4f, 629.9f);
        /* 30 */ pathParams[30] = new ma2(482.8f, 618.0f, 482.8f, 598.1f);
        /* 31 */ pathParams[31] = new ma2(482.8f, 582.2f, 474.3f, 566.9f);
        /* 32 */ pathParams[32] = new ma2(465.8f, 551.6f, 444.9f, 529.7f);
        /* 33 */ pathParams[33] = new ka2(331.9f, 411.2f);
        /* 34 */ pathParams[34] = new ma2(325.6f, 403.5f, 325.6f, 394.1f);
        /* 35 */ pathParams[35] = new ya2(372.6f);
        /* 36 */ pathParams[36] = new ma2(325.6f, 366.5f, 329.4f, 362.7f);
        /* 37 */ pathParams[37] = new ma2(333.3f, 358.8f, 339.3f, 358.8f);
        /* 38 */ pathParams[38] = new ja2(541.9f);
        /* 39 */ pathParams[39] = new ma2(547.9f, 358.8f, 551.6f, 362.5f);
        /* 40 */ pathParams[40] = new ma2(555.3f, 366.2f, 555.3f, 372.6f);
        /* 41 */ pathParams[41] = new ya2(406.2f);
        /* 42 */ pathParams[42] = new ma2(555.3f, 412.6f, 551.8f, 416.1f);
        /* 43 */ pathParams[43] = new ma2(548.3f, 419.6f, 541.9f, 419.6f);
        /* 44 */ pathParams[44] = new ja2(424.4f);
        /* 45 */ pathParams[45] = new ka2(496.9f, 497.4f);
        /* 46 */ pathParams[46] = new ma2(523.3f, 524.8f, 535.9f, 549.3f);
        /* 47 */ pathParams[47] = new ma2(548.6f, 573.8f, 548.6f, 601.8f);
        /* 48 */ pathParams[48] = ha2.acq;
        /* 49 */ pathParams[49] = new la2(998.9f, 153.1f);
        /* 50 */ pathParams[50] = new ma2(1045.7f, 175.4f, 1070.1f, 223.2f);
        /* 51 */ pathParams[51] = new ma2(1082.1f, 247.6f, 1084.9f, 281.6f);
        /* 52 */ pathParams[52] = new ma2(1087.8f, 315.6f, 1087.8f, 396.3f);
        /* 53 */ pathParams[53] = new ya2(790.3f);
        /* 54 */ pathParams[54] = new ma2(1087.8f, 872.0f, 1084.9f, 906.0f);
        /* 55 */ pathParams[55] = new ma2(1082.1f, 940.1f, 1070.1f, 964.4f);
        /* 56 */ pathParams[56] = new ma2(1046.7f, 1010.2f, 998.9f, 1034.6f);
        /* 57 */ pathParams[57] = new ma2(975.6f, 1046.6f, 941.5f, 1049.4f);
        /* 58 */ pathParams[58] = new ma2(907.5f, 1052.3f, 825.8f, 1052.3f);
        /* 59 */ pathParams[59] = new ja2(360.8f);
        /* 60 */ pathParams[60] = new ma2(279.8f, 1052.3f, 245.4f, 1049.4f);
        /* 61 */ pathParams[61] = new ma2(211.1f, 1046.6f, 187.7f, 1034.6f);
        /* 62 */ pathParams[62] = new ma2(140.9f, 1011.2f, 116.6f, 964.4f);
        /* 63 */ pathParams[63] = new ma2(104.6f, 940.1f, 101.7f, 906.0f);
        /* 64 */ pathParams[64] = new ma2(98.9f, 872.0f, 98.9f, 790.3f);
        /* 65 */ pathParams[65] = new ya2(396.3f);
        /* 66 */ pathParams[66] = new ma2(98.9f, 315.6f, 101.7f, 281.6f);
        /* 67 */ pathParams[67] = new ma2(104.6f, 247.6f, 116.6f, 223.2f);
        /* 68 */ pathParams[68] = new ma2(141.9f, 174.4f, 187.7f, 153.1f);
        /* 69 */ pathParams[69] = new ma2(211.1f, 140.4f, 245.4f, 137.4f);
        /* 70 */ pathParams[70] = new ma2(279.8f, 134.4f, 360.8f, 134.4f);
        /* 71 */ pathParams[71] = new ja2(825.8f);
        /* 72 */ pathParams[72] = new ma2(907.5f, 134.4f, 941.5f, 137.4f);
        /* 73 */ pathParams[73] = new ma2(975.6f, 140.4f, 998.9f, 153.1f);
        /* 74 */ pathParams[74] = ha2.acq;
        /* 75 */ pathParams[75] = new la2(228.9f, 229.6f);
        /* 76 */ pathParams[76] = new ma2(204.7f, 243.2f, 194.1f, 265.4f);
        /* 77 */ pathParams[77] = new ma2(188.1f, 277.1f, 186.9f, 293.5f);
        /* 78 */ pathParams[78] = new ma2(185.8f, 310.0f, 185.8f, 347.3f);
        /* 79 */ pathParams[79] = new ya2(709.3f);
        /* 80 */ pathParams[80] = new ma2(185.8f, 746.6f, 187.3f, 763.1f);
        /* 81 */ pathParams[81] = new ma2(188.8f, 779.6f, 194.1f, 791.2f);
        /* 82 */ pathParams[82] = new ma2(205.7f, 814.4f, 228.9f, 826.1f);
        /* 83 */ pathParams[83] = new ma2(240.6f, 831.4f, 257.0f, 832.9f);
        /* 84 */ pathParams[84] = new ma2(273.5f, 834.4f, 310.8f, 834.4f);
        /* 85 */ pathParams[85] = new ja2(874.8f);
        /* 86 */ pathParams[86] = new ma2(912.8f, 834.4f, 928.9f, 833.2f);
        /* 87 */ pathParams[87] = new ma2(945.1f, 832.1f, 956.7f, 826.1f);
        /* 88 */ pathParams[88] = new ma2(978.9f, 815.4f, 992.6f, 791.2f);
        /* 89 */ pathParams[89] = new ma2(997.9f, 779.9f, 999.4f, 763.3f);
        /* 90 */ pathParams[90] = new ma2(1000.9f, 746.6f, 1000.9f, 709.3f);
        /* 91 */ pathParams[91] = new ya2(347.3f);
        /* 92 */ pathParams[92] = new ma2(1000.9f, 310.0f, 999.7f, 293.5f);
        /* 93 */ pathParams[93] = new ma2(998.6f, 277.1f, 992.6f, 265.4f);
        /* 94 */ pathParams[94] = new ma2(979.9f, 242.2f, 956.7f, 229.6f);
        /* 95 */ pathParams[95] = new ma2(945.1f, 223.6f, 928.9f, 222.4f);
        /* 96 */ pathParams[96] = new ma2(912.8f, 221.3f, 874.8f, 221.3f);
        /* 97 */ pathParams[97] = new ja2(310.8f);
        /* 98 */ pathParams[98] = new ma2(273.5f, 221.3f, 256.9f, 222.8f);
        /* 99 */ pathParams[99] = new ma2(240.3f, 224.3f, 228.9f, 229.6f);
        /* 100 */ pathParams[100] = ha2.acq;

        // Only the node list differs from the other weights. The third and fourth runs here are
        // 185.8 − 98.9 = 86.9 apart along x, against 69 in Light. The first run's straight sides
        // at x 735.1 and 800.6 are 65.5 apart, against 776.1 − 727.1 = 49 in Light.
        ImageVectorBuilder.addPath(
            builder,
            PathDataKt.toList(pathParams),
            PathFillType.DEFAULT,
            new SolidBrush(ColorHolder.BLACK),
            1f,
            null,
            0f,
            0f,
            0,
            0f,
            16356
        );
        // Each getter makes one addGroup call and one clearGroup call, and addPath is the only
        // builder call between them.
        builder.clearGroup();

        // build follows clearGroup here, in the same order as every other weight.
        final ImageVector result = builder.build();
        // Assigned only here. A throw anywhere above leaves it null, so the next Normal call
        // starts the build again from scratch.
        _th21Normal = result;
        // The returned object is the one just stored, so this call and every later Normal call get
        // the same reference.
        return result;
    }

    /**
     * Returns the Regular weight on a 1196.4 viewport. It is reached both directly and through the
     * MiuixIcons overload, and both routes share one cached result.
     */
    public static ImageVector getTh21(final MiuixIcons.Regular regular) {
        // A null regular throws NullPointerException here. The forwarded call from
        // getTh21(MiuixIcons) always passes MiuixIcons.Regular.INSTANCE, so that route never
        // reaches this throw with null.
        regular.getClass();
        // Whichever entry point runs first fills _th21Regular, and both entry points return that
        // object from then on.
        if (_th21Regular != null) return _th21Regular;

        // The numbers fit a 1196.4 square. The outer run spans 99.7 to 1096.7 across and 135.2 to
        // 1061.2 down, leaving exactly 99.7 at each side and 135.2 at top and bottom. Keep the
        // 1196.4 in the addGroup call in step.
        final ImageVectorBuilder builder = new ImageVectorBuilder(
            "Th21.Regular",
            24f, 24f,
            1196.4f, 1196.4f,
            0L,
            0,
            false,
            224
        );
        // Flips the path vertically inside the viewport.
        builder.addGroup("", 0f, 0f, 0f, 1f, -1f, 0f, 1196.4f, IconDefaults.EMPTY_PATH);
        // The array has the same 101-slot layout as the other weights. Index 17 ends at 753.7,
        // 362.2, closing the run opened at index 0. After the flip about 1196.4, that first
        // point's y becomes 1196.4 − 362.2 = 834.2.
        final PathNode[] pathParams = new PathNode[101];

        /* 0 */ pathParams[0] = new la2(753.7f, 362.2f);
        /* 1 */ pathParams[1] = new ja2(796.7f);
        /* 2 */ pathParams[2] = new ma2(803.7f, 362.2f, 807.7f, 366.2f);
        /* 3 */ pathParams[3] = new ma2(811.7f, 370.2f, 811.7f, 377.2f);
        /* 4 */ pathParams[4] = new ya2(687.2f);
        /* 5 */ pathParams[5] = new ma2(811.7f, 694.2f, 807.7f, 698.2f);
        /* 6 */ pathParams[6] = new ma2(803.7f, 702.2f, 796.7f, 702.2f);
        /* 7 */ pathParams[7] = new ja2(761.7f);
        /* 8 */ pathParams[8] = new ma2(750.7f, 702.2f, 742.7f, 698.2f);
        /* 9 */ pathParams[9] = new ka2(674.7f, 663.2f);
        /* 10 */ pathParams[10] = new ma2(663.7f, 657.2f, 663.7f, 645.2f);
        /* 11 */ pathParams[11] = new ya2(601.2f);
        /* 12 */ pathParams[12] = new ma2(663.7f, 592.2f, 668.7f, 589.2f);
        /* 13 */ pathParams[13] = new ma2(673.7f, 586.2f, 681.7f, 590.2f);
        /* 14 */ pathParams[14] = new ka2(738.7f, 620.2f);
        /* 15 */ pathParams[15] = new ya2(377.2f);
        /* 16 */ pathParams[16] = new ma2(738.7f, 370.2f, 742.7f, 366.2f);
        /* 17 */ pathParams[17] = new ma2(746.7f, 362.2f, 753.7f, 362.2f);
        /* 18 */ pathParams[18] = ha2.acq;
        /* 19 */ pathParams[19] = new la2(555.7f, 604.2f);
        /* 20 */ pathParams[20] = new ma2(555.7f, 650.2f, 525.7f, 678.7f);
        /* 21 */ pathParams[21] = new ma2(495.7f, 707.2f, 442.7f, 707.2f);
        /* 22 */ pathParams[22] = new ma2(402.7f, 707.2f, 375.2f, 690.2f);
        /* 23 */ pathParams[23] = new ma2(347.7f, 673.2f, 332.7f, 646.2f);
        /* 24 */ pathParams[24] = new ma2(329.7f, 640.2f, 330.7f, 635.2f);
        /* 25 */ pathParams[25] = new ma2(331.7f, 630.2f, 337.7f, 626.2f);
        /* 26 */ pathParams[26] = new ka2(369.7f, 604.2f);
        /* 27 */ pathParams[27] = new ma2(381.7f, 595.2f, 389.7f, 609.2f);
        /* 28 */ pathParams[28] = new ma2(409.7f, 640.2f, 440.7f, 640.2f);
        /* 29 */ pathParams[29] = new ma2(459.7f, 640.2f, 470.7f, 629.2f);
        /* 30 */ pathParams[30] = new ma2(481.7f, 618.2f, 481.7f, 600.2f);
        /* 31 */ pathParams[31] = new ma2(481.7f, 585.2f, 473.7f, 570.7f);
        /* 32 */ pathParams[32] = new ma2(465.7f, 556.2f, 445.7f, 535.2f);
        /* 33 */ pathParams[33] = new ka2(333.7f, 419.2f);
        /* 34 */ pathParams[34] = new ma2(326.7f, 411.2f, 326.7f, 400.2f);
        /* 35 */ pathParams[35] = new ya2(376.2f);
        /* 36 */ pathParams[36] = new ma2(326.7f, 369.2f, 330.7f, 365.2f);
        /* 37 */ pathParams[37] = new ma2(334.7f, 361.2f, 341.7f, 361.2f);
        /* 38 */ pathParams[38] = new ja2(547.7f);
        /* 39 */ pathParams[39] = new ma2(554.7f, 361.2f, 558.7f, 365.2f);
        /* 40 */ pathParams[40] = new ma2(562.7f, 369.2f, 562.7f, 376.2f);
        /* 41 */ pathParams[41] = new ya2(414.2f);
        /* 42 */ pathParams[42] = new ma2(562.7f, 421.2f, 558.7f, 425.2f);
        /* 43 */ pathParams[43] = new ma2(554.7f, 429.2f, 547.7f, 429.2f);
        /* 44 */ pathParams[44] = new ja2(437.7f);
        /* 45 */ pathParams[45] = new ka2(503.7f, 499.2f);
        /* 46 */ pathParams[46] = new ma2(529.7f, 526.2f, 542.7f, 551.2f);
        /* 47 */ pathParams[47] = new ma2(555.7f, 576.2f, 555.7f, 604.2f);
        /* 48 */ pathParams[48] = ha2.acq;
        /* 49 */ pathParams[49] = new la2(1005.7f, 154.2f);
        /* 50 */ pathParams[50] = new ma2(1053.7f, 177.2f, 1078.7f, 226.2f);
        /* 51 */ pathParams[51] = new ma2(1090.7f, 251.2f, 1093.7f, 285.7f);
        /* 52 */ pathParams[52] = new ma2(1096.7f, 320.2f, 1096.7f, 401.2f);
        /* 53 */ pathParams[53] = new ya2(795.2f);
        /* 54 */ pathParams[54] = new ma2(1096.7f, 877.2f, 1093.7f, 911.7f);
        /* 55 */ pathParams[55] = new ma2(1090.7f, 946.2f, 1078.7f, 971.2f);
        /* 56 */ pathParams[56] = new ma2(1054.7f, 1018.2f, 1005.7f, 1043.2f);
        /* 57 */ pathParams[57] = new ma2(981.7f, 1055.2f, 947.2f, 1058.2f);
        /* 58 */ pathParams[58] = new ma2(912.7f, 1061.2f, 830.7f, 1061.2f);
        /* 59 */ pathParams[59] = new ja2(365.7f);
        /* 60 */ pathParams[60] = new ma2(284.7f, 1061.2f, 249.7f, 1058.2f);
        /* 61 */ pathParams[61] = new ma2(214.7f, 1055.2f, 190.7f, 1043.2f);
        /* 62 */ pathParams[62] = new ma2(142.7f, 1019.2f, 117.7f, 971.2f);
        /* 63 */ pathParams[63] = new ma2(105.7f, 946.2f, 102.7f, 911.7f);
        /* 64 */ pathParams[64] = new ma2(99.7f, 877.2f, 99.7f, 795.2f);
        /* 65 */ pathParams[65] = new ya2(401.2f);
        /* 66 */ pathParams[66] = new ma2(99.7f, 320.2f, 102.7f, 285.7f);
        /* 67 */ pathParams[67] = new ma2(105.7f, 251.2f, 117.7f, 226.2f);
        /* 68 */ pathParams[68] = new ma2(143.7f, 176.2f, 190.7f, 154.2f);
        /* 69 */ pathParams[69] = new ma2(214.7f, 141.2f, 249.7f, 138.2f);
        /* 70 */ pathParams[70] = new ma2(284.7f, 135.2f, 365.7f, 135.2f);
        /* 71 */ pathParams[71] = new ja2(830.7f);
        /* 72 */ pathParams[72] = new ma2(912.7f, 135.2f, 947.2f, 138.2f);
        /* 73 */ pathParams[73] = new ma2(981.7f, 141.2f, 1005.7f, 154.2f);
        /* 74 */ pathParams[74] = ha2.acq;
        /* 75 */ pathParams[75] = new la2(235.7f, 238.2f);
        /* 76 */ pathParams[76] = new ma2(212.7f, 251.2f, 202.7f, 272.2f);
        /* 77 */ pathParams[77] = new ma2(196.7f, 283.2f, 195.7f, 299.2f);
        /* 78 */ pathParams[78] = new ma2(194.7f, 315.2f, 194.7f, 352.2f);
        /* 79 */ pathParams[79] = new ya2(714.2f);
        /* 80 */ pathParams[80] = new ma2(194.7f, 751.2f, 196.2f, 767.2f);
        /* 81 */ pathParams[81] = new ma2(197.7f, 783.2f, 202.7f, 794.2f);
        /* 82 */ pathParams[82] = new ma2(213.7f, 816.2f, 235.7f, 827.2f);
        /* 83 */ pathParams[83] = new ma2(246.7f, 832.2f, 262.7f, 833.7f);
        /* 84 */ pathParams[84] = new ma2(278.7f, 835.2f, 315.7f, 835.2f);
        /* 85 */ pathParams[85] = new ja2(879.7f);
        /* 86 */ pathParams[86] = new ma2(917.7f, 835.2f, 933.2f, 834.2f);
        /* 87 */ pathParams[87] = new ma2(948.7f, 833.2f, 959.7f, 827.2f);
        /* 88 */ pathParams[88] = new ma2(980.7f, 817.2f, 993.7f, 794.2f);
        /* 89 */ pathParams[89] = new ma2(998.7f, 783.2f, 1000.2f, 767.2f);
        /* 90 */ pathParams[90] = new ma2(1001.7f, 751.2f, 1001.7f, 714.2f);
        /* 91 */ pathParams[91] = new ya2(352.2f);
        /* 92 */ pathParams[92] = new ma2(1001.7f, 315.2f, 1000.7f, 299.2f);
        /* 93 */ pathParams[93] = new ma2(999.7f, 283.2f, 993.7f, 272.2f);
        /* 94 */ pathParams[94] = new ma2(981.7f, 250.2f, 959.7f, 238.2f);
        /* 95 */ pathParams[95] = new ma2(948.7f, 232.2f, 933.2f, 231.2f);
        /* 96 */ pathParams[96] = new ma2(917.7f, 230.2f, 879.7f, 230.2f);
        /* 97 */ pathParams[97] = new ja2(315.7f);
        /* 98 */ pathParams[98] = new ma2(278.7f, 230.2f, 262.7f, 231.7f);
        /* 99 */ pathParams[99] = new ma2(246.7f, 233.2f, 235.7f, 238.2f);
        /* 100 */ pathParams[100] = ha2.acq;

        // The band between the third and fourth runs is 194.7 − 99.7 = 95.0 along x. On the y axis
        // the fourth run is inset 230.2 − 135.2 = 95.0 on the low side and 1061.2 − 835.2 = 226.0
        // on the high side. The first run's parallel sides at 738.7 and 811.7 are 73 apart.
        ImageVectorBuilder.addPath(
            builder,
            PathDataKt.toList(pathParams),
            PathFillType.DEFAULT,
            new SolidBrush(ColorHolder.BLACK),
            1f,
            null,
            0f,
            0f,
            0,
            0f,
            16356
        );
        // Comes after the single addPath call and before build, matching the pairing with the one
        // addGroup call made above.
        builder.clearGroup();

        // build is called only after the path is added and clearGroup has run.
        final ImageVector result = builder.build();
        // This write can also be reached through getTh21(MiuixIcons). A first call through either
        // entry point stores the vector that both will return from then on.
        _th21Regular = result;
        // Returns the freshly stored vector itself, not a copy, so it is reference-equal to the
        // result of every later Regular call.
        return result;
    }

    /**
     * Returns the Medium weight on a 1216.2 viewport, between Regular and Demibold. It follows the
     * same null check, cache check, build and store as the other weights.
     */
    public static ImageVector getTh21(final MiuixIcons.Medium medium) {
        // Null medium throws NullPointerException at once, even if the vector is already cached.
        medium.getClass();
        // A stored build short-circuits the whole method, so the node array below is allocated
        // only on a build.
        if (_th21Medium != null) return _th21Medium;

        // The numbers fit a 1216.2 square. The outer run spans 101.3 to 1114.8 across and 136.8 to
        // 1079.3 down, leaving about 101.3 at the sides and 136.8 at top and bottom. Keep the
        // 1216.2 in the addGroup call equal to these values.
        final ImageVectorBuilder builder = new ImageVectorBuilder(
            "Th21.Medium",
            24f, 24f,
            1216.2f, 1216.2f,
            0L,
            0,
            false,
            224
        );
        // Flips the path vertically inside the viewport.
        builder.addGroup("", 0f, 0f, 0f, 1f, -1f, 0f, 1216.2f, IconDefaults.EMPTY_PATH);
        // All 101 slots are assigned again, with run breaks at 18, 48, 74 and 100. The fourth run
        // opens at 249.1, 255.1 (index 75), and index 99 returns to that same pair.
        final PathNode[] pathParams = new PathNode[101];

        /* 0 */ pathParams[0] = new la2(764.2f, 370.9f);
        /* 1 */ pathParams[1] = new ja2(805.4f);
        /* 2 */ pathParams[2] = new ma2(814.8f, 370.9f, 819.6f, 376.1f);
        /* 3 */ pathParams[3] = new ma2(824.5f, 381.3f, 824.5f, 390.0f);
        /* 4 */ pathParams[4] = new ya2(697.1f);
        /* 5 */ pathParams[5] = new ma2(824.5f, 706.4f, 819.6f, 711.3f);
        /* 6 */ pathParams[6] = new ma2(814.8f, 716.2f, 805.4f, 716.2f);
        /* 7 */ pathParams[7] = new ja2(772.2f);
        /* 8 */ pathParams[8] = new ma2(758.8f, 716.2f, 748.5f, 711.0f);
        /* 9 */ pathParams[9] = new ka2(682.8f, 677.2f);
        /* 10 */ pathParams[10] = new ma2(668.9f, 670.0f, 668.9f, 654.5f);
        /* 11 */ pathParams[11] = new ya2(612.3f);
        /* 12 */ pathParams[12] = new ma2(668.9f, 600.9f, 675.3f, 596.7f);
        /* 13 */ pathParams[13] = new ma2(681.8f, 592.6f, 691.6f, 598.3f);
        /* 14 */ pathParams[14] = new ka2(745.1f, 626.6f);
        /* 15 */ pathParams[15] = new ya2(390.0f);
        /* 16 */ pathParams[16] = new ma2(745.1f, 381.3f, 750.2f, 376.1f);
        /* 17 */ pathParams[17] = new ma2(755.4f, 370.9f, 764.2f, 370.9f);
        /* 18 */ pathParams[18] = ha2.acq;
        /* 19 */ pathParams[19] = new la2(568.5f, 615.3f);
        /* 20 */ pathParams[20] = new ma2(568.5f, 663.0f, 537.6f, 692.1f);
        /* 21 */ pathParams[21] = new ma2(506.8f, 721.2f, 452.6f, 721.2f);
        /* 22 */ pathParams[22] = new ma2(412.0f, 721.2f, 383.9f, 704.2f);
        /* 23 */ pathParams[23] = new ma2(355.8f, 687.2f, 340.2f, 660.2f);
        /* 24 */ pathParams[24] = new ma2(336.1f, 652.4f, 337.6f, 646.3f);
        /* 25 */ pathParams[25] = new ma2(339.2f, 640.1f, 347.0f, 634.3f);
        /* 26 */ pathParams[26] = new ka2(377.8f, 613.5f);
        /* 27 */ pathParams[27] = new ma2(392.8f, 603.3f, 403.1f, 620.3f);
        /* 28 */ pathParams[28] = new ma2(421.3f, 648.3f, 450.6f, 648.3f);
        /* 29 */ pathParams[29] = new ma2(467.8f, 648.3f, 477.9f, 638.2f);
        /* 30 */ pathParams[30] = new ma2(488.1f, 628.1f, 488.1f, 611.3f);
        /* 31 */ pathParams[31] = new ma2(488.1f, 596.8f, 480.3f, 582.9f);
        /* 32 */ pathParams[32] = new ma2(472.6f, 569.0f, 453.8f, 549.2f);
        /* 33 */ pathParams[33] = new ka2(342.4f, 433.8f);
        /* 34 */ pathParams[34] = new ma2(333.1f, 424.0f, 333.1f, 410.1f);
        /* 35 */ pathParams[35] = new ya2(389.0f);
        /* 36 */ pathParams[36] = new ma2(333.1f, 380.3f, 338.2f, 375.1f);
        /* 37 */ pathParams[37] = new ma2(343.4f, 369.9f, 352.2f, 369.9f);
        /* 38 */ pathParams[38] = new ja2(556.4f);
        /* 39 */ pathParams[39] = new ma2(565.8f, 369.9f, 570.6f, 375.1f);
        /* 40 */ pathParams[40] = new ma2(575.5f, 380.3f, 575.5f, 389.0f);
        /* 41 */ pathParams[41] = new ya2(425.3f);
        /* 42 */ pathParams[42] = new ma2(575.5f, 434.6f, 570.6f, 439.5f);
        /* 43 */ pathParams[43] = new ma2(565.8f, 444.4f, 556.4f, 444.4f);
        /* 44 */ pathParams[44] = new ja2(455.2f);
        /* 45 */ pathParams[45] = new ka2(516.5f, 509.1f);
        /* 46 */ pathParams[46] = new ma2(541.9f, 535.5f, 555.2f, 561.1f);
        /* 47 */ pathParams[47] = new ma2(568.5f, 586.7f, 568.5f, 615.3f);
        /* 48 */ pathParams[48] = ha2.acq;
        /* 49 */ pathParams[49] = new la2(1019.1f, 157.0f);
        /* 50 */ pathParams[50] = new ma2(1069.5f, 181.2f, 1095.6f, 232.6f);
        /* 51 */ pathParams[51] = new ma2(1108.8f, 258.7f, 1111.8f, 294.1f);
        /* 52 */ pathParams[52] = new ma2(1114.8f, 329.5f, 1114.8f, 411.1f);
        /* 53 */ pathParams[53] = new ya2(805.1f);
        /* 54 */ pathParams[54] = new ma2(1114.8f, 887.7f, 1111.8f, 923.1f);
        /* 55 */ pathParams[55] = new ma2(1108.8f, 958.4f, 1095.6f, 984.6f);
        /* 56 */ pathParams[56] = new ma2(1070.5f, 1034.0f, 1019.1f, 1060.1f);
        /* 57 */ pathParams[57] = new ma2(993.9f, 1073.3f, 958.3f, 1076.3f);
        /* 58 */ pathParams[58] = new ma2(922.6f, 1079.3f, 840.6f, 1079.3f);
        /* 59 */ pathParams[59] = new ja2(375.6f);
        /* 60 */ pathParams[60] = new ma2(294.0f, 1079.3f, 258.1f, 1076.3f);
        /* 61 */ pathParams[61] = new ma2(222.2f, 1073.3f, 197.1f, 1060.1f);
        /* 62 */ pathParams[62] = new ma2(146.1f, 1035.0f, 120.5f, 984.6f);
        /* 63 */ pathParams[63] = new ma2(107.3f, 958.4f, 104.3f, 923.1f);
        /* 64 */ pathParams[64] = new ma2(101.3f, 887.7f, 101.3f, 805.1f);
        /* 65 */ pathParams[65] = new ya2(411.1f);
        /* 66 */ pathParams[66] = new ma2(101.3f, 329.5f, 104.3f, 294.1f);
        /* 67 */ pathParams[67] = new ma2(107.3f, 258.7f, 120.5f, 232.6f);
        /* 68 */ pathParams[68] = new ma2(147.7f, 179.6f, 197.1f, 157.0f);
        /* 69 */ pathParams[69] = new ma2(222.2f, 143.4f, 258.1f, 140.1f);
        /* 70 */ pathParams[70] = new ma2(294.0f, 136.8f, 375.6f, 136.8f);
        /* 71 */ pathParams[71] = new ja2(840.6f);
        /* 72 */ pathParams[72] = new ma2(922.6f, 136.8f, 958.3f, 140.1f);
        /* 73 */ pathParams[73] = new ma2(993.9f, 143.4f, 1019.1f, 157.0f);
        /* 74 */ pathParams[74] = ha2.acq;
        /* 75 */ pathParams[75] = new la2(249.1f, 255.1f);
        /* 76 */ pathParams[76] = new ma2(229.1f, 267.0f, 219.6f, 285.6f);
        /* 77 */ pathParams[77] = new ma2(214.8f, 295.4f, 213.8f, 312.9f);
        /* 78 */ pathParams[78] = new ma2(212.8f, 330.4f, 212.8f, 362.1f);
        /* 79 */ pathParams[79] = new ya2(724.1f);
        /* 80 */ pathParams[80] = new ma2(212.8f, 755.2f, 214.0f, 773.0f);
        /* 81 */ pathParams[81] = new ma2(215.2f, 790.7f, 219.6f, 800.6f);
        /* 82 */ pathParams[82] = new ma2(230.1f, 819.6f, 249.1f, 830.0f);
        /* 83 */ pathParams[83] = new ma2(258.9f, 834.4f, 276.7f, 835.6f);
        /* 84 */ pathParams[84] = new ma2(294.5f, 836.8f, 325.6f, 836.8f);
        /* 85 */ pathParams[85] = new ja2(889.6f);
        /* 86 */ pathParams[86] = new ma2(921.7f, 836.8f, 939.0f, 835.8f);
        /* 87 */ pathParams[87] = new ma2(956.2f, 834.8f, 966.1f, 830.0f);
        /* 88 */ pathParams[88] = new ma2(984.7f, 820.6f, 996.5f, 800.6f);
        /* 89 */ pathParams[89] = new ma2(1000.9f, 790.7f, 1002.1f, 773.0f);
        /* 90 */ pathParams[90] = new ma2(1003.3f, 755.2f, 1003.3f, 724.1f);
        /* 91 */ pathParams[91] = new ya2(362.1f);
        /* 92 */ pathParams[92] = new ma2(1003.3f, 330.4f, 1002.3f, 312.9f);
        /* 93 */ pathParams[93] = new ma2(1001.3f, 295.4f, 996.5f, 285.6f);
        /* 94 */ pathParams[94] = new ma2(985.7f, 266.0f, 966.1f, 255.1f);
        /* 95 */ pathParams[95] = new ma2(956.2f, 250.3f, 939.0f, 249.3f);
        /* 96 */ pathParams[96] = new ma2(921.7f, 248.3f, 889.6f, 248.3f);
        /* 97 */ pathParams[97] = new ja2(325.6f);
        /* 98 */ pathParams[98] = new ma2(294.5f, 248.3f, 276.7f, 249.5f);
        /* 99 */ pathParams[99] = new ma2(258.9f, 250.7f, 249.1f, 255.1f);
        /* 100 */ pathParams[100] = ha2.acq;

        // The arguments are unchanged from the lighter weights. The band between the third and
        // fourth runs is now 212.8 − 101.3 = 111.5 along x, and the first run's sides at 745.1 and
        // 824.5 are 79.4 apart. Both keep growing with weight.
        ImageVectorBuilder.addPath(
            builder,
            PathDataKt.toList(pathParams),
            PathFillType.DEFAULT,
            new SolidBrush(ColorHolder.BLACK),
            1f,
            null,
            0f,
            0f,
            0,
            0f,
            16356
        );
        // Runs exactly once per Medium build, after addPath, with no other builder call in
        // between.
        builder.clearGroup();

        // build follows the path being added and clearGroup, as in the other weights.
        final ImageVector result = builder.build();
        // The only assignment to _th21Medium. It is reached only after build succeeds, so a failed
        // attempt leaves the field null and retryable.
        _th21Medium = result;
        // Hands back the same object that the next Medium call will find in the field.
        return result;
    }

    /**
     * Returns the Demibold weight, which has the largest viewport at 1230 and the thickest shapes
     * of the five.
     */
    public static ImageVector getTh21(final MiuixIcons.Demibold demibold) {
        // A null demibold throws NullPointerException before anything else runs; the value
        // getClass returns is discarded.
        demibold.getClass();
        // Returns the stored Demibold vector without touching the builder once a first build has
        // completed.
        if (_th21Demibold != null) return _th21Demibold;

        // The numbers fit a 1230 square, written here as 1230.0f and 1230f, which are the same
        // value. The outer run spans 102.5 to 1127.5 across and 138.0 to 1092.0 down, leaving
        // exactly 102.5 at the sides and 138.0 top and bottom. Keep the 1230.0 of the addGroup call
        // in step.
        final ImageVectorBuilder builder = new ImageVectorBuilder(
            "Th21.Demibold",
            24f, 24f,
            1230.0f, 1230f,
            0L,
            0,
            false,
            224
        );
        // Flips the path vertically inside the viewport.
        builder.addGroup("", 0f, 0f, 0f, 1f, -1f, 0f, 1230.0f, IconDefaults.EMPTY_PATH);
        // The array keeps the same 101-slot layout. Index 17 ends at 771.5, 377.0, the pair that
        // opens index 0. With y mirrored about 1230.0, that point's y lands at 1230 − 377 = 853.
        final PathNode[] pathParams = new PathNode[101];

        /* 0 */ pathParams[0] = new la2(771.5f, 377.0f);
        /* 1 */ pathParams[1] = new ja2(811.5f);
        /* 2 */ pathParams[2] = new ma2(822.5f, 377.0f, 828.0f, 383.0f);
        /* 3 */ pathParams[3] = new ma2(833.5f, 389.0f, 833.5f, 399.0f);
        /* 4 */ pathParams[4] = new ya2(704.0f);
        /* 5 */ pathParams[5] = new ma2(833.5f, 715.0f, 828.0f, 720.5f);
        /* 6 */ pathParams[6] = new ma2(822.5f, 726.0f, 811.5f, 726.0f);
        /* 7 */ pathParams[7] = new ja2(779.5f);
        /* 8 */ pathParams[8] = new ma2(764.5f, 726.0f, 752.5f, 720.0f);
        /* 9 */ pathParams[9] = new ka2(688.5f, 687.0f);
        /* 10 */ pathParams[10] = new ma2(672.5f, 679.0f, 672.5f, 661.0f);
        /* 11 */ pathParams[11] = new ya2(620.0f);
        /* 12 */ pathParams[12] = new ma2(672.5f, 607.0f, 680.0f, 602.0f);
        /* 13 */ pathParams[13] = new ma2(687.5f, 597.0f, 698.5f, 604.0f);
        /* 14 */ pathParams[14] = new ka2(749.5f, 631.0f);
        /* 15 */ pathParams[15] = new ya2(399.0f);
        /* 16 */ pathParams[16] = new ma2(749.5f, 389.0f, 755.5f, 383.0f);
        /* 17 */ pathParams[17] = new ma2(761.5f, 377.0f, 771.5f, 377.0f);
        /* 18 */ pathParams[18] = ha2.acq;
        /* 19 */ pathParams[19] = new la2(577.5f, 623.0f);
        /* 20 */ pathParams[20] = new ma2(577.5f, 672.0f, 546.0f, 701.5f);
        /* 21 */ pathParams[21] = new ma2(514.5f, 731.0f, 459.5f, 731.0f);
        /* 22 */ pathParams[22] = new ma2(418.5f, 731.0f, 390.0f, 714.0f);
        /* 23 */ pathParams[23] = new ma2(361.5f, 697.0f, 345.5f, 670.0f);
        /* 24 */ pathParams[24] = new ma2(340.5f, 661.0f, 342.5f, 654.0f);
        /* 25 */ pathParams[25] = new ma2(344.5f, 647.0f, 353.5f, 640.0f);
        /* 26 */ pathParams[26] = new ka2(383.5f, 620.0f);
        /* 27 */ pathParams[27] = new ma2(400.5f, 609.0f, 412.5f, 628.0f);
        /* 28 */ pathParams[28] = new ma2(429.5f, 654.0f, 457.5f, 654.0f);
        /* 29 */ pathParams[29] = new ma2(473.5f, 654.0f, 483.0f, 644.5f);
        /* 30 */ pathParams[30] = new ma2(492.5f, 635.0f, 492.5f, 619.0f);
        /* 31 */ pathParams[31] = new ma2(492.5f, 605.0f, 485.0f, 591.5f);
        /* 32 */ pathParams[32] = new ma2(477.5f, 578.0f, 459.5f, 559.0f);
        /* 33 */ pathParams[33] = new ka2(348.5f, 444.0f);
        /* 34 */ pathParams[34] = new ma2(337.5f, 433.0f, 337.5f, 417.0f);
        /* 35 */ pathParams[35] = new ya2(398.0f);
        /* 36 */ pathParams[36] = new ma2(337.5f, 388.0f, 343.5f, 382.0f);
        /* 37 */ pathParams[37] = new ma2(349.5f, 376.0f, 359.5f, 376.0f);
        /* 38 */ pathParams[38] = new ja2(562.5f);
        /* 39 */ pathParams[39] = new ma2(573.5f, 376.0f, 579.0f, 382.0f);
        /* 40 */ pathParams[40] = new ma2(584.5f, 388.0f, 584.5f, 398.0f);
        /* 41 */ pathParams[41] = new ya2(433.0f);
        /* 42 */ pathParams[42] = new ma2(584.5f, 444.0f, 579.0f, 449.5f);
        /* 43 */ pathParams[43] = new ma2(573.5f, 455.0f, 562.5f, 455.0f);
        /* 44 */ pathParams[44] = new ja2(467.5f);
        /* 45 */ pathParams[45] = new ka2(525.5f, 516.0f);
        /* 46 */ pathParams[46] = new ma2(550.5f, 542.0f, 564.0f, 568.0f);
        /* 47 */ pathParams[47] = new ma2(577.5f, 594.0f, 577.5f, 623.0f);
        /* 48 */ pathParams[48] = ha2.acq;
        /* 49 */ pathParams[49] = new la2(1028.5f, 159.0f);
        /* 50 */ pathParams[50] = new ma2(1080.5f, 184.0f, 1107.5f, 237.0f);
        /* 51 */ pathParams[51] = new ma2(1121.5f, 264.0f, 1124.5f, 300.0f);
        /* 52 */ pathParams[52] = new ma2(1127.5f, 336.0f, 1127.5f, 418.0f);
        /* 53 */ pathParams[53] = new ya2(812.0f);
        /* 54 */ pathParams[54] = new ma2(1127.5f, 895.0f, 1124.5f, 931.0f);
        /* 55 */ pathParams[55] = new ma2(1121.5f, 967.0f, 1107.5f, 994.0f);
        /* 56 */ pathParams[56] = new ma2(1081.5f, 1045.0f, 1028.5f, 1072.0f);
        /* 57 */ pathParams[57] = new ma2(1002.5f, 1086.0f, 966.0f, 1089.0f);
        /* 58 */ pathParams[58] = new ma2(929.5f, 1092.0f, 847.5f, 1092.0f);
        /* 59 */ pathParams[59] = new ja2(382.5f);
        /* 60 */ pathParams[60] = new ma2(300.5f, 1092.0f, 264.0f, 1089.0f);
        /* 61 */ pathParams[61] = new ma2(227.5f, 1086.0f, 201.5f, 1072.0f);
        /* 62 */ pathParams[62] = new ma2(148.5f, 1046.0f, 122.5f, 994.0f);
        /* 63 */ pathParams[63] = new ma2(108.5f, 967.0f, 105.5f, 931.0f);
        /* 64 */ pathParams[64] = new ma2(102.5f, 895.0f, 102.5f, 812.0f);
        /* 65 */ pathParams[65] = new ya2(418.0f);
        /* 66 */ pathParams[66] = new ma2(102.5f, 336.0f, 105.5f, 300.0f);
        /* 67 */ pathParams[67] = new ma2(108.5f, 264.0f, 122.5f, 237.0f);
        /* 68 */ pathParams[68] = new ma2(150.5f, 182.0f, 201.5f, 159.0f);
        /* 69 */ pathParams[69] = new ma2(227.5f, 145.0f, 264.0f, 141.5f);
        /* 70 */ pathParams[70] = new ma2(300.5f, 138.0f, 382.5f, 138.0f);
        /* 71 */ pathParams[71] = new ja2(847.5f);
        /* 72 */ pathParams[72] = new ma2(929.5f, 138.0f, 966.0f, 141.5f);
        /* 73 */ pathParams[73] = new ma2(1002.5f, 145.0f, 1028.5f, 159.0f);
        /* 74 */ pathParams[74] = ha2.acq;
        /* 75 */ pathParams[75] = new la2(258.5f, 267.0f);
        /* 76 */ pathParams[76] = new ma2(240.5f, 278.0f, 231.5f, 295.0f);
        /* 77 */ pathParams[77] = new ma2(227.5f, 304.0f, 226.5f, 322.5f);
        /* 78 */ pathParams[78] = new ma2(225.5f, 341.0f, 225.5f, 369.0f);
        /* 79 */ pathParams[79] = new ya2(731.0f);
        /* 80 */ pathParams[80] = new ma2(225.5f, 758.0f, 226.5f, 777.0f);
        /* 81 */ pathParams[81] = new ma2(227.5f, 796.0f, 231.5f, 805.0f);
        /* 82 */ pathParams[82] = new ma2(241.5f, 822.0f, 258.5f, 832.0f);
        /* 83 */ pathParams[83] = new ma2(267.5f, 836.0f, 286.5f, 837.0f);
        /* 84 */ pathParams[84] = new ma2(305.5f, 838.0f, 332.5f, 838.0f);
        /* 85 */ pathParams[85] = new ja2(896.5f);
        /* 86 */ pathParams[86] = new ma2(924.5f, 838.0f, 943.0f, 837.0f);
        /* 87 */ pathParams[87] = new ma2(961.5f, 836.0f, 970.5f, 832.0f);
        /* 88 */ pathParams[88] = new ma2(987.5f, 823.0f, 998.5f, 805.0f);
        /* 89 */ pathParams[89] = new ma2(1002.5f, 796.0f, 1003.5f, 777.0f);
        /* 90 */ pathParams[90] = new ma2(1004.5f, 758.0f, 1004.5f, 731.0f);
        /* 91 */ pathParams[91] = new ya2(369.0f);
        /* 92 */ pathParams[92] = new ma2(1004.5f, 341.0f, 1003.5f, 322.5f);
        /* 93 */ pathParams[93] = new ma2(1002.5f, 304.0f, 998.5f, 295.0f);
        /* 94 */ pathParams[94] = new ma2(988.5f, 277.0f, 970.5f, 267.0f);
        /* 95 */ pathParams[95] = new ma2(961.5f, 263.0f, 943.0f, 262.0f);
        /* 96 */ pathParams[96] = new ma2(924.5f, 261.0f, 896.5f, 261.0f);
        /* 97 */ pathParams[97] = new ja2(332.5f);
        /* 98 */ pathParams[98] = new ma2(305.5f, 261.0f, 286.5f, 262.0f);
        /* 99 */ pathParams[99] = new ma2(267.5f, 263.0f, 258.5f, 267.0f);
        /* 100 */ pathParams[100] = ha2.acq;

        // The arguments are identical to the other weights. The gap between the third and fourth
        // runs reaches 225.5 − 102.5 = 123.0 along x. On the y axis it is 261.0 − 138.0 = 123.0 on
        // the low side and 1092.0 − 838.0 = 254.0 on the high side. The first run's sides at 749.5
        // and 833.5 are 84 apart.
        ImageVectorBuilder.addPath(
            builder,
            PathDataKt.toList(pathParams),
            PathFillType.DEFAULT,
            new SolidBrush(ColorHolder.BLACK),
            1f,
            null,
            0f,
            0f,
            0,
            0f,
            16356
        );
        // Sits between the lone addPath and build, in the same position as in the other four
        // getters.
        builder.clearGroup();

        // build is called only after the path is added and clearGroup has run.
        final ImageVector result = builder.build();
        // The sole write to _th21Demibold. Because it follows build, the field never holds a
        // partly built vector.
        _th21Demibold = result;
        // Returns the just-stored vector, the same reference that every later Demibold call
        // receives.
        return result;
    }
}
