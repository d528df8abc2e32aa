/*
 * Builds a search field from composer calls. SearchBar fills in defaults, reads the placeholder
 * text through Context.getString, builds a field modifier from fraction and color, and calls
 * SearchTextField with its dirty bits moved to matching slots. SearchTextField keeps the query in
 * remembered state recreated whenever the query argument changes. It gives f0.e_2.a a listener
 * that stores each edit and forwards it to onQueryTextListener, and a decoration that lays out the
 * leading icon, the placeholder while the query is empty, the inner field and an optional trailing
 * icon whose click runs onSearch. Each function then hands any scope from O() a lambda that calls
 * it again.
 */
package app.ui.topbar;

import android.content.Context;

import app.task.o_2;

import b1.p0_2;
import b1.t_2;

import co.p_2;
import co.q;

import da.x1_2;

import app.util.g0_2;

import h0.a5_2;
import h0.v1_2;
import h0.w4;
import h0.y_2;
import h0.z4_2;
import h0.z_2;

import java.util.Objects;

import l0.l2_2;
import l0.m2_2;
import l0.w0_2;
import l0.z1_2;

import lo.n_2;

import p1.b0_2;

import r1.a_2$a_3$a;
import r1.a_2$a_3$b;
import r1.a_2$a_3$c;
import r1.a_2$a_3$e;

import s1.b2_2;

import y.f1_2;
import y.u0_2;

import y1.w_2;

public final class SearchBarKt {

