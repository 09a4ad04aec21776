/*
 * Draws a page of four cards and a floating button when invoked with a scope, the F.o_2 composer
 * and a changed-flags number. The first three cards take their content from FormSectionContent
 * over the shared Rates state, with sections 0, 1 and 2. The fourth card takes its content from
 * FormLambdas over the repository, with index 4. The second card's title ends with the state's
 * year, rewritten into other digits when the locale does not use Latin ones. The floating button's
 * action is an EventDispatcher with code 6 that is kept in the composer between calls.
 */
package app.payroll.ui;

import common.LocaleUtils;
import components.Layouts;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import navigation.Navigator;
import kotlin.Unit;

public final class InfoScreen implements Function3 {

    /**
     * Shared by the first three cards and read for the year in the second card's title.
     */
    public final Rates state;

    public final Navigator navigator;

    /**
     * repository is assigned here though it is declared below, which Java allows for fields.
     */
    public InfoScreen(Rates state, Navigator navigator, F.c0_2 repository) {
        this.state = state;
        this.navigator = navigator;
        this.repository = repository;
    }

    public final F.c0_2 repository;

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        q.v_2 $this$Page = (q.v_2) scopeArg;
        F.o_2 $composer = (F.o_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$Page, "$this$Page");
        // Same gating as the other pages: the body is skipped and M() is called only when
        // ($changed & 17) is 16 and z() returns true.
        if (($changed & 17) != 16 || !$composer.z()) {
            Layouts.card("\u06a9\u0627\u0631\u06af\u0627\u0647", null, N.g_2.b(-679375715, new FormSectionContent(this.state, 0), $composer), $composer, 390, 2);
            String englishOrLatin = String.valueOf(this.state.year);
            Intrinsics.checkNotNullParameter(englishOrLatin, "s");
            // Replace ASCII digits with Extended Arabic-Indic digits unless Latin digits are in use.
            if (!LocaleUtils.usesLatinDigits()) {
                StringBuilder sb = new StringBuilder();
                int i = 0;
                while (i < englishOrLatin.length()) {
                    char ch = englishOrLatin.charAt(i);
                    // ':' follows '9', so the test matches exactly the ten ASCII digits and
                    // indexes the ten-character table by ch - '0'; for example, '3' picks index 3.
                    // Other characters, such as a minus sign, pass through unchanged.
                    if ('0' <= ch && ch < ':') {
                        ch = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(ch - '0');
                    }
                    sb.append(ch);
                    i++;
                }
                String converted = sb.toString();
                Intrinsics.checkNotNullExpressionValue(converted, "toString(...)");
                englishOrLatin = converted;
            }
            // The fixed title text is joined with the year string, whether or not it was
            // converted.
            Layouts.card("\u0646\u0631\u062e\u200c\u0647\u0627\u06cc \u0642\u0627\u0646\u0648\u0646\u06cc (\u062a\u0648\u0645\u0627\u0646) \u00b7 \u0633\u0627\u0644\u0650 " + englishOrLatin, "\u067e\u06cc\u0634\u200c\u0641\u0631\u0636\u200c\u0647\u0627: \u0645\u0635\u0648\u0628\u0647\u0654 \u0634\u0648\u0631\u0627\u06cc \u0639\u0627\u0644\u06cc \u06a9\u0627\u0631 \u0628\u0631\u0627\u06cc \u06f1\u06f4\u06f0\u06f5 (\u062d\u062f\u0627\u0642\u0644 \u0645\u0632\u062f \u0631\u0648\u0632\u0627\u0646\u0647 \u06f5\u06f5\u06f4\u066c\u06f1\u06f8\u06f5\u060c \u062d\u0642 \u0627\u0648\u0644\u0627\u062f \u06f1\u066c\u06f6\u06f6\u06f2\u066c\u06f5\u06f5\u06f5\u060c \u0628\u0646 \u06f2\u066c\u06f2\u06f0\u06f0\u066c\u06f0\u06f0\u06f0 \u062a\u0648\u0645\u0627\u0646) \u0648 \u062a\u0635\u0648\u06cc\u0628\u200c\u0646\u0627\u0645\u0647\u0654 \u062d\u0642 \u0645\u0633\u06a9\u0646 \u06f3 \u0645\u06cc\u0644\u06cc\u0648\u0646 \u062a\u0648\u0645\u0627\u0646. \u0627\u06af\u0631 \u0645\u0635\u0648\u0628\u0647\u0654 \u062a\u0627\u0632\u0647 \u0622\u0645\u062f\u060c \u0627\u06cc\u0646\u200c\u062c\u0627 \u0639\u0648\u0636 \u06a9\u0646.", N.g_2.b(-75122860, new FormSectionContent(this.state, 1), $composer), $composer, 432, 0);
            Layouts.card("\u0645\u0627\u0644\u06cc\u0627\u062a\u0650 \u062d\u0642\u0648\u0642 (\u0645\u0627\u0647\u0627\u0646\u0647)", "\u067e\u0644\u06a9\u0627\u0646\u0650 \u0642\u0627\u0646\u0648\u0646\u0650 \u0628\u0648\u062f\u062c\u0647\u0654 \u06f1\u06f4\u06f0\u06f5. \u062f\u0648 \u0647\u0641\u062a\u0645\u0650 \u0628\u06cc\u0645\u0647\u0654 \u0633\u0647\u0645\u0650 \u06a9\u0627\u0631\u06af\u0631 \u0627\u0632 \u062f\u0631\u0622\u0645\u062f\u0650 \u0645\u0634\u0645\u0648\u0644 \u06a9\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f.", N.g_2.b(-1258140395, new FormSectionContent(this.state, 2), $composer), $composer, 438, 0);
            // A card with a null title and subtitle whose content comes from the repository.
            Layouts.card(null, null, N.g_2.b(1853809366, new FormLambdas(this.repository, 4), $composer), $composer, 384, 3);
            $composer.R(281808645);
            boolean navigatorChanged = $composer.i(this.navigator);
            Object rememberedAction = $composer.I();
            // A new EventDispatcher is built only when i(navigator) reports a change or I()
            // returns F.k_2.a. Otherwise the action stored earlier is reused, so the same object
            // is kept while the navigator stays the same.
            if (navigatorChanged || rememberedAction == F.k_2.a) {
                rememberedAction = new EventDispatcher(this.navigator, 6);
                $composer.a0(rememberedAction);
            }
            Function0 action = (Function0) rememberedAction;
            $composer.r(false);
            // Drawn last, after all four cards, with the action remembered above.
            Layouts.floatingButton(action, $composer, 6);
        } else {
            $composer.M();
        }
        return Unit.INSTANCE;
    }
}
