/*
 * Tests the composer's slot handling across repeated compositions into one root node. The tests
 * cover reuse of nodes inside matching replace groups, remembered values with changed checks, and
 * skipping a group. Each test recomposes the same content and compares node identities or recorded
 * values between passes.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ComposerTest {
    private final UiNode root = new UiNode();
    private final UiComposerImpl composer = new UiComposerImpl(root);

    @Test
    public void reusesNodesWhoseGroupKeysMatchAndReplacesOthers() {
        // Held in an array so the lambda sees the key change between compositions.
        int[] key = {1};
        List<Boolean> inserting = new ArrayList<>();
        TriFunction content = (scope, c, flags) -> {
            UiComposer ui = (UiComposer) c;
            // This spacer sits outside the keyed group, so it survives the key change.
            Spacers.spacer(ui, BaseModifier.EMPTY);
            ui.startReplaceGroup(key[0]);
            // Records whether the composer is inserting inside the group: true on the first pass,
            // false on an identical second pass, and true again once the key differs.
            inserting.add(ui.inserting);
            Spacers.spacer(ui, SizeModifiers.height(BaseModifier.EMPTY, key[0]));
            ui.endGroup(false);
            return UnitValue.INSTANCE;
        };
        composer.compose(content, ContentScope.INSTANCE, 0);
        UiNode fixed = root.children.get(0);
        UiNode keyed = root.children.get(1);
        composer.compose(content, ContentScope.INSTANCE, 0);
        assertSame(fixed, root.children.get(0));
        assertSame(keyed, root.children.get(1));
        // Changing the key replaces the group, so its spacer becomes a fresh node carrying height
        // 2.
        key[0] = 2;
        composer.compose(content, ContentScope.INSTANCE, 0);
        assertSame(fixed, root.children.get(0));
        assertNotSame(keyed, root.children.get(1));
        assertEquals(2f, root.children.get(1).modifier.values[0], 0f);
        assertEquals(List.of(true, false, true), inserting);
    }

    @Test
    public void remembersValuesAndReportsChanges() {
        List<Object> seen = new ArrayList<>();
        Object[] input = {"a"};
        TriFunction content = (scope, c, flags) -> {
            UiComposer ui = (UiComposer) c;
            // changed is true the first time and whenever the input differs from what the slot
            // held.
            seen.add(ui.changed(input[0]));
            Object remembered = ui.rememberedValue();
            seen.add(remembered);
            // EMPTY marks a slot that was never written, so only the first pass stores a value.
            if (remembered == ComposerMarkers.EMPTY) {
                ui.updateRememberedValue("kept");
            }
            return UnitValue.INSTANCE;
        };
        composer.compose(content, ContentScope.INSTANCE, 0);
        composer.compose(content, ContentScope.INSTANCE, 0);
        input[0] = "b";
        composer.compose(content, ContentScope.INSTANCE, 0);
        // First pass: changed, empty slot. Second pass: unchanged, kept. Third pass with b:
        // changed, but still kept, since nothing rewrote the slot.
        assertEquals(List.of(true, ComposerMarkers.EMPTY, false, "kept", true, "kept"), seen);
    }

    @Test
    public void skipKeepsNodesAndSlotsOfTheGroup() {
        TriFunction content = (scope, c, flags) -> {
            UiComposer ui = (UiComposer) c;
            // With flags 16, flags & 1 is 0 and (flags & 17) != 16 is false; the first pass still
            // builds the spacer, and the second keeps that same node.
            if (ui.shouldExecute((Integer) flags & 1, ((Integer) flags & 17) != 16)) {
                ui.changed(flags);
                Spacers.spacer(ui, BaseModifier.EMPTY);
            } else {
                // Skipping leaves the group's node and slots untouched.
                ui.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        };
        composer.compose(content, ContentScope.INSTANCE, 16);
        UiNode spacer = root.children.get(0);
        composer.compose(content, ContentScope.INSTANCE, 16);
        assertSame(spacer, root.children.get(0));
        List<Boolean> changed = new ArrayList<>();
        // New content reads the slot that changed(flags) wrote earlier, so comparing it with the
        // same 16 gives false, and since no spacer is emitted the root ends up empty.
        composer.compose((scope, c, flags) -> {
            changed.add(((UiComposer) c).changed(16));
            return UnitValue.INSTANCE;
        }, ContentScope.INSTANCE, 0);
        assertFalse(changed.get(0));
        assertTrue(root.children.isEmpty());
    }
}
