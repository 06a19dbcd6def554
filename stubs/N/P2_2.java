// Shapes as R8 left its $default constructor (extraSmall and extraLarge dropped, mask 17); stays as code, made real by c1_2.
package N;

public final class P2_2 {
    public final androidx.compose.foundation.shape.CornerBasedShape small, medium, large;
    public final int defaults;

    public P2_2(androidx.compose.foundation.shape.CornerBasedShape small, androidx.compose.foundation.shape.CornerBasedShape medium,
            androidx.compose.foundation.shape.CornerBasedShape large, int defaults) {
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.defaults = defaults;
    }

    public androidx.compose.material3.Shapes real() {
        androidx.compose.material3.ShapeDefaults d = androidx.compose.material3.ShapeDefaults.INSTANCE;
        return new androidx.compose.material3.Shapes(d.getExtraSmall(), small, medium, large, d.getExtraLarge());
    }
}
