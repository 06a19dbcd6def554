// R8 name of androidx.compose.animation.AnimatedContentTransitionScope (bridge stub).
package p;

import r8.MapsTo;

@MapsTo("androidx/compose/animation/AnimatedContentTransitionScope")
public interface p_2 {
    @MapsTo("using") F_2 using(F_2 contentTransform, androidx.compose.animation.SizeTransform sizeTransform);

    // R8 reshaped call: using(contentTransform, SizeTransform(clip, spec)) with the size transform built inline.
    default F_2 a(F_2 contentTransform, n0_2 sizeTransform) {
        return using(contentTransform, sizeTransform.a);
    }
}