    /**
     * Bit values 1, 2, 4 … 128 of defaults mark modifier through onQueryTextListener, in
     * declaration order, as omitted; placeholder (16) and onQueryTextListener (128) only set their
     * dirty group and get no fallback value.
     */
    public static final void SearchTextField(w0.h_2 modifier, p_2<? super l0.g_2, ? super Integer, rn.l_2> leadingIcon,
            p_2<? super l0.g_2, ? super Integer, rn.l_2> trailingIcon, co.a_2<rn.l_2> onSearch, final String placeholder,
            w_2 textStyle, String query, final co.l_2<? super String, rn.l_2> onQueryTextListener, l0.g_2 composer,
            final int changed, final int defaults) {
        // dirty holds three bits per parameter, starting at bit 1 with mask 14 and moving up three
        // bits each time (112, 896, …); a group already set in changed is kept, an omitted
        // parameter sets both low bits (6 for modifier), otherwise M() on the value gives 4 if
        // true or 2 if false.
        int dirty = changed;
        // w() opens a group under a fixed key and returns the composer used for every later call,
        // including O() at the end.
        l0.g_2 groupComposer = composer.w(1844706307);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (groupComposer.M(modifier) ? 4 : 2) | changed;
        }
        int leadingIconDefault = defaults & 2;
        if (leadingIconDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= groupComposer.M(leadingIcon) ? 32 : 16;
        }
        int trailingIconDefault = defaults & 4;
        if (trailingIconDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= groupComposer.M(trailingIcon) ? 256 : 128;
        }
        int onSearchDefault = defaults & 8;
        if (onSearchDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= groupComposer.M(onSearch) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= groupComposer.M(placeholder) ? 16384 : 8192;
        }
        // textStyle gets 131072 only when it is passed and M() is true; omitted or false both give
        // 65536, and a default text style later clears this group.
        if ((458752 & changed) == 0) {
            dirty |= (defaults & 32) == 0 && groupComposer.M(textStyle) ? 131072 : 65536;
        }
        int queryDefault = defaults & 64;
        if (queryDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= groupComposer.M(query) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= groupComposer.M(onQueryTextListener) ? 8388608 : 4194304;
        }
        w0.h_2 modifierValue;
        p_2 leadingIconValue;
        p_2 trailingIconValue = trailingIcon;
        co.a_2 onSearchValue = onSearch;
        w_2 textStyleValue = textStyle;
        String queryValue;
        // 23967451 is 1 plus 10 shifted by 3 bits for each of the eight groups (10 × 2396745 + 1)
        // and 4793490 is 2 per group, so the body is skipped only when bit 0 is clear and every
        // group has its 2 bit set and its 8 bit clear: 2 (M false) and 6 (omitted) pass, 4 (M
        // true) does not, and A() must also be true.
        if ((23967451 & dirty) == 4793490 && groupComposer.A()) {
            groupComposer.e();
            modifierValue = modifier;
            leadingIconValue = leadingIcon;
            queryValue = query;
        } else {
            groupComposer.v();
            p_2 trailing = null;
            // Defaults are applied when bit 0 of changed is clear or p() is true; the restart
            // lambda passes changed | 1, so a restart reaches the else branch, which calls e() and
            // keeps the given values, unless p() is true.
            if ((changed & 1) == 0 || groupComposer.p()) {
                modifierValue = modifierDefault != 0 ? w0.h_2.a_2.w : modifier;
                leadingIconValue = leadingIconDefault != 0 ? null : leadingIcon;
                if (trailingIconDefault == 0) {
                    trailing = trailingIconValue;
                }
                if (onSearchDefault != 0) {
                    onSearchValue = EmptyCallback.INSTANCE;
                }
                if ((defaults & 32) != 0) {
                    // An omitted textStyle is read from the composer through N(w4.a_5).
                    textStyleValue = (w_2) groupComposer.N(w4.a_5);
                    // -458753 is ~458752, so the text style group no longer holds the 65536 set
                    // earlier; the else branch clears it the same way.
                    dirty &= -458753;
                }
                queryValue = queryDefault != 0 ? "" : query;
            } else {
                groupComposer.e();
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
                modifierValue = modifier;
                leadingIconValue = leadingIcon;
                trailing = trailingIconValue;
                queryValue = query;
            }
            final co.a_2 searchAction = onSearchValue;
            final w_2 style = textStyleValue;
            // I() ends the block that v() began, after every default has been resolved.
            groupComposer.I();
            // The state slot is read with g(); a new x1_2.C(queryValue) is stored with y() when
            // M() reports a changed queryValue or the slot holds the marker l0.g_2.a_2.b, so a new
            // query argument replaces any text typed since.
            groupComposer.f(1157296644);
            boolean queryChanged = groupComposer.M(queryValue);
            Object remembered = groupComposer.g();
            if (queryChanged || remembered == l0.g_2.a_2.b) {
                remembered = x1_2.C(queryValue);
                groupComposer.y(remembered);
            }
            groupComposer.E();
            final w0_2 queryState = (w0_2) remembered;
            // The field shows the state's text, which the listener below updates on each edit,
            // rather than the query argument itself.
            String currentQuery = (String) queryState.getValue();
            var localColors = z_2.a_5;
            // Cursor brush and text colour both come from the colours read with N(z_2.a_5): h()
            // for the brush, and e() copied into style by w_2.a.
            p0_2 cursorBrush = new p0_2(((y_2) groupComposer.N(localColors)).h());
            w_2 mergedStyle = w_2.a(style, ((y_2) groupComposer.N(localColors)).e(), 0L, null, null, null, 262142);
            groupComposer.f(511388516);
            // The non-short-circuit | runs both M() calls every time; the listener is rebuilt when
            // the state object or onQueryTextListener changes, so it writes to the current state
            // and calls the current listener.
            boolean listenerChanged = groupComposer.M(queryState) | groupComposer.M(onQueryTextListener);
            Object valueChange = groupComposer.g();
            if (listenerChanged || valueChange == l0.g_2.a_2.b) {
                final class QueryChangeListener extends do_.k implements co.l_2 {
                    @Override
                    public final Object h(Object arg) {
                        String newQuery = (String) arg;
                        eb.e_2.l(newQuery, "query");
                        // queryState keeps the untrimmed text, so the field shows what was typed
                        // while only the listener gets the trimmed form: typing "ab " stores "ab "
                        // and passes "ab".
                        queryState.setValue(newQuery);
                        // The listener receives the trimmed query.
                        onQueryTextListener.h(n_2.f0(newQuery).toString());
                        return rn.l_2.a;
                    }

                    public QueryChangeListener() {
                        super(1);
                    }
                }
                valueChange = new QueryChangeListener();
                groupComposer.y(valueChange);
            }
            groupComposer.E();
            final p_2 leadingContent = leadingIconValue;
            final p_2 trailingContent = trailing;
            // dirty is copied to a final local so the decoration can read the placeholder's bits.
            final int dirtyFlags = dirty;
            final class DecorationBox extends do_.k implements q {
                @Override
                public final Object Q(Object arg1, Object arg2, Object arg3) {
                    p_2 innerTextField = (p_2) arg1;
                    l0.g_2 boxComposer = (l0.g_2) arg2;
                    int intValue = ((Number) arg3).intValue();
                    eb.e_2.l(innerTextField, "innerTextField");
                    // If the low group of the incoming changed value is unset, M() on
                    // innerTextField fills it with 4 or 2.
                    int boxDirty = (intValue & 14) == 0 ? intValue | (boxComposer.M(innerTextField) ? 4 : 2) : intValue;
                    // 91 is 1 + 2 + 8 + 16 + 64, the same per-group 2/8 test for two groups; 18
                    // means both groups read 2, and with A() true the whole layout is skipped.
                    if ((boxDirty & 91) == 18 && boxComposer.A()) {
                        boxComposer.e();
                    } else {
                        w0.b_2.b_3 centerVertically = w0.a_2.a_3.l;
                        l2_2 state = queryState;
                        boxComposer.f(693286680);
                        w0.h_2 rowModifier = w0.h_2.a_2.w;
                        y.c_2 arrangement = ((y.c_2) null).a;
                        b0_2 rowPolicy = f1_2.a(((y.c_2) null).b, centerVertically, boxComposer);
                        boxComposer.f(-1323940314);
                        var localDensity = s1.p0_2.e_4;
                        k2.b_2 density = (k2.b_2) boxComposer.N(localDensity);
                        var localLayoutDirection = s1.p0_2.k_2;
                        k2.j_2 layoutDirection = (k2.j_2) boxComposer.N(localLayoutDirection);
                        var localViewConfiguration = s1.p0_2.o_3;
                        b2_2 viewConfiguration = (b2_2) boxComposer.N(localViewConfiguration);
                        Objects.requireNonNull(r1.a_2.o);
                        r1.j_2$a nodeFactory = r1.a_2.a_3.b_4;
                        q<z1_2<r1.a_2>, l0.g_2, Integer, rn.l_2> rowContent = p1.q.b(rowModifier);
                        // The applier from L() must be an l0.d_2; otherwise b.p_2.w() is called
                        // and, if it returns, throw null raises a NullPointerException.
                        if (!(boxComposer.L() instanceof l0.d_2)) {
                            b.p_2.w();
                            throw null;
                        }
                        boxComposer.z();
                        // n() chooses between creating the row node from nodeFactory with F() and
                        // calling q() instead.
                        if (boxComposer.n()) {
                            boxComposer.F(nodeFactory);
                        } else {
                            boxComposer.q();
                        }
                        // After H(), ga.w_2.b writes the measure policy, density, layout direction
                        // and view configuration into the node through their setters; the last
                        // goes through b.n_2.a, which yields the value passed to rowContent.
                        boxComposer.H();
                        a_2$a_3$c setMeasurePolicy = r1.a_2.a_3.e_4;
                        ga.w_2.b(boxComposer, rowPolicy, setMeasurePolicy);
                        a_2$a_3$a setDensity = r1.a_2.a_3.d_4;
                        ga.w_2.b(boxComposer, density, setDensity);
                        a_2$a_3$b setLayoutDirection = r1.a_2.a_3.f;
                        ga.w_2.b(boxComposer, layoutDirection, setLayoutDirection);
                        a_2$a_3$e setViewConfiguration = r1.a_2.a_3.g;
                        z1_2 rowSkippable = b.n_2.a(boxComposer, viewConfiguration, setViewConfiguration, boxComposer);
                        Integer rowChanged = 0;
                        ((s0.b_2) (Object) rowContent).Q(rowSkippable, boxComposer, rowChanged);
                        t.n_2.a(boxComposer, 2058660585, -678309503, -1637307085);
                        // leadingContent is null when SearchTextField's leading icon is omitted;
                        // SearchBar always passes ComposableStore.store.
                        if (leadingContent != null) {
                            leadingContent.R(boxComposer, 0);
                        }
                        boxComposer.E();
                        // weight is the constant 1.0f, so this check always passes.
                        float weight = 1.0f;
                        if (!(weight > 0.0d)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                        }
                        u0_2 weightModifier = new u0_2(true);
                        rowModifier.k0(weightModifier);
                        boxComposer.f(733328855);
                        b0_2 boxPolicy = ((y.f_2) null).d(w0.a_2.a_3.b, false, boxComposer);
                        boxComposer.f(-1323940314);
                        k2.b_2 boxDensity = (k2.b_2) boxComposer.N(localDensity);
                        k2.j_2 boxLayoutDirection = (k2.j_2) boxComposer.N(localLayoutDirection);
                        b2_2 boxViewConfiguration = (b2_2) boxComposer.N(localViewConfiguration);
                        q<z1_2<r1.a_2>, l0.g_2, Integer, rn.l_2> boxContent = p1.q.b(weightModifier);
                        if (!(boxComposer.L() instanceof l0.d_2)) {
                            b.p_2.w();
                            throw null;
                        }
                        boxComposer.z();
                        if (boxComposer.n()) {
                            boxComposer.F(nodeFactory);
                        } else {
                            boxComposer.q();
                        }
                        // h0.a_2.a takes the box's measure policy, density, layout direction and
                        // view configuration with the same setters the row used, and returns the
                        // value handed to boxContent.
                        z1_2 boxSkippable = h0.a_2.a(boxComposer, boxComposer, boxPolicy, setMeasurePolicy, boxComposer,
                                boxDensity, setDensity, boxComposer, boxLayoutDirection, setLayoutDirection, boxComposer,
                                boxViewConfiguration, setViewConfiguration, boxComposer);
                        Integer boxChanged = 0;
                        ((s0.b_2) (Object) boxContent).Q(boxSkippable, boxComposer, boxChanged);
                        boxComposer.f(2058660585);
                        boxComposer.f(-2137368960);
                        boxComposer.f(-151410400);
                        // The placeholder is shown only while the query is empty.
                        if (((String) state.getValue()).length() == 0) {
                            // The placeholder's dirty group is bits 13 to 15 (mask 57344 = 14 <<
                            // 12), so dirtyFlags >> 12 & 14 moves it into the first slot for w4.b;
                            // its colour is t_2.b applied to e() with 0.5f.
                            w4.b(placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null,
                                    w_2.a(style, t_2.b(((y_2) boxComposer.N(z_2.a_5)).e(), 0.5f), 0L, null, null, null, 262142),
                                    boxComposer, dirtyFlags >> 12 & 14, 3120, 22526);
                        }
                        boxComposer.E();
                        // The inner field is drawn after the placeholder in the same box and gets
                        // only the low group of boxDirty.
                        innerTextField.R(boxComposer, boxDirty & 14);
                        boxComposer.E();
                        boxComposer.E();
                        // G() and the following E() calls close the box node and the groups
                        // started for it above.
                        boxComposer.G();
                        boxComposer.E();
                        boxComposer.E();
                        // The trailing icon is drawn only when given; its click handler wraps
                        // searchAction in CallbackAdapter and is rebuilt only when M() reports a
                        // new searchAction. When SearchTextField's onSearch is omitted this is
                        // EmptyCallback.INSTANCE, so a click does nothing.
                        if (trailingContent != null) {
                            boxComposer.f(1157296644);
                            boolean actionChanged = boxComposer.M(searchAction);
                            Object onClick = boxComposer.g();
                            if (actionChanged || onClick == l0.g_2.a_2.b) {
                                onClick = new CallbackAdapter(searchAction);
                                boxComposer.y(onClick);
                            }
                            boxComposer.E();
                            // trailingContent is wrapped in ComposableAdapter and in b.p_2.n with
                            // key 142930480 before going to v1_2.a with the click handler.
                            v1_2.a((co.a_2) onClick, null, false, null,
                                    (p_2) b.p_2.n(boxComposer, 142930480, new ComposableAdapter(trailingContent)),
                                    boxComposer, 24576, 14);
                        }
                        o_2.b(boxComposer);
                    }
                    return rn.l_2.a;
                }

                public DecorationBox() {
                    super(3);
                }
            }
            // (dirty << 6) & 896 moves the modifier's group (mask 14) into the third slot (14 << 6
            // = 896), matching modifierValue as the third argument; the decoration goes in through
            // b.p_2.n with key 110055514.
            f0.e_2.a(currentQuery, (co.l_2) valueChange, modifierValue, false, false, mergedStyle, null, null, true, 0,
                    null, null, null, cursorBrush, (q) b.p_2.n(groupComposer, 110055514, new DecorationBox()),
                    groupComposer, ((dirty << 6) & 896) | 100663296, 24576, 7896);
            // The resolved values are copied back so the restart lambda below gets them rather
            // than the raw arguments.
            textStyleValue = style;
            onSearchValue = searchAction;
            trailingIconValue = trailingContent;
        }
        // O() returns a scope or null; only a non-null scope gets the restart lambda.
        l0.x1_2 scope = groupComposer.O();
        if (scope != null) {
            final w0.h_2 restartModifier = modifierValue;
            final p_2 restartLeading = leadingIconValue;
            final p_2 restartTrailing = trailingIconValue;
            final co.a_2 restartOnSearch = onSearchValue;
            final w_2 restartStyle = textStyleValue;
            final String restartQuery = queryValue;
            final class SearchTextFieldRestart extends do_.k implements p_2 {
                @Override
                public final Object R(Object arg1, Object arg2) {
                    l0.g_2 nextComposer = (l0.g_2) arg1;
                    ((Number) arg2).intValue();
                    // placeholder and onQueryTextListener have no fallback, so the originals are
                    // reused, and defaults is passed unchanged.
                    SearchBarKt.SearchTextField(restartModifier, restartLeading, restartTrailing, restartOnSearch,
                            placeholder, restartStyle, restartQuery, onQueryTextListener, nextComposer, changed | 1,
                            defaults);
                    return rn.l_2.a;
                }

                public SearchTextFieldRestart() {
                    super(2);
                }
            }
            scope.a(new SearchTextFieldRestart());
        }
    }

    /**
     * Bit values 1, 2 … 128 of defaults mark modifier, value, placeholderTextRes, fraction, color,
     * onQueryTextListener, trailingIcon and onSearch as omitted; value, placeholderTextRes and
     * onQueryTextListener get no fallback value.
     */
    public static final void SearchBar(w0.h_2 modifier, final String value, final int placeholderTextRes, float fraction,
            long color, final co.l_2<? super String, rn.l_2> onQueryTextListener,
            p_2<? super l0.g_2, ? super Integer, rn.l_2> trailingIcon, co.a_2<rn.l_2> onSearch, l0.g_2 composer,
            final int changed, final int defaults) {
        int dirty = changed;
        eb.e_2.l(value, "value");
        eb.e_2.l(onQueryTextListener, "onQueryTextListener");
        l0.g_2 groupComposer = composer.w(1410590014);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (groupComposer.M(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= groupComposer.M(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            // Primitive parameters use typed comparisons: j() for the int resource id, h() for the
            // float fraction and k() for the long color.
            dirty |= groupComposer.j(placeholderTextRes) ? 256 : 128;
        }
        int fractionDefault = defaults & 8;
        if (fractionDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= groupComposer.h(fraction) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            // color gets 16384 only when passed and k() is true; a default color later clears this
            // group with -57345, which is ~57344.
            dirty |= (defaults & 16) == 0 && groupComposer.k(color) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= groupComposer.M(onQueryTextListener) ? 131072 : 65536;
        }
        int trailingIconDefault = defaults & 64;
        p_2 trailingIconValue = trailingIcon;
        if (trailingIconDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= groupComposer.M(trailingIcon) ? 1048576 : 524288;
        }
        int onSearchDefault = defaults & 128;
        if (onSearchDefault != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= groupComposer.M(onSearch) ? 8388608 : 4194304;
        }
        w0.h_2 modifierValue;
        co.a_2 onSearchValue;
        // This is the same skip test as in SearchTextField, over this function's eight groups.
        if ((dirty & 23967451) == 4793490 && groupComposer.A()) {
            groupComposer.e();
            modifierValue = modifier;
            onSearchValue = onSearch;
        } else {
            groupComposer.v();
            if ((changed & 1) == 0 || groupComposer.p()) {
                modifierValue = modifierDefault != 0 ? w0.h_2.a_2.w : modifier;
                // An omitted fraction becomes 1.0f, and an omitted color comes from
                // theme.AppColors.topBarColor.
                fraction = fractionDefault != 0 ? 1.0f : fraction;
                if ((defaults & 16) != 0) {
                    color = theme.AppColors.topBarColor(groupComposer);
                    dirty &= -57345;
                }
                trailingIconValue = trailingIconDefault != 0 ? null : trailingIconValue;
                onSearchValue = onSearchDefault != 0 ? NoOpAction.INSTANCE : onSearch;
            } else {
                groupComposer.e();
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
                onSearchValue = onSearch;
                modifierValue = modifier;
            }
            groupComposer.I();
            Context context = (Context) groupComposer.N(s1.w_2.b_4);
            // modifierValue is passed through g.a_2.u with fraction, then g0_2.b, then g.c_2.i
            // with color, and the result becomes the text field's modifier.
            w0.h_2 fieldModifier = g.c_2.i(g0_2.b(g.a_2.u(modifierValue, fraction)), color, groupComposer);
            w_2 textStyle = ((z4_2) groupComposer.N(a5_2.a_5)).g;
            // The Context read through N(s1.w_2.b_4) turns placeholderTextRes into the placeholder
            // string.
            String string = context.getString(placeholderTextRes);
            ComposableStore composableStore = ComposableStore.INSTANCE;
            // The leading icon is always ComposableStore.store; SearchBar has no parameter for it.
            s0.b_2 leadingIcon = ComposableStore.store;
            eb.e_2.k(string, "getString(placeholderTextRes)");
            // Bit groups are mapped onto SearchTextField's: trailingIcon bits 19–21 and onSearch
            // bits 22–24 shift right 12 into 896 and 7168, value bits 4–6 shift left 15 into
            // 3670016, and onQueryTextListener bits 16–18 shift left 6 into 29360128. The leading
            // icon group is fixed at 48. Groups left at 0 (modifier, placeholder, text style) are
            // compared inside with M(), and defaults is 0 because every argument is supplied.
            int shifted = dirty >> 12;
            SearchTextField(fieldModifier, (p_2) leadingIcon, trailingIconValue, onSearchValue, string, textStyle, value,
                    onQueryTextListener, groupComposer,
                    (shifted & 7168) | ((shifted & 896) | 48) | ((dirty << 15) & 3670016) | ((dirty << 6) & 29360128), 0);
        }
        // The restart lambda receives the resolved fraction, color, trailing icon and onSearch,
        // plus changed | 1, as in SearchTextField.
        l0.x1_2 scope = groupComposer.O();
        if (scope != null) {
            final w0.h_2 restartModifier = modifierValue;
            final float restartFraction = fraction;
            final long restartColor = color;
            final p_2 restartTrailing = trailingIconValue;
            final co.a_2 restartOnSearch = onSearchValue;
            final class SearchBarRestart extends do_.k implements p_2 {
                @Override
                public final Object R(Object arg1, Object arg2) {
                    l0.g_2 nextComposer = (l0.g_2) arg1;
                    ((Number) arg2).intValue();
                    SearchBarKt.SearchBar(restartModifier, value, placeholderTextRes, restartFraction, restartColor,
                            onQueryTextListener, restartTrailing, restartOnSearch, nextComposer, changed | 1, defaults);
                    return rn.l_2.a;
                }

                public SearchBarRestart() {
                    super(2);
                }
            }
            scope.a(new SearchBarRestart());
        }
    }
}
