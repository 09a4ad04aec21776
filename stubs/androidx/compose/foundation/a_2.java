// Stand-in for Compose foundation's BackgroundKt and ClickableKt (R8 name): background, clickable, combinedClickable.
package androidx.compose.foundation;

import java.util.Map;

/** Backgrounds are inert; clickable and combinedClickable keep their handlers for the node they end up on. */
public final class a_2 {
    private a_2() {
    }

    /** background(modifier, brush): inert. */
    public static R.p_2 a(ui.Modifier modifier, Object brush) {
        return R.a_2.d(null, modifier);
    }

    /** background(modifier, color, shape): inert. */
    public static R.p_2 b(ui.Modifier modifier, long color, Object shape) {
        return R.a_2.d(null, modifier);
    }

    /** clickable$default(modifier, enabled, onClickLabel, onClick, mask): mask bit 0 set = enabled by default. */
    public static R.p_2 e(ui.Modifier modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return new Clickable(R.a_2.d(null, modifier), (mask & 1) != 0 || enabled, onClick, null);
    }

    /** combinedClickable(modifier, onLongClick, onClick): the long press comes first (see the delete hints). */
    public static R.p_2 f(ui.Modifier modifier, Object onLongClick, Object onClick) {
        return new Clickable(R.a_2.d(null, modifier), true, onClick, onLongClick);
    }

    /** A clickable element chained after another modifier. */
    private static final class Clickable implements R.p_2 {
        private final R.p_2 inner;
        private final boolean enabled;
        private final Object onClick;
        private final Object onLongClick;

        Clickable(R.p_2 inner, boolean enabled, Object onClick, Object onLongClick) {
            this.inner = inner;
            this.enabled = enabled;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }

        @Override
        public void collect(Map<String, Object> props) {
            inner.collect(props);
            props.put("onClick", onClick);
            if (onLongClick != null) {
                props.put("onLongClick", onLongClick);
            }
            if (!enabled) {
                props.put("enabled", Boolean.FALSE);
            }
        }
    }
}
