/*
 * Renders a metadata object as composable content, with kind choosing the layout. Kind 0 builds a
 * padded column holding one full-width row per entry. Each row has a label 96 wide, in the error
 * colour when its key is in the sensitive key set, and a value that fills the rest. Every other
 * kind builds a column with a warning title, an explanatory paragraph, latitude and longitude rows
 * when those values exist, and a full-width action button. Both branches create or reuse their
 * column node through the composer, and they skip the whole group when shouldExecute returns
 * false.
 */
package app.ui;

import top.yukonga.miuix.kmp.basic.TextKt;
import top.yukonga.miuix.kmp.theme.MiuixTheme;

public final class ThemedContentLambda implements TriFunction {

    /**
     * Only 0 has its own branch; every other value, not just 1, takes the default branch.
     */
    public final int kind;
    /**
     * Supplies both the entry list and the coordinates, and is also the value whose change decides
     * whether the remembered button action is rebuilt.
     */
    public final MetadataInfo data;

    public ThemedContentLambda(MetadataInfo info, int kind) {
        this.kind = kind;
        this.data = info;
    }
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue result = UnitValue.INSTANCE;
        BaseModifier emptyModifier = BaseModifier.EMPTY;
        MetadataInfo info = this.data;

        switch (this.kind) {
            case 0: {
                ContentScope scope = (ContentScope) obj;
                int flags = (Integer) obj3;
                // Dereferences the scope only so that a null scope fails at once with a
                // NullPointerException; the scope is not used further.
                scope.getClass();
                UiComposer composer = (UiComposer) obj2;
                // When shouldExecute returns false the branch emits no nodes and only calls
                // skipToGroupEnd.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    UiModifier padded = PaddingModifiers.paddingHorizontalVertical(emptyModifier, 16.0f, 8.0f);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    // The key hash and local map are captured before the node is entered and are
                    // written onto it by the setters below.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier modifier = DisplayUtils.materializeModifier(composer, padded);

                    NodeConstructor nodeConstructor = NodeSetters.CONSTRUCTOR;
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node at this position is reused, and the setters that follow update
                    // whichever one is current.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    SideUtils.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                    SideUtils.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
                    SideUtils.set(composer, NodeSetters.SET_KEY_HASH, Integer.valueOf(hashCode));
                    SideUtils.apply(composer, NodeSetters.UPDATE_HASH);
                    SideUtils.set(composer, NodeSetters.SET_MODIFIER, modifier);
                    // Wraps the per-entry loop in one replace group, closed by the endGroup(false)
                    // after the loop, so every row node sits inside it; an empty entry list leaves
                    // the column with no rows.
                    composer.startReplaceGroup(1986110899);
                    for (MetadataEntry entry : info.entries) {
                        // Each row fills the full width and gets its own padding, and its children
                        // are arranged from the start edge with top alignment.
                        UiModifier rowPadded = PaddingModifiers.paddingDefaults(0.0f, 8.0f, 1, SizeModifiers.fillMaxWidth(emptyModifier, 1.0f));
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
                        int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocalMap = composer.currentLocalMap();
                        UiModifier rowModifier = DisplayUtils.materializeModifier(composer, rowPadded);

                        NodeConstructor rowConstructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        SideUtils.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                        SideUtils.set(composer, NodeSetters.SET_LOCAL_MAP, rowLocalMap);
                        SideUtils.set(composer, NodeSetters.SET_KEY_HASH, Integer.valueOf(rowHashCode));
                        SideUtils.apply(composer, NodeSetters.UPDATE_HASH);
                        SideUtils.set(composer, NodeSetters.SET_MODIFIER, rowModifier);

                        String label = entry.label;
                        MiuixTheme miuixTheme = MiuixTheme.INSTANCE;
                        int themeStable = MiuixTheme.$stable;
                        TextStyleSpec body2 = miuixTheme.getTextStyles(composer, themeStable).getBody2();
                        String key = entry.key;
                        long labelColor;
                        // A null key is never treated as sensitive. Each colour branch opens its
                        // own replace group with a different key, so an entry switching between
                        // sensitive and normal replaces that group.
                        if (key != null && MetadataKeys.SENSITIVE.contains(key)) {
                            composer.startReplaceGroup(-2138584583);
                            labelColor = miuixTheme.getColorScheme(composer, themeStable).getError_0d7_KjU();
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-2138463156);
                            labelColor = miuixTheme.getColorScheme(composer, themeStable).getOnSurfaceSecondary_0d7_KjU();
                            composer.endGroup(false);
                        }
                        // Labels get a fixed width of 96, so the values in every row start at the
                        // same horizontal offset.
                        TextKt.Text_Nvy7gAk(label, SizeModifiers.width(emptyModifier, 96.0f), labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body2, composer, 48, 0,131064);

                        String value = entry.value;
                        // The weight modifier gives the value whatever width the row has left
                        // after the fixed-width label.
                        TextKt.Text_Nvy7gAk(value, new WeightModifier(1.0f, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, miuixTheme.getTextStyles(composer, themeStable).getBody2(), composer, 0, 0,131068);

                        // Closes the row node opened by startReusableNode for this entry.
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    // Closes the column node only after the loop's replace group has been closed,
                    // so groups end in the reverse of the order they were opened.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }

            default: {
                ContentScope scope = (ContentScope) obj;
                int flags = (Integer) obj3;
                scope.getClass();
                UiComposer composer = (UiComposer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // This layout uses uniform padding of 16 on all sides, unlike the entry list's
                    // separate horizontal and vertical padding.
                    UiModifier padded = PaddingModifiers.paddingAll(emptyModifier, 16.0f);

                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();

                    UiModifier modifier = DisplayUtils.materializeModifier(composer, padded);

                    NodeConstructor nodeConstructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    SideUtils.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                    SideUtils.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
                    SideUtils.set(composer, NodeSetters.SET_KEY_HASH, Integer.valueOf(hashCode));
                    SideUtils.apply(composer, NodeSetters.UPDATE_HASH);
                    SideUtils.set(composer, NodeSetters.SET_MODIFIER, modifier);
                    MiuixTheme miuixTheme = MiuixTheme.INSTANCE;
                    int themeStable = MiuixTheme.$stable;

                    TextStyleSpec title3 = miuixTheme.getTextStyles(composer, themeStable).getTitle3();
                    // The title uses the error colour and the title3 style, and the paragraph
                    // below uses the secondary colour.
                    TextKt.Text_Nvy7gAk("\u26a0 \u8fd9\u5f20\u56fe\u5e26\u7cbe\u786e\u4f4d\u7f6e", null, miuixTheme.getColorScheme(composer, themeStable).getError_0d7_KjU(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, title3, composer, 6, 0, 131066);
                    Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 8.0f));

                    TextStyleSpec body2 = miuixTheme.getTextStyles(composer, themeStable).getBody2();
                    TextKt.Text_Nvy7gAk("直接发出去，对方就能知道你拍摄时的具体位置（精确到米）。要发到公开场合，建议先清理元数据再发。", null, miuixTheme.getColorScheme(composer, themeStable).getOnSurfaceSecondary_0d7_KjU(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body2, composer, 0, 0, 131066);
                    Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 10.0f));

                    Number latitude = info.latitude;
                    String longitudeText = null;
                    // Coordinates are formatted with six decimal places, so a latitude of 31.2304
                    // becomes "31.230400"; a null value yields no text and no row.
                    String latitudeText = latitude != null ? String.format("%.6f", latitude.doubleValue()) : null;
                    // Both outcomes open a replace group with a distinct key and share the
                    // endGroup below, so the composer can tell a present row from an absent one.
                    if (latitudeText == null) {
                        composer.startReplaceGroup(-1123990362);
                    } else {
                        composer.startReplaceGroup(-1123990361);
                        InfoRows.labeledRow("\u7eac\u5ea6", latitudeText, 70.0f, composer, 390, 0);
                    }
                    composer.endGroup(false);

                    Number longitude = info.longitude;

                    if (longitude != null) {
                        // Longitude follows the same pattern as latitude, and each row appears on
                        // its own terms, so one can show without the other.
                        longitudeText = String.format("%.6f", longitude.doubleValue());
                    }
                    if (longitudeText == null) {
                        composer.startReplaceGroup(-1123809818);
                    } else {
                        composer.startReplaceGroup(-1123809817);
                        InfoRows.labeledRow("\u7ecf\u5ea6", longitudeText, 70.0f, composer, 390, 0);
                    }
                    composer.endGroup(false);
                    Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 10.0f));
                    // The button's action is rebuilt only when info differs from the last
                    // composition or nothing has been remembered yet; otherwise the same
                    // remembered action instance is passed again.
                    boolean captured = composer.changed(info);
                    Object remembered = composer.rememberedValue();
                    if (captured || remembered == ComposerMarkers.EMPTY) {
                        remembered = new InfoActionLambda(info, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Buttons.actionButton((Action) remembered, SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), composer, 48, 0);
                    // Closes the column node opened at the start of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }

}
