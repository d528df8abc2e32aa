// Stands for androidx.palette.graphics.Target under its shrunk name: d..i = LIGHT_VIBRANT, VIBRANT, DARK_VIBRANT, LIGHT_MUTED, MUTED, DARK_MUTED;
// a, b, c = the (minimum, target, maximum) saturation, the lightness and the (saturation, lightness, population) weights, read from the real Target.
package u4;

import androidx.palette.graphics.Target;

public final class c_2 {
    public static final c_2 d = new c_2(Target.LIGHT_VIBRANT);
    public static final c_2 e = new c_2(Target.VIBRANT);
    public static final c_2 f = new c_2(Target.DARK_VIBRANT);
    public static final c_2 g = new c_2(Target.LIGHT_MUTED);
    public static final c_2 h = new c_2(Target.MUTED);
    public static final c_2 i = new c_2(Target.DARK_MUTED);

    public final Target target;
    public final float[] a;
    public final float[] b;
    public final float[] c;

    public c_2(Target target) {
        this.target = target;
        this.a = new float[] {target.getMinimumSaturation(), target.getTargetSaturation(), target.getMaximumSaturation()};
        this.b = new float[] {target.getMinimumLightness(), target.getTargetLightness(), target.getMaximumLightness()};
        this.c = new float[] {target.getSaturationWeight(), target.getLightnessWeight(), target.getPopulationWeight()};
    }
}
