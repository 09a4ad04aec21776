// Stand-in for Compose runtime's ComposableLambda type (name PayslipContent uses).
package blocks;

/** A composable lambda, callable as (composer, changed) or (scope, composer, changed). */
public interface ComposableBlock extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
