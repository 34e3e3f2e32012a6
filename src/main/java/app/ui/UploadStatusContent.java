/*
 * Supplies composable content as a three-argument function whose kind picks one of two bodies.
 * Kind 0 builds a padded column with a fixed heading, the message and a primary button that runs
 * the action. Any other kind shows a fixed footnote and adds a text button running the action only
 * when the message is null. Both bodies skip their work when the composer reports that nothing
 * changed, and both return the unit value.
 */
package app.ui;

import top.yukonga.miuix.kmp.basic.ButtonDefaults;
import top.yukonga.miuix.kmp.basic.ButtonKt;
import top.yukonga.miuix.kmp.basic.TextKt;
import top.yukonga.miuix.kmp.theme.MiuixTheme;

public final class UploadStatusContent implements TriFunction {
    public final String message;
    /**
     * Picks the body invoke renders: 0 for the column with heading, message and button, any other
     * value for the footnote with the optional text button.
     */
    public final int kind;
    public final Action action;

    /**
     * The argument order is message, action, kind, unlike the field order.
     */
    public UploadStatusContent(String message, Action action, int kind) {
        this.kind = kind;
        this.message = message;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unit = UnitValue.INSTANCE;
        BaseModifier modifier = BaseModifier.EMPTY;
        switch (this.kind) {
            case 0: {
                // The arguments are the content scope, the composer and the change flags;
                // scope.getClass() throws a NullPointerException if the scope is null.
                ContentScope scope = (ContentScope) obj;
                int flags = (Integer) obj3;
                scope.getClass();
                UiComposerImpl composerImpl = (UiComposerImpl) obj2;
                // recompose unless the changed flags allow skipping
                if (composerImpl.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    UiModifier fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                    final String text = this.message;
                    final Action onClick = this.action;
                    // The column fills the width, is padded 20 horizontally and 28 vertically, and
                    // stacks its children from the top, centered horizontally.
                    UiModifier padded = PaddingModifiers.paddingHorizontalVertical(fillWidth, 20.0f, 28.0f);
                    LayoutPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.centerHorizontally, composerImpl, 48);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalMap localMap = composerImpl.currentLocalMap();
                    UiModifier materialized = DisplayUtils.materializeModifier(composerImpl, padded);
                    NodeConstructor factory = NodeSetters.CONSTRUCTOR;
                    // Starts the reusable node group that endGroup(true) closes below; the two calls
                    // must stay paired.
                    composerImpl.startReusableNode();
                    // While inserting, a new layout node is created from the factory; otherwise
                    // the node already in this slot is reused, and the setters below update it.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Each setter applies to the node opened above, so they must run between
                    // startReusableNode and endGroup.
                    SideUtils.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    SideUtils.set(composerImpl, NodeSetters.SET_LOCAL_MAP, localMap);
                    SideUtils.set(composerImpl, NodeSetters.SET_KEY_HASH, Integer.valueOf(hashCode));
                    SideUtils.apply(composerImpl, NodeSetters.UPDATE_HASH);
                    SideUtils.set(composerImpl, NodeSetters.SET_MODIFIER, materialized);
                    MiuixTheme miuixTheme = MiuixTheme.INSTANCE;
                    int stable = MiuixTheme.$stable;
                    // Fixed heading in the theme's surface color, followed by a 6 spacer.
                    TextKt.Text_Nvy7gAk("加载失败", null, miuixTheme.getColorScheme(composerImpl, stable).getOnSurface_0d7_KjU(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, miuixTheme.getTextStyles(composerImpl, stable).getBody1(), composerImpl, 6, 0, 131066);
                    Spacers.spacer(composerImpl, SizeModifiers.height(modifier, 6.0f));
                    // The message in the secondary color, followed by a 16 spacer and a primary
                    // button that runs the action on click.
                    TextKt.Text_Nvy7gAk(text, null, miuixTheme.getColorScheme(composerImpl, stable).getOnSurfaceSecondary_0d7_KjU(), null, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, miuixTheme.getTextStyles(composerImpl, stable).getBody2(), composerImpl, 0, 0, 130042);
                    Spacers.spacer(composerImpl, SizeModifiers.height(modifier, 16.0f));
                    ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
                    int colorFlags = ButtonDefaults.$stable << 12;
                    ButtonKt.Button_eZJyerg(onClick, null, false, 0.0f, 0.0f, 0.0f, buttonDefaults.buttonColorsPrimary_ro_MJ88(0L, 0L, 0L, 0L, composerImpl, colorFlags, 15), null, null, null, UiSingletons.buttonContent, composerImpl, 0, 6, 958);
                    composerImpl.endGroup(true);
                } else {
                    // Skipping leaves the node and its children as they were last composed.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ContentScope scope = (ContentScope) obj;
                int flags = (Integer) obj3;
                scope.getClass();
                UiComposerImpl composerImpl = (UiComposerImpl) obj2;
                if (composerImpl.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    final String text = this.message;
                    final Action onClick = this.action;
                    MiuixTheme miuixTheme = MiuixTheme.INSTANCE;
                    int stable = MiuixTheme.$stable;
                    // Fixed footnote, shown whatever the message is.
                    TextKt.Text_Nvy7gAk("玩家制作的 HTML 小游戏。上传需要登录，AI 审核通过后自动上架。", null, miuixTheme.getColorScheme(composerImpl, stable).getOnSurfaceSecondary_0d7_KjU(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, miuixTheme.getTextStyles(composerImpl, stable).getFootnote1(), composerImpl, 6, 0, 131066);
                    // the login button is only shown while no value is set
                    if (text == null) {
                        // Each branch opens its own replace group with a distinct key. Toggling
                        // between null and non-null text swaps the group instead of reusing stale
                        // slots, and endGroup(false) closes either one.
                        composerImpl.startReplaceGroup(1630366363);
                        Spacers.spacer(composerImpl, SizeModifiers.height(modifier, 8.0f));
                        ButtonKt.TextButton_6BC80vA("登录后上传 / 举报", onClick, null, false, 0.0f, 0.0f, 0.0f, null, null, null, null, composerImpl, 6, 0, 2044);
                    } else {
                        // With a message set, this group stays empty, so nothing follows the
                        // footnote.
                        composerImpl.startReplaceGroup(1622327660);
                    }
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
