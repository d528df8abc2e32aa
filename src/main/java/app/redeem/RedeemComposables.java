/*
 * Builds a code-redeem dialog out of chained drawing calls on a composer object. RedeemScreen
 * keeps a coroutine scope, the entered code and the last request state in composer slots, and
 * while showDialog is true it opens a dialog whose body calls RedeemContent. RedeemContent lays
 * out a column of title, CodeInputField, SubmitButton and showStatusMessage. The field passes on
 * at most ten characters, and the button is enabled only at exactly ten. Each function ends by
 * taking a scope from composer.O() and, when it is non-null, registering an object that calls the
 * same function again with the same arguments and changed | 1.
 */
package app.redeem;

import a4.j1_2;

import android.content.Context;

import b1.t_2;

import co.p_2;
import co.q;

import com.cyleto.ui.viewmodels.main.MainViewModel;

import do_.k;

import f0.o0_2;

import app.util.d1_2;
import app.util.i0;

import h0.a5_2;
import h0.e4_2;
import h0.g4_2;
import h0.h2_2;
import h0.s_2;
import h0.w1_2;
import h0.w4;
import h0.x_2;
import h0.y_2;
import h0.z4_2;
import h0.z_2;

import k2.j_2;

import l0.e1_2;
import l0.l2_2;
import l0.w0_2;
import l0.x1_2;
import l0.z1_2;

import no.c0_2;

import p1.b0_2;

import prefs.FragmentPresenter;

import rn.l_2;

import s1.b2_2;
import s1.w_2;

import series.state.UiState;

import t.p0_2;

import theme.AppTheme;

import y.n_2;
import y.o1_2;

public final class RedeemComposables {

    // Status text under the button, its colour animated after the request state.
    public static final void showStatusMessage(final UiState uiState, final String message, l0.g_2 composer, final int changed) {
        // The key passed to w differs in each function here, and every later call in the body goes
        // to the composer that w returns.
        composer = composer.w(1409822369);
        long targetColor;
        if (uiState instanceof UiState.Success) {
            // The Success branch opens and at once closes its own keyed group. The other two
            // branches open different keys and share the single E() call after them, so each
            // branch leaves a group of its own.
            composer.f(1607241749);
            composer.E();
            targetColor = t_2.f;
        } else {
            if (uiState instanceof UiState.Error) {
                composer.f(1607241808);
                targetColor = ((y_2) composer.N(z_2.a_5)).b();
            } else {
                composer.f(1607241855);
                targetColor = ((y_2) composer.N(z_2.a_5)).c();
            }
            composer.E();
        }
        // The target colour is handed over again on every pass, and the displayed colour is read
        // back through getValue below. The call runs even when nothing is drawn.
        l2_2 animatedColor = p0_2.a(targetColor, null, composer, 0, 6);
        // An empty message emits no text at all, but the colour call above has already run for
        // this pass.
        if (message.length() > 0) {
            // (changed >> 3) & 14 moves the three bits that belong to message, the second
            // argument, down into the slot of w4.b's first argument.
            w4.b(message, null, ((t_2) ((u.i_2) animatedColor).getValue()).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, (changed >> 3) & 14, 0, 65530);
        }
        x1_2 scope = composer.O();
        if (scope != null) {
            final class StatusMessageRecomposer extends k implements p_2 {
                @Override
                public final Object R(Object composerObj, Object changedObj) {
                    l0.g_2 restartComposer = (l0.g_2) composerObj;
                    // Setting bit 1 on the recorded changed value is the only difference from the
                    // original call.
                    RedeemComposables.showStatusMessage(uiState, message, restartComposer, changed | 1);
                    return l_2.a;
                }

                public StatusMessageRecomposer() {
                    super(2);
                }
            }
            scope.a(new StatusMessageRecomposer());
        }
    }

