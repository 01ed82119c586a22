package device;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One node of the screen as the text-mode Compose stand-in records it: its kind (column, row, box, text,
 * button, textfield, checkbox, switch, menu, menuitem, dialog, scaffold, topbar, navbar, tab, card, divider,
 * icon, progress ...), its own text, its value and states, its handlers and its children.
 */
public final class UiNode {
    public String kind;
    /** Own text (a Text's string, an Icon's vector name). */
    public String text;
    /** A text field's value. */
    public String value;
    public Boolean checked;
    public Boolean selected;
    public boolean enabled = true;
    /** Parts of a composite node (a text field's "label" and "suffix", a dialog's "title" ...). */
    public String role;
    /** click (Function0), value change (Function1), dismiss request (Function0). */
    public kotlin.jvm.functions.Function0 onClick;
    public kotlin.jvm.functions.Function1 onValueChange;
    public kotlin.jvm.functions.Function0 onDismiss;
    public final List<UiNode> children = new ArrayList<>();
    UiNode parent;

    public UiNode(String kind) {
        this.kind = kind;
    }

    public void add(UiNode child) {
        child.parent = this;
        children.add(child);
    }

    public UiNode parent() {
        return parent;
    }

    /** A control the user acts on: what {@code tap} looks for. */
    public boolean isControl() {
        switch (kind) {
            case "button":
            case "outlinedbutton":
            case "textbutton":
            case "iconbutton":
            case "checkbox":
            case "switch":
            case "menuitem":
            case "tab":
                return true;
            default:
                return false;
        }
    }

    /** Controls show their content (text, icon) on their own line. */
    boolean collapses() {
        return isControl();
    }

    /** A checkbox or a switch: it has no text of its own; the text beside it labels it. */
    public boolean isToggle() {
        return kind.equals("checkbox") || kind.equals("switch");
    }

    /** The texts a toggle sits with (its parent's, not those inside another control such as an "Edit" beside it). */
    public List<UiNode> labels() {
        List<UiNode> out = new ArrayList<>();
        if (parent != null) {
            texts(parent, out);
        }
        return out;
    }

    private static void texts(UiNode node, List<UiNode> out) {
        for (UiNode child : node.children) {
            if (child.kind.equals("text")) {
                out.add(child);
            } else if (!child.isControl() && !child.kind.equals("textfield")) {
                texts(child, out);
            }
        }
    }

    /** Own text, else the texts of the content below it (not of its parts such as a field's label); a toggle's label. */
    public String contentText() {
        if (text != null) {
            return text;
        }
        if (isToggle()) {
            List<UiNode> labels = labels();
            return labels.isEmpty() ? "" : labels.get(0).text;
        }
        StringBuilder out = new StringBuilder();
        collect(this, out);
        return out.toString();
    }

    private static void collect(UiNode node, StringBuilder out) {
        for (UiNode child : node.children) {
            if (child.text != null && (child.kind.equals("text") || child.kind.equals("icon"))) {
                if (out.length() > 0) {
                    out.append(' ');
                }
                out.append(child.text);
            } else if (!child.isControl()) {
                collect(child, out);
            }
        }
    }

    /** The text of the child part with this role (a text field's label). */
    public String part(String partRole) {
        for (UiNode child : children) {
            if (partRole.equals(child.role)) {
                return child.contentText();
            }
        }
        return null;
    }

    public List<UiNode> descendants() {
        List<UiNode> out = new ArrayList<>();
        walk(this, out);
        return out;
    }

    private static void walk(UiNode node, List<UiNode> out) {
        for (UiNode child : node.children) {
            out.add(child);
            walk(child, out);
        }
    }

    /** The screen as text: one line per node, indented by depth. */
    public String print(UiNode topDialog) {
        StringBuilder out = new StringBuilder();
        print(this, 0, topDialog, out);
        return out.toString();
    }

    private static void print(UiNode node, int depth, UiNode topDialog, StringBuilder out) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(node.line());
        if (node == topDialog) {
            out.append("  <== dialog on top");
        }
        out.append('\n');
        if (node.collapses() || node.kind.equals("textfield")) {
            for (UiNode child : node.children) {
                if (child.isControl()) {
                    print(child, depth + 1, topDialog, out);
                }
            }
            return;
        }
        for (UiNode child : node.children) {
            print(child, depth + 1, topDialog, out);
        }
    }

    /** This node's line: kind, "text", value, states. */
    public String line() {
        StringBuilder line = new StringBuilder();
        if (kind.equals("part")) {
            return role + ":";
        }
        if (role != null) {
            line.append(role).append(": ");
        }
        line.append(kind);
        String shown = kind.equals("textfield") ? part("label") : collapses() ? contentText() : text;
        if (shown != null && !shown.isEmpty()) {
            line.append(" \"").append(shown).append('"');
        }
        if (value != null) {
            line.append(" value=\"").append(value).append('"');
        }
        if (kind.equals("textfield")) {
            String suffix = part("suffix");
            if (suffix != null && !suffix.isEmpty()) {
                line.append(" suffix=\"").append(suffix).append('"');
            }
        }
        if (checked != null) {
            line.append(checked ? " [checked]" : " [unchecked]");
        }
        if (selected != null && selected) {
            line.append(" [selected]");
        }
        if (!enabled) {
            line.append(" [disabled]");
        }
        return line.toString();
    }

    @Override
    public String toString() {
        return line();
    }
}
