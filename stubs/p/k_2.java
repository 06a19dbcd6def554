// R8 lambda of SizeTransform's default spec: spring(stiffness = StiffnessMediumLow, visibilityThreshold = IntSize.VisibilityThreshold) (stand-in; the library's lambda class is not public).
package p;

public final class k_2 implements b3.p_2 {
    public static final k_2 e = new k_2();

    @Override
    public Object e(Object initialSize, Object targetSize) {
        return androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 400.0F, S_2.IntSize.b(androidx.compose.animation.core.VisibilityThresholdsKt.getVisibilityThreshold(androidx.compose.ui.unit.IntSize.Companion)));
    }
}
