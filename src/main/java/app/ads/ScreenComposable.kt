/*
 * Builds Compose UI for one of three cases chosen by kind. Kind 0 draws the goal evaluation screen
 * from a GoalEvaluationUiState holder and its view model. Kind 1 draws the sign-in screen from a
 * LoginUiState holder, its view model and a Context. Kind 2 passes a label, the scope, content and
 * onClick to v.m_2.c. The four fields are untyped and are cast in invoke according to kind, so
 * each constructor call must pair the kind with matching arguments or a ClassCastException
 * follows. Every layout node uses the same sequence: d0(), then k() or n0() depending on R, then
 * the K0.h_2 setters, balanced by a later q(true).
 */
package app.ads


import J.f0_2

import W.Y2_2
import W.d3_2
import W.e3_2

import a0.b1_2
import a0.c1_2

import android.content.Context

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import app.goal3.GoalEvaluationUiState
import app.goal3.GoalEvaluationViewModel
import app.goal3.SignInState as LoginUiState
import app.goal3.SignInViewModel as LoginViewModel

import java.util.ArrayList

import u.p0_2

class ScreenComposable : (Any?, Any?, Any?) -> Any? {
    /**
     * Selects the branch in invoke. The first constructor stores the caller's value, the second
     * always sets 2, and any value other than 0 or 1 takes the last branch.
     */
    val kind: Int
    /**
     * Holds the a0.c0_2 state holder for kinds 0 and 1, and the label lambda for kind 2.
     */
    val state: Any?
    val viewModel: Any?
    val callback: Any?

    constructor(state: a0.c0_2, viewModel: ViewModel, callback: Any?, kind: Int) {
        // Used for kinds 0 and 1. For kind 0, callback is the submit lambda; for kind 1, it is the
        // Context captured by the policy link click handler.
        this.kind = kind
        this.state = state
        this.viewModel = viewModel
        this.callback = callback
    }

    /**
     * Used for kind 2. The label lambda is invoked with the composer and 0 to get the text,
     * content is passed through as the item's content, and onClick is passed as its click handler.
     */
    constructor(label: (Any?, Any?) -> Any?, content: (Any?, Any?, Any?) -> Any?, onClick: () -> Any?) {
        kind = 2
        state = label
        viewModel = content
        callback = onClick
    }

