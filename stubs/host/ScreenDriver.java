// Stand-in for a person at the screen: prints the stand-in's node tree and acts on it (tap, type, back).
package host;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import node.UiNode;

/**
 * Reads the node tree setContent built for an activity. print() gives what a person reads; tap, longTap,
 * type, toggle and back act like a person would. Each action first and last runs a pending recomposition.
 */
public class ScreenDriver {
    private final Activity activity;

    public ScreenDriver(Activity activity) {
        this.activity = activity;
    }

    /** The root of the current tree (after any pending recomposition). */
    public UiNode root() {
        runtime.Composer.runPending();
        F.o_2 composer = androidx.activity.compose.ComponentActivityKt.composer(activity);
        if (composer == null || composer.root == null) {
            throw new IllegalStateException("setContent was not called for " + activity);
        }
        return composer.root;
    }

    // ---- printing ----

    /** The screen as indented text. */
    public String print() {
        StringBuilder out = new StringBuilder();
        for (UiNode child : root().children) {
            print(child, 0, out);
        }
        return out.toString();
    }

    private static final List<String> SECTIONS = List.of("Dialog", "DropdownMenu", "Card", "TopBar", "NavigationBar");
    private static final List<String> BUTTONS = List.of("Button", "IconButton", "Fab", "MenuItem", "TextButton");

    private void print(UiNode n, int depth, StringBuilder out) {
        String kind = n.kind;
        String pad = "  ".repeat(depth);
        String off = Boolean.FALSE.equals(n.get("enabled")) ? " (disabled)" : "";
        if (n.get("onValueChange") != null || "TextField".equals(kind)) {
            out.append(pad).append('[').append(str(n.get("label"))).append(": ").append(str(n.get("value")))
                    .append(']').append(off).append('\n');
            return;
        }
        if ("Checkbox".equals(kind) || "Switch".equals(kind) || n.get("checked") != null) {
            String mark = Boolean.TRUE.equals(n.get("checked")) ? "[x]" : "[ ]";
            String label = ownText(n);
            out.append(pad).append(mark).append(label.isEmpty() ? " " + kind : " " + label).append(off).append('\n');
            return;
        }
        if ("NavigationBarItem".equals(kind) || n.get("selected") != null) {
            String mark = Boolean.TRUE.equals(n.get("selected")) ? "(•) " : "( ) ";
            out.append(pad).append(mark).append(String.join(" ", texts(n))).append(off).append('\n');
            return;
        }
        boolean clickable = n.get("onClick") != null || n.get("onLongClick") != null;
        if (clickable && (BUTTONS.contains(kind) || simple(n))) {
            String label = String.join(" ", texts(n));
            out.append(pad).append("[ ").append(label.isEmpty() ? kind : label).append(" ]").append(off).append('\n');
            return;
        }
        String text = ownText(n);
        if ("Text".equals(kind) || !text.isEmpty() && n.children.isEmpty() && !"Icon".equals(kind)) {
            out.append(pad).append(text).append(off).append('\n');
            return;
        }
        if ("Progress".equals(kind)) {
            out.append(pad).append("(loading…)\n");
            return;
        }
        if ("Divider".equals(kind)) {
            out.append(pad).append("----\n");
            return;
        }
        int inner = depth;
        if (SECTIONS.contains(kind) || clickable) {
            String head = "Dialog".equals(kind) ? "== dialog ==" : "DropdownMenu".equals(kind) ? "== menu ==" : kind + ":";
            if (clickable) {
                head = kind + " (tap" + (n.get("onLongClick") != null ? ", long-tap" : "") + "):";
            }
            out.append(pad).append(head).append(text.isEmpty() ? "" : " " + text).append(off).append('\n');
            inner = depth + 1;
        }
        for (UiNode child : n.children) {
            print(child, inner, out);
        }
    }

    /** A clickable node that reads as one button: no fields, switches or other clickables inside. */
    private boolean simple(UiNode n) {
        for (UiNode c : n.children) {
            if (c.get("onClick") != null || c.get("onLongClick") != null || c.get("onValueChange") != null
                    || c.get("checked") != null || !simple(c)) {
                return false;
            }
        }
        return texts(n).size() <= 3;
    }

    private static String str(Object o) {
        return o == null ? "" : o.toString();
    }

    /** The node's own text: text, else label, else icon description. */
    private static String ownText(UiNode n) {
        for (String key : new String[] {"text", "label", "description"}) {
            Object v = n.get(key);
            if (v != null && !v.toString().isEmpty()) {
                return v.toString();
            }
        }
        return "";
    }

    /** Own texts of a node and its descendants, in order. */
    private static List<String> texts(UiNode n) {
        List<String> out = new ArrayList<>();
        collectTexts(n, out);
        return out;
    }

    private static void collectTexts(UiNode n, List<String> out) {
        String t = ownText(n);
        if (!t.isEmpty()) {
            out.add(t);
        }
        for (UiNode c : n.children) {
            collectTexts(c, out);
        }
    }

    // ---- finding ----

    private static void all(UiNode n, List<UiNode> out) {
        out.add(n);
        for (UiNode c : n.children) {
            all(c, out);
        }
    }

