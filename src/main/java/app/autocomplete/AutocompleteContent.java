/*
 * Builds the Compose UI for an address autocomplete screen as one three-argument lambda, where
 * switchIndex picks the body that v() runs. Body 1 receives the scaffold padding, sizes and pads
 * the area, then hands AutocompleteLayout.content a new instance with index 0 built from the same
 * captured states. Body 0 draws the scrollable column: a padded text field bound to the view
 * model's textFieldController, then, depending on the loading and query states, a full-width
 * element or the suggestion rows with query words in bold, plus an optional attribution image.
 * Body 2 restyles the theme's text style and renders TopBarSlotContent with its captures. The
 * Object fields are cast differently per body, so each index must be built with the constructor
 * whose argument types that body expects.
 */
package app.autocomplete;

import G0.K2_2;
import G0.U0_2;

import K7.A5_2;
import K7.C6_2;
import K7.H7_2;
import K7.k6_2;
import K7.p0_2;

import L7.N4_2;

import M0.R0_2;
import M0.Y_2;
import M0.j0_2;
import M0.z0_2;

import android.text.SpannableString;

import app.addresselement.ui.TopBarSlotContent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import palette.ThemeColors;

import r1.W_2;

import search.Suggestion;

import textfield.ScreenRenderer;

import app.ui.theme.MaterialThemeDefaults;
import theme.MaterialThemeTokens;

import x0.M_2;
import x0.S_2;

/**
 * Arity 3 passed to Lambda matches v(), which receives the receiver scope, the composer and the
 * changed-flags integer, in that order.
 */
public final class AutocompleteContent extends kotlin.jvm.internal.Lambda implements Te.e_2 {
    // Selects which of the three composable bodies v() runs; the fields below hold that body's captures.
    public final int switchIndex;
    /**
     * In bodies 0 and 1 this is a State whose value is a Boolean; in body 2 it is the L7.D_2
     * passed on to TopBarSlotContent.
     */
    public final Object loading;
    /**
     * In bodies 0 and 1 this is a State holding a nullable List of Suggestion; in body 2 it is the
     * N1.b_2 handed to TopBarSlotContent.
     */
    public final Object suggestions;

    /**
     * An AutocompleteViewModel for bodies 0 and 1, supplying the text field controller and the
     * click handlers; a Te.e_2 for body 2.
     */
    public final Object viewModel;
    /**
     * A c1.n_2 combined into the text field's focus modifier in bodies 0 and 1; an e1.m for body
     * 2.
     */
    public final Object modifier;
    /**
     * A nullable Integer resource id for the attribution image in bodies 0 and 1; an R0_2 for body
     * 2.
     */
    public final Object iconRes;
    /**
     * A State whose value is the query String in bodies 0 and 1; it is read both for the branch
     * choice and for highlighting.
     */
    public final Y_2 query;

    /**
     * Serves only body 2: switchIndex is fixed at 2 and every argument is stored as given for
     * TopBarSlotContent.
     */
    public AutocompleteContent(L7.D_2 loading, N1.b_2 suggestions, Te.e_2 viewModel, e1.m modifier, R0_2 iconRes, Y_2 query) {
        super(3);
        this.switchIndex = 2;
        this.loading = loading;
        this.suggestions = suggestions;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.query = query;
    }

    /**
     * Serves bodies 0 and 1; i becomes switchIndex, and body 1 calls this with 0 to create body 0.
     */
    public AutocompleteContent(Y_2 query, AutocompleteViewModel viewModel, c1.n_2 modifier, Y_2 loading, Y_2 suggestions, Integer iconRes, int i) {
        super(3);
        this.switchIndex = i;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.query = query;
        this.loading = loading;
        this.suggestions = suggestions;
        this.iconRes = iconRes;
    }

