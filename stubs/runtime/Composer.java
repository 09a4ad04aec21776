// Stand-in for Compose runtime's Composer (ComposerImpl): slot table, groups, node tree, recomposition.
package runtime;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import node.NodeSetters;
import node.UiNode;

/**
 * Top of the one composer chain (runtime.Composer ← androidx…Composer ← ComposerEngine ← UiComposer ←
 * ComposeContext ← F.o_2). Keeps a positional slot table of groups and slots that lives across passes, and
 * builds a fresh node tree on every pass. Every state write recomposes every live root.
 */
public class Composer {
    /** True while the current group was created in this pass (its slots are being written for the first time). */
    public boolean inserting;
    /** A hash of the keys of the open groups. */
    public int compoundKeyHash;

    /** A group of the slot table: its key and its items (Slot or Group) in call order. */
    private static final class Group {
        final int key;
        final ArrayList<Object> items = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    /** One remembered value. */
    private static final class Slot {
        Object value;

        Slot(Object value) {
            this.value = value;
        }
    }

    /** An open group: where the next item is read, and what to restore when it ends. */
    private static final class Frame {
        final Group group;
        final boolean fresh;
        final int hash;
        final UiNode node;
        int pos;
        boolean skipped;

        Frame(Group group, boolean fresh, int hash, UiNode node) {
            this.group = group;
            this.fresh = fresh;
            this.hash = hash;
            this.node = node;
        }
    }

    /** The one composition-local map token (every alias of CompositionLocalMap). */
    protected static final F.n0_2 LOCALS = new F.n0_2() {
    };
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final List<Composer> live = new ArrayList<>();
    private static boolean pending;
    private static Handler handler;

    /** The context LocalContext yields (the activity). */
    public final Context context;
    /** The root node of the last pass. */
    public UiNode root;
    private kotlin.jvm.functions.Function2 content;
    private final Group table = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Runnable> afterPass = new ArrayList<>();
    private UiNode current;
    private Slot lastRead;
    private boolean composing;

    public Composer(Context context) {
        this.context = context;
    }

    // ---- composition passes ----

    /** Composes content(this, 0) now and again after every state write. */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        if (!live.contains(this)) {
            live.add(this);
        }
        recompose();
    }

    /** Runs one full pass from the root: a new node tree, the same slot table. */
    public void recompose() {
        if (content == null || composing) {
            return;
        }
        composing = true;
        try {
            frames.clear();
            afterPass.clear();
            lastRead = null;
            root = new UiNode("Root");
            current = root;
            compoundKeyHash = 0;
            frames.add(new Frame(table, table.items.isEmpty(), 0, root));
            inserting = table.items.isEmpty();
            sync();
            content.invoke(this, Integer.valueOf(0));
            Frame top = frames.get(0);
            if (!top.skipped) {
                cut(top);
            }
            frames.clear();
        } finally {
            composing = false;
        }
        for (Runnable effect : new ArrayList<>(afterPass)) {
            effect.run();
        }
        afterPass.clear();
    }

    /** Schedules a recomposition of every live root on the main looper (a state was written). */
    public static void invalidate() {
        if (pending) {
            return;
        }
        pending = true;
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(Composer::runPending);
    }

    /** Runs a pending recomposition at once (at most a few passes if the passes write states again). */
    public static void runPending() {
        for (int i = 0; pending && i < 20; i++) {
            pending = false;
            for (Composer c : new ArrayList<>(live)) {
                if (c.context instanceof Activity && ((Activity) c.context).isDestroyed()) {
                    live.remove(c);
                } else if (!c.composing) {
                    c.recompose();
                }
            }
        }
    }

    /** Runs a block after the current pass (effects). */
    public void afterPass(Runnable effect) {
        afterPass.add(effect);
    }