    public static final void CodeInputField(final String code, final co.l_2<? super String, l_2> onValueChanged, l0.g_2 composer, final int changed) {
        int dirty;
        composer = composer.w(766786522);
        // Three bits per argument: 14 covers code and 112 covers onValueChanged. For example, with
        // changed = 0 and neither M call reporting a change, dirty becomes 2 | 16 = 18.
        if ((changed & 14) == 0) {
            dirty = (composer.M(code) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.M(onValueChanged) ? 32 : 16;
        }
        // With dirty = 18, 18 & 91 is 18, so when A() is true the whole body is skipped through
        // e(). Any changed argument sets 4 or 32 instead and breaks the match.
        if (!((dirty & 91) == 18 && composer.A())) {
            o0_2 defaultOptions = o0_2.f;
            o0_2 keyboardOptions = new o0_2(defaultOptions.a, defaultOptions.b, 3, 7);
            e0.a_2 shape = AppTheme.shapes.rounded;
            e4_2 colors = g4_2.a.d(((y_2) composer.N(z_2.a_5)).h(), composer, 2097119);
            composer.f(1157296644);
            boolean callbackChanged = composer.M(onValueChanged);
            Object handler = composer.g();
            // The stored handler is reused until M reports a different onValueChanged or the slot
            // still holds the l0.g_2.a_2.b sentinel, which is the case on the first pass.
            if (callbackChanged || handler == l0.g_2.a_2.b) {
                // Passes on only numeric input of at most ten characters.
                final class CodeFieldHandler extends k implements co.l_2 {
                    @Override
                    public final Object h(Object valueObj) {
                        String text = (String) valueObj;
                        boolean fitsLength = text.length() <= 10;
                        // Both checks must hold. An empty string always passes, so the field can
                        // be cleared, while an eleven-character entry is dropped and
                        // onValueChanged is not called.
                        boolean isNumeric = lo.i_2.x(text) != null || text.length() == 0;
                        if (fitsLength && isNumeric) {
                            onValueChanged.h(text);
                        }
                        return l_2.a;
                    }

                    public CodeFieldHandler() {
                        super(1);
                    }
                }
                handler = new CodeFieldHandler();
                composer.y(handler);
            }
            composer.E();
            // Only code's bits, dirty & 14, are forwarded. The handler's change is already covered
            // by the cache check above.
            h2_2.a(code, (co.l_2) handler, null, false, false, null, null, (p_2) RedeemHolder.lambda, null, null, false, null, keyboardOptions, null, true, 0, null, shape, colors, composer, (dirty & 14) | 12582912, 24576, 110460);
        } else {
            composer.e();
        }
        x1_2 scope = composer.O();
        if (scope != null) {
            final class CodeFieldRecomposer extends k implements p_2 {
                @Override
                public final Object R(Object composerObj, Object changedObj) {
                    l0.g_2 restartComposer = (l0.g_2) composerObj;
                    RedeemComposables.CodeInputField(code, onValueChanged, restartComposer, changed | 1);
                    return l_2.a;
                }

                public CodeFieldRecomposer() {
                    super(2);
                }
            }
            scope.a(new CodeFieldRecomposer());
        }
    }

    public static final void SubmitButton(final Context context, final String code, final co.a_2<l_2> onSubmit, l0.g_2 composer, final int changed) {
        composer = composer.w(931196428);
        // The button is enabled only for a full ten-digit code.
        boolean enabled = code.length() == 10;
        s_2 buttonColors = h0.t_2.a.a(((y_2) composer.N(z_2.a_5)).h(), composer, 32768, 14);
        e0.a_2 shape = AppTheme.shapes.rounded;
        final class DoneButtonContent extends k implements q {
            @Override
            public final Object Q(Object scopeObj, Object composerObj, Object changedObj) {
                l0.g_2 contentComposer = (l0.g_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                // For example, changedObj = 16 gives 16 & 81 = 16, so when A() is true the content
                // is skipped. Any other masked value draws it.
                if ((intValue & 81) != 16 || !contentComposer.A()) {
                    f1.c_2 doneIcon = d1_2.x;
                    // The vector is built only while the static d1_2.x is null and is then stored
                    // there, so every later button across all calls reuses the same object.
                    if (doneIcon == null) {
                        f1.c_2.a_2 iconBuilder = new f1.c_2.a_2("Rounded.Done");
                        b1.p0_2 solidColor = new b1.p0_2(t_2.c);
                        e1_2 pathBuilder = new e1_2(1);
                        pathBuilder.i(9.0f, 16.2f);
                        pathBuilder.h(-3.5f, -3.5f);
                        pathBuilder.d(-0.39f, -0.39f, -1.01f, -0.39f, -1.4f, 0.0f);
                        pathBuilder.d(-0.39f, 0.39f, -0.39f, 1.01f, 0.0f, 1.4f);
                        pathBuilder.h(4.19f, 4.19f);
                        pathBuilder.d(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.g(20.3f, 7.7f);
                        pathBuilder.d(0.39f, -0.39f, 0.39f, -1.01f, 0.0f, -1.4f);
                        pathBuilder.d(-0.39f, -0.39f, -1.01f, -0.39f, -1.4f, 0.0f);
                        pathBuilder.g(9.0f, 16.2f);
                        pathBuilder.b();
                        f1.c_2.a_2.c(iconBuilder, pathBuilder.a, solidColor);
                        doneIcon = iconBuilder.e();
                        d1_2.x = doneIcon;
                    }
                    long contentColor = t_2.d;
                    w1_2.b(doneIcon, "Done icon", null, contentColor, contentComposer, 3120, 4);
                    b.p_2.e(o1_2.o(w0.h_2.a_2.w, 8), contentComposer, 6);
                    // The label is looked up through the Context passed into SubmitButton each
                    // time the content draws.
                    String confirmText = context.getString(com.iptv.classicotvapp.R.string.confirm);
                    w4.b(confirmText, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, contentComposer, 384, 0, 65530);
                } else {
                    contentComposer.e();
                }
                return l_2.a;
            }

            public DoneButtonContent() {
                super(3);
            }
        }
        // (changed >> 6) & 14 moves onSubmit's bits, those of the third argument, into the slot of
        // x_2.a's first argument, which receives onSubmit.
        x_2.a(onSubmit, g.c_2.J(w0.h_2.a_2.w, 0.0f, 16, 1), enabled, null, null, shape, null, buttonColors, null, (q) b.p_2.n(composer, -684608004, new DoneButtonContent()), composer, ((changed >> 6) & 14) | 805306416, 344);
        x1_2 scope = composer.O();
        if (scope != null) {
            final class SubmitButtonRecomposer extends k implements p_2 {
                @Override
                public final Object R(Object composerObj, Object changedObj) {
                    l0.g_2 restartComposer = (l0.g_2) composerObj;
                    RedeemComposables.SubmitButton(context, code, onSubmit, restartComposer, changed | 1);
                    return l_2.a;
                }

                public SubmitButtonRecomposer() {
                    super(2);
                }
            }
            scope.a(new SubmitButtonRecomposer());
        }
    }

    public static final void RedeemScreen(final MainViewModel mainViewModel, final FragmentPresenter keyLoginPrefs, final boolean showDialog, w0.h_2 modifier, final co.a_2<l_2> onDialogDismissed, l0.g_2 composer, final int changed, final int defaults) {
        composer = composer.w(-1809542822);
        // Bit 8 of defaults marks the fourth argument as not supplied. For example, defaults = 8
        // replaces whatever modifier was passed with w0.h_2.a_2.w.
        if ((defaults & 8) != 0) {
            modifier = w0.h_2.a_2.w;
        }
        composer.f(773894976);
        composer.f(-492369756);
        Object scopeHolder = composer.g();
        Object empty = l0.g_2.a_2.b;
        // Each of the three slots below is filled only when it still holds the sentinel, so the
        // scope, the code text and the result holder are each created once and reused on later
        // passes.
        if (scopeHolder == empty) {
            c0_2 newScope = j1_2.i(vn.h_2.w, composer);
            l0.y_2 scopeCanceller = new l0.y_2(newScope);
            composer.y(scopeCanceller);
            scopeHolder = scopeCanceller;
        }
        composer.E();
        // Read from the holder's w field on every pass, so the submit action always gets the scope
        // created on the first pass.
        final c0_2 coroutineScope = ((l0.y_2) scopeHolder).w;
        composer.E();
        composer.f(-492369756);
        Object codeHolder = composer.g();
        if (codeHolder == empty) {
            // The entered code starts as the empty string.
            codeHolder = da.x1_2.C("");
            composer.y(codeHolder);
        }
        composer.E();
        final w0_2<String> codeText = (w0_2<String>) codeHolder;
        composer.f(-492369756);
        Object resultHolder = composer.g();
        if (resultHolder == empty) {
            resultHolder = new do_.x_2();
            composer.y(resultHolder);
        }
        composer.E();
        // The request's last state, kept across recompositions; the dialog reads it as the status text changes
        final do_.x_2 resultRef = (do_.x_2) resultHolder;
        // When showDialog is false nothing is drawn, but the three remembered slots keep their
        // values.
        if (showDialog) {
            m2.q dialogProperties = new m2.q(7);
            w0.h_2 dialogModifier = g.a_2.w(modifier, ((y_2) composer.N(z_2.a_5)).a(), AppTheme.shapes.rounded);
            final class ResetAndDismissAction extends k implements co.a_2 {
                @Override
                public final Object t() {
                    // Text and stored result are cleared before onDialogDismissed runs, so the
                    // next time the dialog opens it starts empty.
                    codeText.setValue("");
                    resultRef.w = null;
                    onDialogDismissed.t();
                    return l_2.a;
                }

                public ResetAndDismissAction() {
                    super(0);
                }
            }
            final class RedeemDialogContent extends k implements p_2 {
                @Override
                public final Object R(Object composerObj, Object changedObj) {
                    l0.g_2 dialogComposer = (l0.g_2) composerObj;
                    // (x & 11) ^ 2 is zero only when x & 11 equals 2. For example, changedObj = 2
                    // skips the redraw when A() is true.
                    if (((((Number) changedObj).intValue() & 11) ^ 2) == 0 && dialogComposer.A()) {
                        dialogComposer.e();
                    } else {
                        String code = codeText.getValue();
                        // Passing defaults = 1 together with a null modifier makes RedeemContent
                        // substitute its default modifier. The result shown is whatever
                        // resultRef.w holds at draw time.
                        RedeemComposables.RedeemContent(null, code, (UiState) resultRef.w, new CodeSubmitAction(coroutineScope, mainViewModel, keyLoginPrefs, resultRef, codeText), dialogComposer, 512, 1);
                    }
                    return l_2.a;
                }

                public RedeemDialogContent() {
                    super(2);
                }
            }
            h0.h_2.b(new ResetAndDismissAction(), (p_2) b.p_2.n(composer, -771926099, new RedeemDialogContent()), dialogModifier, null, null, null, 0L, 0L, dialogProperties, composer, 27696, 224);
        }
        x1_2 scope = composer.O();
        if (scope != null) {
            // modifier is reassigned above, so a final copy is needed for the local class to
            // capture it. It holds the value after the default was applied.
            final w0.h_2 finalModifier = modifier;
            final class RedeemScreenRecomposer extends k implements p_2 {
                @Override
                public final Object R(Object composerObj, Object changedObj) {
                    l0.g_2 restartComposer = (l0.g_2) composerObj;
                    RedeemComposables.RedeemScreen(mainViewModel, keyLoginPrefs, showDialog, finalModifier, onDialogDismissed, restartComposer, changed | 1, defaults);
                    return l_2.a;
                }

                public RedeemScreenRecomposer() {
                    super(2);
                }
            }
            scope.a(new RedeemScreenRecomposer());
        }
    }

    // Column with the title, the code field, the confirm button and the status text.
    public static final void RedeemContent(w0.h_2 modifier, final String code, final UiState uiState, final co.l_2 onCodeSubmitted, l0.g_2 composer, final int changed, final int defaults) {
        composer = composer.w(-1678191190);
        // Bit 1 of defaults stands for the first argument, modifier, being omitted.
        if ((defaults & 1) != 0) {
            modifier = w0.h_2.a_2.w;
        }
        Context context = (Context) composer.N(w_2.b_4);
        float smallSpacing = 16;
        float largeSpacing = 32;
        w0.h_2 paddedModifier = g.c_2.I(modifier, smallSpacing, largeSpacing);
        w0.b_2.a_2 alignment = w0.a_2.a_3.n;
        composer.f(-483455358);
        b0_2 measurePolicy = n_2.a(y.c_2.d, alignment, composer);
        composer.f(-1323940314);
        k2.b_2 densityValue = (k2.b_2) composer.N(s1.p0_2.e_4);
        j_2 directionValue = (j_2) composer.N(s1.p0_2.k_2);
        b2_2 layoutDirectionHolder = (b2_2) composer.N(s1.p0_2.o_3);
        r1.j_2.a nodeFactory = r1.a_2.a_3.b_4;
        q<z1_2<r1.a_2>, l0.g_2, Integer, l_2> content = p1.q.b(paddedModifier);
        // The layout proceeds only when L() returns an l0.d_2. Otherwise b.p_2.w() runs before the
        // throw.
        if (!(composer.L() instanceof l0.d_2)) {
            b.p_2.w();
            throw null;
        }
        composer.z();
        // A new node is created from nodeFactory only when n() is true. Otherwise q() is used in
        // place of creating one.
        if (composer.n()) {
            composer.F(nodeFactory);
        } else {
            composer.q();
        }
        composer.H();
        // The measure policy, density, direction and the s1.p0_2.o_3 value are written into the
        // node in this order before the content lambda runs.
        ga.w_2.b(composer, measurePolicy, r1.a_2.a_3.e_4);
        ga.w_2.b(composer, densityValue, r1.a_2.a_3.d_4);
        ga.w_2.b(composer, directionValue, r1.a_2.a_3.f);
        z1_2 updater = b.n_2.a(composer, layoutDirectionHolder, r1.a_2.a_3.g, composer);
        content.Q(updater, composer, 0);
        composer.f(2058660585);
        composer.f(-1163856341);
        // This text state is local to RedeemContent and separate from RedeemScreen's codeText. The
        // field and the button both read this one.
        w0_2<String> codeText = (w0_2<String>) i0.b(new Object[0], null, EmptyCodeStateFactory.Instance, composer, 6);
        String title = context.getString(com.iptv.classicotvapp.R.string.enter_code);
        w4.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((z4_2) composer.N(a5_2.a_5)).e, composer, 0, 0, 32766);
        w0.h_2.a_2 baseModifier = w0.h_2.a_2.w;
        b.p_2.e(o1_2.k(baseModifier, largeSpacing), composer, 6);
        String currentValue = currentCode(codeText);
        composer.f(1157296644);
        boolean codeTextChanged = composer.M(codeText);
        Object setter = composer.g();
        if (codeTextChanged || setter == l0.g_2.a_2.b) {
            setter = new CodeTextSetter(codeText);
            composer.y(setter);
        }
        composer.E();
        CodeInputField(currentValue, (co.l_2) setter, composer, 0);
        b.p_2.e(o1_2.k(baseModifier, smallSpacing), composer, 6);
        String value = codeText.getValue();
        composer.f(511388516);
        // The non-short-circuit | makes M run for both objects on every pass, even when the first
        // already reports a change.
        boolean confirmChanged = composer.M(onCodeSubmitted) | composer.M(codeText);
        Object confirm = composer.g();
        if (confirmChanged || confirm == l0.g_2.a_2.b) {
            confirm = new CodeConfirmAction(onCodeSubmitted, codeText);
            composer.y(confirm);
        }
        composer.E();
        // The button's enabled check therefore sees the local text, not the code parameter.
        SubmitButton(context, value, (co.a_2) confirm, composer, 8);
        // changed & 112 holds the bits of code, the second argument, which lines up with message,
        // the second argument of showStatusMessage. The status line shows the code parameter, not
        // the local text.
        showStatusMessage(uiState, code, composer, (changed & 112) | 8);
        // These calls close the groups in reverse order of opening: the two inner f groups, then G
        // for the node started by z(), then the two outer f groups.
        composer.E();
        composer.E();
        composer.G();
        composer.E();
        composer.E();
        x1_2 scope = composer.O();
        if (scope != null) {
            scope.a(new RedeemContentRecomposer(modifier, code, uiState, onCodeSubmitted, changed, defaults));
        }
    }

    /**
     * Reads the state's current value. The same read is repeated at the SubmitButton call.
     */
    public static final String currentCode(w0_2<String> codeText) {
        return codeText.getValue();
    }
}
