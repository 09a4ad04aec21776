/*
 * Holds one composable block, built once at class load, that NavContent passes to the navigation
 * bar.
 */
package app.payroll.ui;

import composables.ComposableBlock;

public abstract class DefaultContent {
    public static final ComposableBlock defaultBackground = new ComposableBlock(1084418280, ShopSectionLambda.MONTHLY_CHART, false);
}
