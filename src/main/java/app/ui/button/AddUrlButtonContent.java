/*
 * Renders the inside of a button as a plus icon, an 8-unit padded spacer and a localized label,
 * with icon and text in the same content colour. A single shared instance is invoked with the
 * button scope, the composer and an int of change flags. The icon vector is built on the first
 * non-skipped call and kept in a static cache field, so later calls reuse it instead of rebuilding
 * the path.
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

import vector.VectorDefaults;
import vector.VectorIcon;

import icons.IconCache;

import material.IconPainter;
import material.Text;

import runtime.Composer;
import runtime.PathBuilder;

import kotlin.Unit;

import modifier.Modifier;

import layout.ButtonScope;
import layout.InsetsPadding;

public final class AddUrlButtonContent extends LambdaBase implements ComposeBlock3 {
    public static final AddUrlButtonContent INSTANCE = new AddUrlButtonContent();
    public AddUrlButtonContent() {
        super(3);
    }
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope Button = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // The body is skipped only when the flag bits under mask 81 equal exactly 16 and the
        // composer reports it may skip. Otherwise the icon, spacer and text are all emitted again.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VectorIcon icon = IconCache.add;
            // Build the icon once and cache it
            if (icon == null) {
                VectorIcon.Builder builder = new VectorIcon.Builder("Rounded.Add");
                int fillType = VectorDefaults.fillType;
                AppColors.Companion companion = AppColors.Companion;
                long iconFill = AppColors.iconFill;
                SolidColor fill = new SolidColor(iconFill);
                // The path outlines a plus centred at (12,12). Its arms span 5 to 19 on each axis
                // and are 2 units wide (11 to 13). Each arm end is rounded by a curve followed by
                // its mirrored reflective curve; on the right arm, for example, the path goes from
                // (18,11) through (19,12) to (18,13).
                PathBuilder path = new PathBuilder(1);
                path.moveTo(18.0F, 13.0F);
                path.horizontalLineToRelative(-5.0F);
                path.verticalLineToRelative(5.0F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                path.verticalLineToRelative(-5.0F);
                path.horizontalLineTo(6.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineTo(6.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                path.verticalLineToRelative(5.0F);
                path.horizontalLineToRelative(5.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                path.close();
                VectorIcon.Builder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                // Once this field is set, the null check above fails on later calls, so the path
                // is built again only while the cache is null.
                IconCache.add = icon;
            }
            AppColors.Companion colors = AppColors.Companion;
            long contentColor = AppColors.contentColor;
            // The icon is tinted with contentColor, the same colour the label below uses, so both
            // parts of the button match.
            IconPainter.icon(icon, "Add Url", null, contentColor, composer, 3120, 4);
            SpacerKt.Spacer(InsetsPadding.padding(Modifier.Companion.INSTANCE, 8), composer, 6);
            // The label text is the dynamic_url string resource, looked up through the composer.
            Text.text(StringResources.stringResource(R.string.dynamic_url, composer), null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 384, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
