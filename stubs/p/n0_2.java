// R8 name of androidx.compose.animation.SizeTransformImpl (stand-in: the library's class is not public; built through SizeTransform(clip, spec)).
package p;

public final class n0_2 {
    public final androidx.compose.animation.SizeTransform a;

    public n0_2(boolean clip, b3.p_2 sizeAnimationSpec) {
        a = androidx.compose.animation.AnimatedContentKt.SizeTransform(clip, (kotlin.jvm.functions.Function2) sizeAnimationSpec);
    }
}
