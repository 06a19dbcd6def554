package market.mardomi.app.ui.screens;

public final class ActionButtonContent implements b3.p_2 {
    public final Q.o0_2<Boolean> visibleState;

    public ActionButtonContent(Q.o0_2<Boolean> visibleState) {
        this.visibleState = visibleState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Q.j_2 composer = (Q.j_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.e();
        } else {
            // The action (FlagSetter mode 1 writes false, as ResetStateAction's mode 2 does; that
            // class stays out) is created only while the slot holds Q.j_2.a_2.a. Later passes
            // reuse that same instance for visibleState.
            composer.K(141512535);
            Object rememberedValue = composer.g();
            if (rememberedValue == Q.j_2.a_2.a) {
                rememberedValue = new FlagSetter(1, this.visibleState);
                composer.z(rememberedValue);
            }
            b3.a_2 function0 = (b3.a_2) rememberedValue;
            composer.y();
            // The remembered action is passed together with OrderComposables.noTextButton as
            // content.
            N.S_2.c(function0, null, false, null, null, null, null, null, null, OrderComposables.noTextButton, composer, 805306374, 510);
        }
        return N2.D_2.a;
    }
}
