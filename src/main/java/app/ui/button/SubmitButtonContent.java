/*
 * Renders the inside of a submit button: a check-mark icon, an 8-unit padded spacer and the
 * localized submit label, all in the shared content colour. It follows the same pattern as the
 * add-url button content. A single shared instance is used, the body is skipped when the change
 * flags allow, and the check icon is built on first use and then kept in a static field.
 */
package app.ui.button;

import com.iptv.classicotvapp.R;

import spacer.SpacerKt;

import graphics.AppColors;
import graphics.SolidColor;

import function.ComposeBlock3;

import resources.StringResources;

import lambda.LambdaBase;

import kotlin.jvm.internal.Intrinsics;

import checkicon.CheckIcons;

import vector.VectorDefaults;
import vector.VectorIcon;

import material.IconPainter;
import material.Text;

import runtime.Composer;
import runtime.PathBuilder;

import kotlin.Unit;

import modifier.Modifier;

import layout.ButtonScope;
import layout.InsetsPadding;

public final class SubmitButtonContent extends LambdaBase implements ComposeBlock3 {
    public static final SubmitButtonContent INSTANCE = new SubmitButtonContent();
    public SubmitButtonContent() {
        super(3);
    }
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope Button = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // As in the add-url content, nothing is emitted again only when the bits under mask 81
        // equal 16 and the composer allows skipping.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VectorIcon icon = CheckIcons.check;
            // Build the icon once and cache it
            if (icon == null) {
                VectorIcon.Builder builder = new VectorIcon.Builder("Rounded.Check");
                int fillType = VectorDefaults.fillType;
                AppColors.Companion companion = AppColors.Companion;
                long iconFill = AppColors.iconFill;
                SolidColor fill = new SolidColor(iconFill);
                PathBuilder path = new PathBuilder(1);
                // Traces a check mark. It starts at the joint (9,16.17) and runs down-left to
                // (5.53,12.7), around a rounded end to (4.12,14.11), and along the short stroke to
                // (8.30,18.29). It then rounds the joint to (9.71,18.29), goes up to (20.29,7.71),
                // rounds the top end to (18.88,6.30) and returns to the start.
                path.moveTo(9.0F, 16.17F);
                path.lineTo(5.53F, 12.7F);
                path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.lineToRelative(4.18F, 4.18F);
                path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.lineTo(20.29F, 7.71F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.lineTo(9.0F, 16.17F);
                path.close();
                VectorIcon.Builder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                // Later invocations find this field non-null and skip building the path.
                CheckIcons.check = icon;
            }
            AppColors.Companion colors = AppColors.Companion;
            long contentColor = AppColors.contentColor;
            IconPainter.icon(icon, "submit", null, contentColor, composer, 3120, 4);
            SpacerKt.Spacer(InsetsPadding.padding(Modifier.Companion.INSTANCE, 8), composer, 6);
            // The label is the submit string resource, drawn in the same contentColor as the icon.
            Text.text(StringResources.stringResource(R.string.submit, composer), null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 384, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
