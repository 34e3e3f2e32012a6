/*
 * Composes an upload-status panel into a fresh root node and walks the resulting tree depth first.
 * It prints every text it finds and runs each clickable's action after that node's children are
 * printed. At the end it reports how many times the retry action ran.
 */
import app.ui.Action;
import app.ui.ContentScope;
import app.ui.UiComposerImpl;
import app.ui.UiModifier;
import app.ui.UiNode;
import app.ui.UploadStatusContent;
import java.util.List;
import top.yukonga.miuix.kmp.basic.ButtonKt;
import top.yukonga.miuix.kmp.basic.TextKt;

/** Composes the upload-failure panel, prints its texts, then presses its button. */
public class Example {
    public static void main(String[] args) {
        // A one-element array lets the lambda below change the count, since captured locals must
        // be effectively final.
        int[] retries = {0};
        Action retry = () -> retries[0]++;
        UiNode root = new UiNode();
        new UiComposerImpl(root).compose(new UploadStatusContent("网络不可用", retry, 0), ContentScope.INSTANCE, 0);
        visit(root);
        System.out.println("retries: " + retries[0]);
    }

    private static void visit(UiNode node) {
        List<UiModifier> elements = node.modifier.elements();
        UiModifier last = elements.isEmpty() ? null : elements.get(elements.size() - 1);
        if (last instanceof TextKt.TextElement) {
            System.out.println("text: " + ((TextKt.TextElement) last).text);
        }
        for (UiNode child : node.children) {
            visit(child);
        }
        // The click comes after the children, so a button's own label is printed before it is
        // pressed.
        if (last instanceof ButtonKt.Clickable) {
            System.out.println("press the button");
            ((ButtonKt.Clickable) last).click();
        }
    }
}