    /**
     * arg1 is PaddingValues for kinds 0 and 1 or the v.b_2 scope for kind 2, arg2 is the composer
     * and arg3 is the changed mask. Every branch returns Unit.
     */
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val shape = RectangleShape
        val baseModifier = Modifier
        val result = Unit
        val viewModelRef = viewModel
        val callbackRef = callback
        val stateRef = state
        // Value ORed into the changed mask when f() returns false for the argument; 4 is used when
        // it returns true.
        val defaultChanged = 2
        when (kind) {
            0 -> {
                val padding = arg1 as PaddingValues
                val composer = arg2 as a0.m_2
                val changed = (arg3 as Number).toInt()
                // skip when the inputs did not change
                if (((if ((changed and 0xe) == 0) changed or (if ((composer as a0.r_2).f(padding)) 4 else defaultChanged) else changed) and 0x5b) == 18) {
                    val skipComposer = composer as a0.r_2
                    if (skipComposer.A()) {
                        skipComposer.T()
                        return result
                    }
                }
                val fill: Modifier = androidx.compose.foundation.layout.d_2.c
                val colorSchemeLocal: c1_2 = W.M.a
                val impl = composer as a0.r_2
                // Background is the color scheme's n field, read through j(W.M.a) and drawn with
                // RectangleShape before the incoming padding is applied.
                val paddedModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.c(fill, (impl.j(colorSchemeLocal) as W.L_2).n, shape),
                    padding,
                )
                val spacing = 24f
                // The padded modifier gets 24f on both axes and is then wrapped by p0_2.d with
                // p0_2.c(composer) and true. The same 24f is the column's arrangement spacing
                // below.
                val scrolledModifier = p0_2.d(
                    androidx.compose.foundation.layout.a_2.m(paddedModifier, spacing, spacing),
                    p0_2.c(composer),
                    true,
                )
                val columnPolicy = A.B_2.a(A.m_2.g(spacing), Alignment.Start, composer, 6)
                // The key, local map and materialized modifier are taken before d0() and handed to
                // the K0.h_2 setters that follow it.
                val compositeKey = impl.S.hashCode()
                val localMap = impl.l()
                val materialized = m0.a_2.c(composer, scrolledModifier)
                val nodeConstructor = K0.h_2.b
                // column layout node
                impl.d0()
                if (impl.R) {
                    impl.k(nodeConstructor)
                } else {
                    impl.n0()
                }
                val setMeasurePolicy = K0.h_2.e
                a0.b_2.y(composer, setMeasurePolicy, columnPolicy)
                val setLocalMap = K0.h_2.d
                a0.b_2.y(composer, setLocalMap, localMap)
                val setCompositeKey = K0.h_2.f
                // The key is written only when R is true or L() differs from it, so an unchanged
                // key is not written again; the same test guards every node below.
                if (impl.R || impl.L() != compositeKey) {
                    j9.f_2.q(compositeKey, impl, compositeKey, setCompositeKey)
                }
                val setModifier = K0.h_2.c
                a0.b_2.y(composer, setModifier, materialized)
                val gap = 8f
                // 8f spacer at the top; a matching one follows the editable or read-only block at
                // the end of the column.
                A.f_2.b(composer, androidx.compose.foundation.layout.d_2.e(baseModifier, gap))
                val uiState: b1_2 = stateRef as a0.c0_2
                l3.f_2.a(
                    (uiState.value as GoalEvaluationUiState).goalTitle,
                    (uiState.value as GoalEvaluationUiState).goalDescription,
                    composer,
                    0,
                )
                val selectedResult = (uiState.value as GoalEvaluationUiState).status
                val editable = (uiState.value as GoalEvaluationUiState).isEditable
                val evaluationViewModel = viewModelRef as GoalEvaluationViewModel
                // Both inputs share one view model, and their handlers differ only in the 0 or 1
                // passed with it.
                l3.f_2.e(selectedResult, editable, EvaluationInputHandler(evaluationViewModel, 0), composer, 0)
                l3.f_2.f(
                    (uiState.value as GoalEvaluationUiState).reflection,
                    EvaluationInputHandler(evaluationViewModel, 1),
                    (uiState.value as GoalEvaluationUiState).isEditable,
                    composer,
                    0,
                )
                // The editable state shows a submit button; otherwise a rounded read-only box with
                // the evaluation date takes its place.
                if ((uiState.value as GoalEvaluationUiState).isEditable) {
                    impl.Z(-961152043)
                    // The button's third argument is true only when a status is chosen and the
                    // reflection has non-whitespace text; for example, a set status with
                    // reflection "  " gives false. Clicks go through D.i(15, view model,
                    // onSubmit).
                    val onSubmit = callbackRef as () -> Any?
                    T7.f_2.F(
                        D.i(15, evaluationViewModel, onSubmit),
                        d3.s_2.P(composer, 2131689725),
                        (uiState.value as GoalEvaluationUiState).status != null &&
                            !(uiState.value as GoalEvaluationUiState).reflection.isBlank(),
                        null,
                        composer,
                        0,
                        8,
                    )
                    // Pairs with the Z(-961152043) call of this branch; the other branch uses
                    // -960853513 and pairs it the same way after its box.
                    impl.q(false)
                } else {
                    impl.Z(-960853513)
                    // Box modifier: 1.0f width, passed through d3.s_2.k with a 12.dp rounded
                    // shape, filled with a fixed color constant and padded by 16f. Its content is
                    // placed by an Alignment.Center policy.
                    val boxModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.a_2.c(
                            d3.s_2.k(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f), RoundedCornerShape(12.dp)),
                            t0.L_2.e(4291951327L),
                            shape,
                        ),
                        16f,
                    )
                    val boxPolicy = A.s_2.d(Alignment.Center, false)
                    val boxKey = impl.S.hashCode()
                    val boxLocalMap = impl.l()
                    val boxMaterialized = m0.a_2.c(composer, boxModifier)
                    impl.d0()
                    if (impl.R) {
                        impl.k(nodeConstructor)
                    } else {
                        impl.n0()
                    }
                    a0.b_2.y(composer, setMeasurePolicy, boxPolicy)
                    a0.b_2.y(composer, setLocalMap, boxLocalMap)
                    if (impl.R || impl.L() != boxKey) {
                        j9.f_2.q(boxKey, impl, boxKey, setCompositeKey)
                    }
                    a0.b_2.y(composer, setModifier, boxMaterialized)
                    val evaluatedDate = (uiState.value as GoalEvaluationUiState).evaluationDate
                    // A null evaluationDate falls back to the literal "Unknown date" before it is
                    // formatted into string resource 2131689571.
                    val dateText = d3.s_2.O(2131689571, arrayOf<Any?>(evaluatedDate ?: "Unknown date"), composer)
                    val typographyLocal: c1_2 = e3_2.a
                    val bodyStyle = ((composer as a0.r_2).j(typographyLocal) as d3_2).k
                    Y2_2.b(
                        dateText, null, t0.L_2.e(4278607686L), 0L, Z0.J_2.u, 0L, null, 0L, 0, false, 0, 0, null,
                        bodyStyle, composer, 196992, 0, 65498,
                    )
                    // q(true) pairs with the box's d0(), then q(false) pairs with this branch's Z
                    // call.
                    impl.q(true)
                    impl.q(false)
                }
                A.f_2.b(composer, androidx.compose.foundation.layout.d_2.e(baseModifier, gap))
                // Pairs with the column's d0() at the start of this branch.
                impl.q(true)
                return result
            }

            1 -> {
                val padding = arg1 as PaddingValues
                val composer = arg2 as a0.m_2
                val changed = (arg3 as Number).toInt()
                // skip when the inputs did not change
                if (((if ((changed and 0xe) == 0) changed or (if ((composer as a0.r_2).f(padding)) 4 else 2) else changed) and 0x5b) == 18) {
                    val skipComposer = composer as a0.r_2
                    if (skipComposer.A()) {
                        skipComposer.T()
                        return result
                    }
                }
                val fill: Modifier = androidx.compose.foundation.layout.d_2.c
                // This color fills the outer box and is passed again as the first argument to
                // buttonColors.a below.
                val background = t0.r_2.f
                val paddedModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.c(fill, background, shape),
                    padding,
                )
                val horizontal = 24f
                // Padding of 24f horizontally and 0.0f vertically; the 24f value is reused later
                // as the link box's bottom offset.
                val horizontalPadded = androidx.compose.foundation.layout.a_2.n(paddedModifier, horizontal, 0.0f, 2)
                val topStart = Alignment.TopStart
                val outerPolicy = A.s_2.d(topStart, false)
                val impl = composer as a0.r_2
                val compositeKey = impl.S.hashCode()
                val localMap = impl.l()
                val materialized = m0.a_2.c(composer, horizontalPadded)
                val nodeConstructor = K0.h_2.b
                // outer box layout node
                impl.d0()
                if (impl.R) {
                    impl.k(nodeConstructor)
                } else {
                    impl.n0()
                }
                val setMeasurePolicy = K0.h_2.e
                a0.b_2.y(composer, setMeasurePolicy, outerPolicy)
                val setLocalMap = K0.h_2.d
                a0.b_2.y(composer, setLocalMap, localMap)
                val setCompositeKey = K0.h_2.f
                if (impl.R || impl.L() != compositeKey) {
                    j9.f_2.q(compositeKey, impl, compositeKey, setCompositeKey)
                }
                val setModifier = K0.h_2.c
                a0.b_2.y(composer, setModifier, materialized)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                // The box scope places a 1.0f-width column at TopCenter, so the button and link
                // below can be aligned to BottomCenter of the same box on their own.
                val columnModifier = boxScope.b(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f), Alignment.TopCenter)
                val centerHorizontally = Alignment.CenterHorizontally
                // The column is centered horizontally inside a full-width child aligned by
                // Alignment.TopCenter in the outer box.
                val columnPolicy = A.B_2.a(A.m_2.c, centerHorizontally, composer, 48)
                val columnKey = impl.S.hashCode()
                val columnLocalMap = impl.l()
                val columnMaterialized = m0.a_2.c(composer, columnModifier)
                impl.d0()
                if (impl.R) {
                    impl.k(nodeConstructor)
                } else {
                    impl.n0()
                }
                a0.b_2.y(composer, setMeasurePolicy, columnPolicy)
                a0.b_2.y(composer, setLocalMap, columnLocalMap)
                if (impl.R || impl.L() != columnKey) {
                    j9.f_2.q(columnKey, impl, columnKey, setCompositeKey)
                }
                a0.b_2.y(composer, setModifier, columnMaterialized)
                // Column content, in order: 40f spacer, illustration, 64f spacer, title, 16f
                // spacer, subtitle.
                A.f_2.b(composer, androidx.compose.foundation.layout.d_2.e(baseModifier, 40f))
                val illustration = a.a_2.c0(2131230899, 0, composer)
                // Illustration width uses 0.8f of the base modifier, then a_2.d with 1.0f and
                // false. It shares the 12.dp rounded shape used by the button.
                val illustrationModifier = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.d_2.d(baseModifier, 0.8f),
                    1.0f,
                    false,
                )
                val cornerRadius = 12f
                u.X_2.a(
                    illustration, "Login Illustration", d3.s_2.k(illustrationModifier, RoundedCornerShape(cornerRadius.dp)), null,
                    null, 0.0f, composer, 56, 120,
                )
                A.f_2.b(composer, androidx.compose.foundation.layout.d_2.e(baseModifier, 64f))
                val title = d3.s_2.P(composer, 2131689764)
                val bold = Z0.J_2.w
                // Title uses size 28 from j8.J_2.F, the bold weight and the scheme's o color. The
                // subtitle below uses size 16 with a fixed color constant and no weight.
                val titleSize = j8.J_2.F(28)
                val colorSchemeLocal: c1_2 = W.M.a
                val themedComposer = composer as a0.r_2
                Y2_2.b(
                    title, null, (themedComposer.j(colorSchemeLocal) as W.L_2).o, titleSize, bold, 0L, h1.k_2(3), 0L,
                    0, false, 0, 0, null, null, composer, 199680, 0, 130514,
                )
                A.f_2.b(composer, androidx.compose.foundation.layout.d_2.e(baseModifier, 16f))
                val subtitle = d3.s_2.P(composer, 2131689735)
                val subtitleSize = j8.J_2.F(16)
                Y2_2.b(
                    subtitle, null, t0.L_2.e(4285231744L), subtitleSize, null, 0L, h1.k_2(3), 0L, 0, false, 0, 0,
                    null, null, composer, 3456, 0, 130546,
                )
                // Pairs with the column's d0(), so the button and link box that follow are emitted
                // at the outer box level.
                impl.q(true)
                val buttonWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 0.85f)
                val bottomCenter = Alignment.BottomCenter
                // Button modifier: 0.85f width, BottomCenter in the outer box, 114f in the fourth
                // padding slot and height 52f. This keeps it above the link text, which uses 24f
                // in that slot.
                val buttonModifier = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.a_2.o(
                        boxScope.b(buttonWidth, bottomCenter),
                        0.0f,
                        0.0f,
                        0.0f,
                        114f,
                        7,
                    ),
                    52f,
                )
                val buttonShape = RoundedCornerShape(cornerRadius.dp)
                (stateRef as a0.c0_2).value as LoginUiState
                val buttonDefaults: PaddingValues = W.A_2.a
                val white = t0.r_2.m
                val colorScheme = impl.j(colorSchemeLocal) as W.L_2
                // colorScheme.L is read first; the null check below fills it once, so later
                // compositions with the same scheme reuse the same base.
                var buttonColors = colorScheme.L
                // button colors are cached on the color scheme
                if (buttonColors == null) {
                    val transparent = t0.r_2.l
                    val disabledContainer = W.M.d(colorScheme, Z.I_2.c)
                    val disabledContent = W.M.d(colorScheme, Z.I_2.a)
                    val disabledContentAlpha = t0.r_2.b(Z.I_2.b, disabledContent)
                    buttonColors = W.z_2(transparent, disabledContainer, transparent, disabledContentAlpha)
                    colorScheme.L = buttonColors
                }
                // Derives this button's colors from the cached base, using the outer background
                // plus white for the remaining three slots.
                val colors = buttonColors.a(background, white, white, white)
                val loginViewModel = viewModelRef as LoginViewModel
                // The click handler is F.b_2 built over the login view model with 22; the button
                // content is the shared OutlinedButtonLambda.LAMBDA.
                val onLogin = F.b_2(loginViewModel, 22)
                val buttonContent: i0.c_2 = OutlinedButtonLambda.LAMBDA
                W.t_2.k(onLogin, buttonModifier, true, buttonShape, colors, null, null, buttonContent, composer, 805306368)
                val linkBoxModifier = androidx.compose.foundation.layout.a_2.o(
                    boxScope.b(baseModifier, bottomCenter),
                    0.0f,
                    0.0f,
                    0.0f,
                    horizontal,
                    7,
                )
                val linkPolicy = A.s_2.d(topStart, false)
                val linkKey = impl.S.hashCode()
                val linkLocalMap = impl.l()
                val linkMaterialized = m0.a_2.c(composer, linkBoxModifier)
                impl.d0()
                if (impl.R) {
                    impl.k(nodeConstructor)
                } else {
                    impl.n0()
                }
                a0.b_2.y(composer, setMeasurePolicy, linkPolicy)
                a0.b_2.y(composer, setLocalMap, linkLocalMap)
                if (impl.R || impl.L() != linkKey) {
                    j9.f_2.q(linkKey, impl, linkKey, setCompositeKey)
                }
                a0.b_2.y(composer, setModifier, linkMaterialized)
                // agreement text with the privacy policy part styled and linked
                val formatArgs = arrayOfNulls<Any>(1)
                val policyText = d3.s_2.P(composer, 2131689753)
                formatArgs[0] = policyText
                val agreementText = d3.s_2.O(2131689567, formatArgs, composer)
                val linkStart = agreementText.indexOf(policyText)
                val linkEnd = policyText.length + linkStart
                impl.Z(828295274)
                val builder = StringBuilder(16)
                ArrayList<Any>()
                val spans = ArrayList<V0.c_2>()
                ArrayList<Any>()
                builder.append(agreementText)
                impl.Z(828297736)
                // Two spans cover the same range: a style colored from the scheme's a field, and a
                // link annotation tagged "legal".
                if (linkStart >= 0) {
                    val linkColor = (themedComposer.j(colorSchemeLocal) as W.L_2).a
                    val linkStyle = V0.F_2(
                        linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534,
                    )
                    spans.add(V0.c_2(linkStyle, linkStart, linkEnd, 8))
                    val privacyLink = V0.H_2("https://policy.example/privacy-policy")
                    spans.add(V0.c_2(privacyLink, linkStart, linkEnd, "legal"))
                }
                impl.q(false)
                val annotatedText = builder.toString()
                val spanCount = spans.size
                val ranges = ArrayList<Any?>(spanCount)
                val rangeCount = spans.size
                // Each span is passed through a() with the builder's final length, in insertion
                // order, so the style entry precedes the link entry in the list given to V0.g_2.
                for (index in 0 until rangeCount) {
                    ranges.add(spans[index].a(builder.length))
                }
                val annotated = V0.g_2(annotatedText, ranges)
                impl.q(false)
                val defaultTextStyle = impl.j(Y2_2.a) as V0.N_2
                val linkSize = j8.J_2.F(13)
                // The text style starts from the local default read through j(Y2_2.a), with size
                // 13 and t0.r_2.d as its second argument; the text takes 0.9f of the width.
                val textStyle = V0.N_2.a(defaultTextStyle, t0.r_2.d, linkSize, null, null, 0L, 0L, null, null, 16744444)
                val textModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 0.9f)
                val context = callbackRef as Context
                // The context from callback is captured together with the annotated text in
                // A.e0_2(27, ...), which is passed as the text's click handler.
                f0_2.c(annotated, textModifier, textStyle, false, 0, 0, null, A.e0_2(27, annotated, context), composer, 48)
                // The first q(true) pairs with the link box's d0(), the second with the outer
                // box's.
                impl.q(true)
                impl.q(true)
                return result
            }

            else -> {
                val scope = arg1 as v.b_2
                val composer = arg2 as a0.m_2
                var changed = (arg3 as Number).toInt()
                // Only the bits masked by 6 are filled from f(scope): 4 when it returns true, 2
                // otherwise.
                if ((changed and 6) == 0) {
                    changed = changed or (if ((composer as a0.r_2).f(scope)) 4 else defaultChanged)
                }
                // shouldCompose is false only when changed masked with 0x13 equals 18; for
                // example, changed 18 gives false, and its lowest bit, forceFlag, is 0. Q receives
                // both values, and when it returns false, T() is called instead.
                val shouldCompose = (changed and 0x13) != 18
                val forceFlag = 1 and changed
                val impl = composer as a0.r_2
                if (impl.Q(forceFlag, shouldCompose)) {
                    val index: Int = 0
                    // The label comes from invoking the stored lambda with the composer and 0,
                    // cast to String.
                    val label = (stateRef as (Any?, Any?) -> Any?).invoke(impl, index) as String
                    // A blank label is reported through error() before the item is drawn.
                    if (label.isBlank()) {
                        // error() throws IllegalStateException, so v.m_2.c is never reached with a
                        // blank label.
                        error("Label must not be blank")
                    }
                    // Keeps bits 1 to 3 of changed, shifted to bits 7 to 9: changed 6 gives 384,
                    // and changed 1 gives 0.
                    val labelChanged = changed shl 6 and 0x380
                    // Arguments go to v.m_2.c as label, scope, a plain Modifier, the stored
                    // content, onClick, the composer and the shifted mask.
                    val onClick = callbackRef as () -> Any?
                    v.m_2.c(label, scope, Modifier, viewModelRef as (Any?, Any?, Any?) -> Any?, onClick, impl, labelChanged)
                } else {
                    impl.T()
                }
                return result
            }
        }
    }
}
