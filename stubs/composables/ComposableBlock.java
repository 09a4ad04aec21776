// Stand-in for Compose runtime's ComposableLambdaImpl (a composable lambda holder).
package composables;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A composable lambda: callable as (composer, changed) or (scope, composer, changed); forwards to the
 * wrapped block by its arity (a 2-arg call on a 3-arg block passes the column scope, a 3-arg call on a
 * 2-arg block drops the scope).
 */
public class ComposableBlock implements Function2, Function3, composable.ComposableBlock,
        blocks.ComposableBlock {
    public final Object block;

    public ComposableBlock(int key, Object block, boolean tracked) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (block instanceof Function2) {
            ((Function2) block).invoke(composer, changed);
        } else if (block instanceof Function3) {
            ((Function3) block).invoke(layouts.ColumnScopeHolder.INSTANCE, composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (block instanceof Function3) {
            ((Function3) block).invoke(scope, composer, changed);
        } else if (block instanceof Function2) {
            ((Function2) block).invoke(composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
