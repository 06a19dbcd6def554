// R8 name of androidx.compose.ui.node.LayoutNode; only its member type F_2.a (= F_2$a) is used (bridge stub).
package B0;

public interface F_2 extends F_2$Types {
}
