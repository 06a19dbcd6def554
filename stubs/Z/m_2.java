// R8 name of androidx.compose.runtime.saveable.SaverKt, left with the AutoSaver field the code reads only to start the class (never used); SaverKt's own field is private.
package Z;

public final class m_2 {
    public static B0.Z_2 a_5;
}
