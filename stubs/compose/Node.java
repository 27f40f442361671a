// Stand-in for Compose's UI tree: one node per Material/foundation call, keeping what a person sees and uses.
package compose;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public final String type;
    public String text;
    public String description;
    public Boolean checked;
    public Boolean selected;
    public Float value;
    public Long color;
    public Long contentColor;
    public functions.a_2 onClick;
    public functions.c_2 onCheckedChange;
    public functions.c_2 onValueChange;
    public functions.a_2 onDismissRequest;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String type) {
        this.type = type;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** The first node, depth first, whose text or content description is the given text. */
    public Node find(String label) {
        if (label.equals(text) || label.equals(description)) return this;
        for (Node child : children) {
            Node found = child.find(label);
            if (found != null) return found;
        }
        return null;
    }

    /** Every node of the given type, depth first. */
    public List<Node> findAll(String nodeType) {
        List<Node> found = new ArrayList<>();
        collect(nodeType, found);
        return found;
    }

    private void collect(String nodeType, List<Node> found) {
        if (type.equals(nodeType)) found.add(this);
        for (Node child : children) child.collect(nodeType, found);
    }

    /** Every text and content description, depth first. */
    public List<String> texts() {
        List<String> all = new ArrayList<>();
        if (text != null) all.add(text);
        if (description != null) all.add(description);
        for (Node child : children) all.addAll(child.texts());
        return all;
    }

    /** The node itself or its nearest ancestor that reacts to a press. */
    public Node control() {
        for (Node node = this; node != null; node = node.parent) {
            if (node.onClick != null || node.onCheckedChange != null) return node;
        }
        return null;
    }

    /** The first control, depth first, that shows the given text itself or in a child. */
    public Node findControl(String label) {
        if ((label.equals(text) || label.equals(description)) && control() != null) return control();
        for (Node child : children) {
            Node found = child.findControl(label);
            if (found != null) return found;
        }
        return null;
    }

    /** Presses the control labelled with the given text, as a person's tap would. */
    public void press(String label) {
        Node control = findControl(label);
        if (control == null) throw new IllegalArgumentException("No control shows \"" + label + "\"");
        control.press();
    }

    /** Calls the node's own callback: onClick, or onCheckedChange with the flipped state. */
    public void press() {
        if (onClick != null) onClick.a();
        else if (onCheckedChange != null) onCheckedChange.i(checked == null || !checked);
        else throw new IllegalStateException(type + " is not a control");
    }

    /** Moves a slider or similar control to the value. */
    public void slide(float to) {
        if (onValueChange == null) throw new IllegalStateException(type + " takes no value");
        onValueChange.i(to);
    }

    /** The tree as indented text, one node a line. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, "");
        return out.toString();
    }

    private void dump(StringBuilder out, String indent) {
        out.append(indent).append(line()).append('\n');
        for (Node child : children) child.dump(out, indent + "  ");
    }

    public String line() {
        StringBuilder line = new StringBuilder(type);
        if (text != null) line.append(" \"").append(text).append('"');
        if (description != null) line.append(" [").append(description).append(']');
        if (checked != null) line.append(checked ? " checked" : " unchecked");
        if (selected != null) line.append(selected ? " selected" : " not selected");
        if (value != null) line.append(" value=").append(value);
        if (color != null) line.append(" color=").append(hex(color));
        if (contentColor != null) line.append(" contentColor=").append(hex(contentColor));
        if (onClick != null || onCheckedChange != null || onValueChange != null) line.append(" (control)");
        return line.toString();
    }

    /** A Compose colour (ARGB in the high 32 bits) as #AARRGGBB. */
    public static String hex(long color) {
        return String.format("#%08X", (int) (color >>> 32));
    }

    @Override
    public String toString() {
        return line();
    }
}