    /** Keeps the field mirrors of lower names (keyHash, M, N_3) equal to inserting/compoundKeyHash. */
    protected void sync() {
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void cut(Frame f) {
        List<Object> items = f.group.items;
        while (items.size() > f.pos) {
            items.remove(items.size() - 1);
        }
    }

    /** Puts item at the frame's place, replacing what was there, and moves past it. */
    private static void place(Frame f, Object item) {
        if (f.pos < f.group.items.size()) {
            f.group.items.set(f.pos, item);
        } else {
            f.group.items.add(item);
        }
        f.pos++;
    }

    private void open(int key, UiNode node) {
        Frame f = top();
        List<Object> items = f.group.items;
        Object at = f.pos < items.size() ? items.get(f.pos) : null;
        Group g;
        boolean fresh;
        if (at instanceof Group && ((Group) at).key == key) {
            g = (Group) at;
            fresh = false;
            f.pos++;
        } else {
            // A different key at this place: the group starts empty.
            g = new Group(key);
            fresh = true;
            place(f, g);
        }
        lastRead = null;
        frames.add(new Frame(g, fresh, compoundKeyHash, node));
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ key;
        inserting = fresh;
        sync();
    }

    /** Opens a group; a group whose key differs from the one stored here starts empty. */
    public void startReplaceGroup(int key) {
        open(key, current);
    }

    /** Closes a group (isNode=false) or a node opened with startReusableNode/startNode (isNode=true). */
    public void end(boolean isNode) {
        if (frames.size() <= 1) {
            return;
        }
        Frame f = frames.remove(frames.size() - 1);
        if (!f.skipped) {
            cut(f);
        }
        current = f.node;
        compoundKeyHash = f.hash;
        inserting = top().fresh;
        lastRead = null;
        sync();
    }

    public void startRestartGroup(int key) {
        startReplaceGroup(key);
    }

    /** Closes a restart group and returns a scope whose block may be set. */
    public ScopeUpdate endRestartGroup() {
        end(false);
        return new RestartScope();
    }

    public void startDefaults() {
        startReplaceGroup(DEFAULTS_KEY);
    }

    public void endDefaults() {
        end(false);
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    /** Bodies always run. */
    public boolean getSkipping() {
        return false;
    }

    /** Keeps the rest of the current group as it is. */
    public void skipToGroupEnd() {
        Frame f = top();
        f.pos = f.group.items.size();
        f.skipped = true;
    }

    // ---- slots ----

    /** The next slot's value, or Slots.EMPTY for a slot not written yet. */
    public Object rememberedValue() {
        Frame f = top();
        List<Object> items = f.group.items;
        Object at = f.pos < items.size() ? items.get(f.pos) : null;
        if (at instanceof Slot) {
            f.pos++;
            lastRead = (Slot) at;
            return lastRead.value;
        }
        lastRead = new Slot(Slots.EMPTY);
        place(f, lastRead);
        return Slots.EMPTY;
    }

    /** Writes the slot just read; without a read, writes the next slot. */
    public void updateRememberedValue(Object value) {
        if (lastRead == null) {
            rememberedValue();
        }
        lastRead.value = value;
        lastRead = null;
    }

    /** Compares value with the next slot (equals), stores it, and says whether it differed. */
    public boolean changed(Object value) {
        Object prev = rememberedValue();
        if (prev == Slots.EMPTY || !Objects.equals(prev, value)) {
            updateRememberedValue(value);
            return true;
        }
        lastRead = null;
        return false;
    }

    /** Like changed, by identity. */
    public boolean changedInstance(Object value) {
        Object prev = rememberedValue();
        if (prev == Slots.EMPTY || prev != value) {
            updateRememberedValue(value);
            return true;
        }
        lastRead = null;
        return false;
    }

    public boolean changedInt(int value) {
        return changed(Integer.valueOf(value));
    }

    public boolean changedLong(long value) {
        return changed(Long.valueOf(value));
    }

    public boolean changedDouble(double value) {
        return changed(Double.valueOf(value));
    }

    public boolean changedFloat(float value) {
        return changed(Float.valueOf(value));
    }

    public boolean changedBoolean(boolean value) {
        return changed(Boolean.valueOf(value));
    }

    // ---- nodes ----

    /** Opens a node group; createNode or useNode then adds the node. Close with end(true). */
    public void startReusableNode() {
        open(NODE_KEY, current);
    }

    /** Adds a new node (kind "Layout") under the current node and makes it current. */
    public void createNode(Object factory) {
        current = current.add(new UiNode("Layout"));
    }

    /** Nodes are rebuilt on every pass, so this also adds a new node. */
    public void useNode() {
        createNode(null);
    }

    /** Opens a node of the given kind under the current node; close it with end(true). */
    public UiNode startNode(String kind) {
        startReusableNode();
        createNode(null);
        current.kind = kind;
        return current;
    }

    /** Runs a widget's content: (scope, this, 0) when it takes a scope, else (this, 0); null runs nothing. */
    public void runContent(Object content, Object scope) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, this, Integer.valueOf(0));
        } else if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(this, Integer.valueOf(0));
        }
    }

    /** Applies a node setter (Updater.set) to the current node. */
    public void apply(Object setter, Object value) {
        if (setter == NodeSetters.SET_MODIFIER) {
            current.set("modifier", value);
            if (value instanceof ui.Modifier) {
                ((ui.Modifier) value).collect(current.props);
            }
        } else if (setter == NodeSetters.SET_MEASURE_POLICY) {
            current.set("policy", value);
        }
    }

    // ---- locals ----

    public LocalMap currentLocalMap() {
        return LOCALS;
    }

    /** LocalContext yields the activity; a local that is a kotlin Function0 yields its value; else null. */
    public Object consume(Object local) {
        if (local == androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext) {
            return context;
        }
        if (local instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0) local).invoke();
        }
        return null;
    }
}