    @Override
    public final Object v(Object obj, Object obj2, Object obj3) {
        Y0.i_2 companion = Y0.i_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.switchIndex) {
            case 0:
                x0.u_2 ColumnScrollable = (x0.u_2) obj;
                M0.q_2 composer = (M0.q_2) obj2;
                int flags = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ColumnScrollable, "$this$ScrollableColumn");
                // When the changed flags show no new input and composer.z() allows skipping,
                // composer.N() skips the whole body and the previous UI stays.
                if ((flags & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    Y0.l_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    // Emits the outer full-width column node: a group opens, the node is created
                    // when composer.O reports inserting or reused otherwise, then the measure
                    // policy and composition locals are set and the key hash is written only when
                    // new or changed. The box and every list node below repeat this sequence.
                    composer.U(-483455358);
                    x0.b_2 top = x0.h_2.c;
                    Y0.b_2 start = Y0.a_2.A0;
                    r1.H_2 columnPolicy = x0.t_2.a(top, start, composer);
                    composer.U(-1323940314);
                    int keyHash = composer.P;
                    j0_2 compositionLocals = composer.m();
                    t1.k_2.q0.getClass();
                    t1.o_2 nodeFactory = t1.j_2.b;
                    U0.a_2 columnContent = W_2.i(fillWidth);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    t1.i_2 setMeasurePolicy = t1.j_2.e;
                    M0.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                    t1.i_2 setCompositionLocals = t1.j_2.d;
                    M0.d_2.Q(composer, setCompositionLocals, compositionLocals);
                    t1.i_2 setKeyHash = t1.j_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                        o4.a_2.z(keyHash, composer, keyHash, setKeyHash);
                    }
                    o4.a_2.A(0, columnContent, new z0_2(composer), composer, 2058660585);
                    Y0.l_2 fillWidth2 = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    // Pads the box holding the text field by 16, leaving the other axis at its
                    // default.
                    Y0.l_2 padded = androidx.compose.foundation.layout.a_2.l(fillWidth2, 16, 0.0f, 2);
                    composer.U(733328855);
                    r1.H_2 boxPolicy = x0.o_2.c(Y0.a_2.X, false, composer);
                    composer.U(-1323940314);
                    int keyHash2 = composer.P;
                    j0_2 compositionLocals2 = composer.m();
                    U0.a_2 boxContent = W_2.i(padded);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    M0.d_2.Q(composer, setMeasurePolicy, boxPolicy);
                    M0.d_2.Q(composer, setCompositionLocals, compositionLocals2);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash2))) {
                        o4.a_2.z(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    o4.a_2.A(0, boxContent, new z0_2(composer), composer, 2058660585);
                    // Combines this.modifier into the field's focus modifier, so focus requests
                    // made through that object reach this text field.
                    Y0.l_2 focusedField = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), (c1.n_2) this.modifier);

                    AutocompleteViewModel autocompleteViewModel = (AutocompleteViewModel) this.viewModel;
                    ScreenRenderer.textField(focusedField, autocompleteViewModel.textFieldController, 7, true, false, null, null, composer, 3520, 112);
                    // Closes the groups opened for the box before the branch content is added to
                    // the column.
                    o4.a_2.C(composer, false, true, false, false);
                    // Loading takes priority; otherwise suggestions appear only when df.k_2.A is
                    // false for the query. Each outcome opens its own group id, so switching
                    // branches replaces the previous content rather than reusing it.
                    if (((Boolean) ((Y_2) this.loading).getValue()).booleanValue()) {
                        composer.U(78720600);
                        C6_2.b(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 0L, composer, 6, 2);
                        composer.q(false);
                    } else if (!df.k_2.A((CharSequence) this.query.getValue())) {
                        composer.U(78720774);
                        List list = (List) ((Y_2) this.suggestions).getValue();
                        // A null list draws neither rows nor the attribution image; an empty list
                        // skips the rows but still draws the image when iconRes is set.
                        if (list != null) {
                            composer.U(78720839);
                            if (!list.isEmpty()) {
                                // Drawn once before the rows with 8 of padding; the same call with
                                // 16 of padding follows each row.
                                A5_2.a(androidx.compose.foundation.layout.a_2.l(companion, 0.0f, 8, 1), 0L, 0.0f, 0.0f, composer, 6, 14);
                                Y0.l_2 listWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                                composer.U(-483455358);
                                r1.H_2 listPolicy = x0.t_2.a(top, start, composer);
                                composer.U(-1323940314);
                                int keyHash3 = composer.P;
                                j0_2 compositionLocals3 = composer.m();
                                U0.a_2 listContent = W_2.i(listWidth);
                                composer.X();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.g0();
                                }
                                M0.d_2.Q(composer, setMeasurePolicy, listPolicy);
                                M0.d_2.Q(composer, setCompositionLocals, compositionLocals3);
                                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash3))) {
                                    o4.a_2.z(keyHash3, composer, keyHash3, setKeyHash);
                                }
                                o4.a_2.A(0, listContent, new z0_2(composer), composer, 2058660585);
                                composer.U(-1024812999);
                                // One clickable row per suggestion, in list order; each click
                                // handler is a c1.r_2 capturing the view model and that
                                // suggestion.
                                for (final Suggestion suggestion : (List<Suggestion>) list) {
                                    Y0.l_2 itemWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                                    c1.r_2 onClick = new c1.r_2(autocompleteViewModel, suggestion, 28);
                                    // The click handler is attached before the 16 and 8 padding,
                                    // so the padding lies inside the clickable area.
                                    Y0.l_2 itemModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(itemWidth, false, null, onClick, 7), 16, 8);

                                    composer.U(-483455358);
                                    r1.H_2 itemPolicy = x0.t_2.a(x0.h_2.c, start, composer);
                                    composer.U(-1323940314);
                                    int keyHash4 = composer.P;
                                    j0_2 compositionLocals4 = composer.m();
                                    U0.a_2 itemContent = W_2.i(itemModifier);
                                    composer.X();
                                    if (composer.O) {
                                        composer.l(nodeFactory);
                                    } else {
                                        composer.g0();
                                    }
                                    M0.d_2.Q(composer, setMeasurePolicy, itemPolicy);
                                    M0.d_2.Q(composer, setCompositionLocals, compositionLocals4);
                                    t1.i_2 setKeyHash4 = t1.j_2.f;
                                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash4))) {
                                        o4.a_2.z(keyHash4, composer, keyHash4, setKeyHash4);
                                    }
                                    itemContent.v(new z0_2(composer), composer, 0);
                                    composer.U(2058660585);
                                    SpannableString primaryText = suggestion.primaryText;
                                    // The query is read again for every row, so all rows are
                                    // highlighted against the same current text.
                                    Object value = this.query.getValue();
                                    // Every word of the query is matched literally; the words are joined as alternatives.
                                    StringBuilder reVal = new StringBuilder();
                                    // A limit of -1 keeps trailing empty words, so "Main St "
                                    // yields "Main", "St" and an empty alternative that matches
                                    // zero-length text.
                                    for (String word : ((String) value).split(" ", -1)) {
                                        if (reVal.length() > 0) {
                                            reVal.append('|');
                                        }
                                        reVal.append(Pattern.quote(word));
                                    }
                                    // Collects, in order of appearance, the text of every match of
                                    // the alternation found in the primary text.
                                    Iterable matches = cf.g_2.g(df.i_2.b(new df.i_2(reVal.toString(), 0), primaryText));
                                    ArrayList arrayList = new ArrayList(Ge.p_2.d(matches, 10));
                                    Iterator it = matches.iterator();
                                    while (it.hasNext()) {
                                        arrayList.add(((df.f_2) it.next()).a.group());
                                    }
                                    // Keeps only matched texts for which df.k_2.A is false, the
                                    // same check that gates the suggestion branch on the query.
                                    ArrayList iterable = new ArrayList();
                                    for (Object value2 : arrayList) {
                                        String str = (String) value2;
                                        if (!df.k_2.A(str)) {
                                            iterable.add(str);
                                        }
                                    }
                                    // Wrap every matched word in bold tags for the HTML text below.
                                    String string = primaryText.toString();
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                                    Iterator it2 = iterable.iterator();
                                    String html = string;
                                    StringBuilder matchAlternatives = new StringBuilder();
                                    while (it2.hasNext()) {
                                        String match = (String) it2.next();
                                        // All matches are tagged in a single pass over the
                                        // untagged text; the result is then parsed as HTML, so
                                        // angle brackets in the primary text are read as markup.
                                        if (matchAlternatives.length() > 0) {
                                            matchAlternatives.append('|');
                                        }
                                        matchAlternatives.append(Pattern.quote(match));
                                    }
                                    // With no kept matches, the plain text is used unchanged.
                                    // Example: primary text "Main Street" with query "Main St"
                                    // keeps "Main" and "St" and yields "<b>Main</b>
                                    // <b>St</b>reet". Each occurrence of a kept text is tagged,
                                    // even one the first pass matched only once.
                                    if (matchAlternatives.length() > 0) {
                                        html = Pattern.compile(matchAlternatives.toString()).matcher(string).replaceAll("<b>$0</b>");
                                    }
                                    // The tagged string is converted by p0_2.d and drawn by K2_2.c
                                    // in the theme's primary color, using the text style from
                                    // U0_2.c(composer).
                                    K2_2.c(p0_2.d(html, null, null, composer, 0, 6), null, ThemeColors.current(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, U0_2.c(composer).i, composer, 0, 0, 131066);
                                    String secondary = suggestion.secondaryText.toString();
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(secondary, "toString(...)");
                                    // The secondary text is drawn without highlighting, in the
                                    // same color and style as the primary line.
                                    K2_2.b(secondary, null, ThemeColors.current(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, U0_2.c(composer).i, composer, 0, 0, 65530);
                                    o4.a_2.C(composer, false, true, false, false);
                                    A5_2.a(androidx.compose.foundation.layout.a_2.l(companion, 16.0f, 0.0f, 2), 0L, 0.0f, 0.0f, composer, 6, 14);
                                }
                                o4.a_2.C(composer, false, false, true, false);
                                composer.q(false);
                            }
                            composer.q(false);
                            composer.U(78723760);
                            // A null iconRes skips the image; otherwise the id goes through
                            // H7_2.a, and the image is marked with the string
                            // "AutocompleteAttributionDrawable" by u1.H_2.D.
                            Integer num = (Integer) this.iconRes;
                            if (num != null) {
                                k6_2.a(H7_2.a(num.intValue(), composer), null, u1.H_2.D(androidx.compose.foundation.layout.a_2.k(companion, 16.0f, 16.0f), "AutocompleteAttributionDrawable"), null, null, 0.0f, null, composer, 56, 120);
                            }
                            composer.q(false);
                        }
                        composer.q(false);
                    } else {
                        // An empty group is still recorded when df.k_2.A holds for the query, so
                        // this outcome keeps its own place in the composition.
                        composer.U(78724440);
                        composer.q(false);
                    }
                    o4.a_2.C(composer, false, true, false, false);
                }
                return unit;
            case 1:
                M_2 paddingValues = (M_2) obj;
                M0.q_2 composer2 = (M0.q_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // If the caller left the padding's changed bits unset, they are computed here: 4
                // when composer2.f reports a change, 2 otherwise.
                if ((flags2 & 14) == 0) {
                    flags2 |= composer2.f(paddingValues) ? 4 : 2;
                }
                // Skips recomposition only when paddingValues is unchanged and composer2.z()
                // permits it.
                if ((flags2 & 91) == 18 && composer2.z()) {
                    composer2.N();
                } else {
                    Y0.l_2 fillSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 1.0f);
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fillSize, "<this>");
                    // Fills the full size, applies N4_2.a with x0.E_2(3, 11), and then applies the
                    // scaffold padding.
                    Y0.l_2 paddedContent = androidx.compose.foundation.layout.a_2.i(N4_2.a(fillSize, new x0.E_2(3, 11)), paddingValues);
                    AutocompleteViewModel autocompleteViewModel2 = (AutocompleteViewModel) this.viewModel;
                    Y_2 suggestionsState = (Y_2) this.suggestions;
                    Integer num2 = (Integer) this.iconRes;
                    Y_2 queryState = this.query;
                    // Wraps a new body-0 instance built from the same captures; key 186630339
                    // identifies this composable lambda to U0.b_2.b across recompositions.
                    AutocompleteLayout.content(paddedContent, U0.b_2.b(composer2, 186630339, new AutocompleteContent(queryState, autocompleteViewModel2, (c1.n_2) this.modifier, (Y_2) this.loading, suggestionsState, num2, 0)), composer2, 48);
                }
                return unit;
            default:
                S_2 Button = (S_2) obj;
                M0.q_2 composer3 = (M0.q_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((flags3 & 81) == 16 && composer3.z()) {
                    composer3.N();
                } else {
                    composer3.U(1649734758);
                    // Reads MaterialThemeTokens from the MaterialThemeDefaults.localTokens
                    // composition local inside a group of its own.
                    MaterialThemeTokens materialTheme = (MaterialThemeTokens) composer3.k(MaterialThemeDefaults.localTokens);
                    composer3.q(false);
                    B1.A_2 j = materialTheme.textColor;
                    // Copies the textColor style with L7.z_2.d(0) in one argument position; the
                    // mask 16777087 determines which of the other arguments keep their defaults.
                    B1.A_2 textStyle = B1.A_2.a(j, 0L, 0L, null, null, L7.z_2.d(0), null, null, 0L, null, null, 16777087);

                    // K2_2.a applies this style around TopBarSlotContent, which is built with
                    // index 0 from the fields in the first constructor's parameter order.
                    K2_2.a(textStyle, U0.b_2.b(composer3, 1977438199, new TopBarSlotContent((L7.D_2) this.loading, (N1.b_2) this.suggestions, (Te.e_2) this.viewModel, (e1.m) this.modifier, (R0_2) this.iconRes, this.query, 0)), composer3, 48);
                }
                return unit;
        }
    }
}