    /**
     * Nodes whose own text equals text (trimmed); if none, nodes whose own text contains it. A text
     * "A > B" means B near A: B is looked for in the smallest container around a node reading A that
     * holds another node reading B, the tightest such pair winning (the minute "+" of the exit time:
     * "خروج > دقیقه > +"). While a dialog is shown, only the topmost one is looked in.
     */
    private List<UiNode> find(String text) {
        String[] path = text.split(" > ");
        List<UiNode> nodes = new ArrayList<>();
        all(root(), nodes);
        UiNode top = root();
        for (UiNode n : nodes) {
            if ("Dialog".equals(n.kind)) {
                top = n;
            }
        }
        List<UiNode> found = matches(top, path[0]);
        for (int i = 1; i < path.length && !found.isEmpty(); i++) {
            List<UiNode> near = new ArrayList<>();
            int deepest = -1;
            for (UiNode from : found) {
                UiNode scope = from;
                List<UiNode> here = matches(scope, path[i]);
                here.remove(from);
                while (here.isEmpty() && scope.parent != null) {
                    scope = scope.parent;
                    here = matches(scope, path[i]);
                    here.remove(from);
                }
                int depth = 0;
                for (UiNode p = scope; p.parent != null; p = p.parent) {
                    depth++;
                }
                if (!here.isEmpty() && depth > deepest) {
                    deepest = depth;
                    near = here;
                }
            }
            found = near;
        }
        if (found.isEmpty()) {
            throw new IllegalArgumentException("no node reads \"" + text + "\" on the screen:\n" + print());
        }
        return found;
    }

    private static List<UiNode> matches(UiNode scope, String text) {
        List<UiNode> nodes = new ArrayList<>();
        all(scope, nodes);
        String want = text.trim();
        List<UiNode> exact = new ArrayList<>();
        List<UiNode> partial = new ArrayList<>();
        for (UiNode n : nodes) {
            String t = ownText(n).trim();
            if (t.isEmpty()) {
                continue;
            }
            if (t.equals(want)) {
                exact.add(n);
            } else if (t.contains(want)) {
                partial.add(n);
            }
        }
        return exact.isEmpty() ? partial : exact;
    }

    /** The nearest node (itself or an ancestor) of the first match that has the handler prop. */
    private UiNode handlerFor(String text, String prop) {
        for (UiNode n : find(text)) {
            for (UiNode p = n; p != null; p = p.parent) {
                if (p.get(prop) != null) {
                    if (Boolean.FALSE.equals(p.get("enabled"))) {
                        throw new IllegalStateException("\"" + text + "\" is disabled");
                    }
                    return p;
                }
            }
        }
        throw new IllegalArgumentException("nothing to " + prop + " at \"" + text + "\"");
    }

    // ---- actions ----

    /** Taps the node reading text (the nearest clickable at or above it). */
    public void tap(String text) {
        ((Function0) handlerFor(text, "onClick").get("onClick")).invoke();
        runtime.Composer.runPending();
    }

    /** Long-taps the node reading text. */
    public void longTap(String text) {
        ((Function0) handlerFor(text, "onLongClick").get("onLongClick")).invoke();
        runtime.Composer.runPending();
    }

    /** Types text into the field with this label (replaces its value). */
    public void type(String label, String text) {
        List<UiNode> nodes = new ArrayList<>();
        all(root(), nodes);
        UiNode field = null;
        for (UiNode n : nodes) {
            if (n.get("onValueChange") != null && label.trim().equals(str(n.get("label")).trim())) {
                field = n;
                break;
            }
        }
        for (int i = 0; field == null && i < nodes.size(); i++) {
            if (nodes.get(i).get("onValueChange") != null && str(nodes.get(i).get("label")).contains(label.trim())) {
                field = nodes.get(i);
            }
        }
        if (field == null) {
            throw new IllegalArgumentException("no field labelled \"" + label + "\":\n" + print());
        }
        if (Boolean.FALSE.equals(field.get("enabled"))) {
            throw new IllegalStateException("field \"" + label + "\" is disabled");
        }
        ((Function1) field.get("onValueChange")).invoke(text);
        runtime.Composer.runPending();
    }

    /** Toggles the Checkbox/Switch labelled text, or the one in the row that reads text. */
    public void toggle(String text) {
        for (UiNode n : find(text)) {
            for (UiNode p = n; p != null; p = p.parent) {
                UiNode box = checkable(p);
                if (box != null) {
                    if (Boolean.FALSE.equals(box.get("enabled"))) {
                        throw new IllegalStateException("\"" + text + "\" is disabled");
                    }
                    if (box.get("onCheckedChange") == null) {
                        ((Function0) box.get("onClick")).invoke();
                    } else {
                        ((Function1) box.get("onCheckedChange")).invoke(!Boolean.TRUE.equals(box.get("checked")));
                    }
                    runtime.Composer.runPending();
                    return;
                }
            }
        }
        throw new IllegalArgumentException("no checkbox or switch at \"" + text + "\"");
    }

    private static UiNode checkable(UiNode n) {
        if (n.get("checked") != null && (n.get("onCheckedChange") != null || n.get("onClick") != null)) {
            return n;
        }
        for (UiNode c : n.children) {
            UiNode found = checkable(c);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Back: dismiss the topmost dialog or menu, else the last enabled back handler, else the activity's back. */
    public void back() {
        List<UiNode> nodes = new ArrayList<>();
        all(root(), nodes);
        Function0 action = null;
        for (UiNode n : nodes) {
            if (("Dialog".equals(n.kind) || "DropdownMenu".equals(n.kind)) && n.get("onDismiss") != null) {
                action = (Function0) n.get("onDismiss");
            }
        }
        if (action == null) {
            for (UiNode n : nodes) {
                if ("BackHandler".equals(n.kind) && n.get("onBack") != null && !Boolean.FALSE.equals(n.get("enabled"))) {
                    action = (Function0) n.get("onBack");
                }
            }
        }
        if (action != null) {
            action.invoke();
        } else {
            activity.onBackPressed();
        }
        runtime.Composer.runPending();
    }
}
