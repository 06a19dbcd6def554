/*
 * Composes a full-width submit button whose enabled flag and click handler come from the form's
 * shared state. The enabled flag is recomputed on each composition from the busy state, the photos
 * map, the query text and, for editable forms, the photo list. The click handler is a remembered
 * LaunchCoroutineAction that captures all of these along with the scope, container, title, label,
 * snackbar host and navigation controller. The button's content is
 * ReturnsScreenComposables.submitReturnButtonLambda.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.AppContainer;
import market.mardomi.app.data.api.Photo;

public final class PhotoPickerContent implements b3.p_2 {
    public final AppContainer appContainer;
    public final a0.r_2<Photo> photoList;
    public final a0.t_2<String, Integer> photos;
    public final Q.o0_2<Boolean> isBusy;
    public final boolean isEditable;
    public final String label;
    public final G1.l_2 navController;
    public final Q.o0_2<String> result;
    public final s3.c_2 scope;
    public final N.E3_2 snackbarHostState;
    public final Q.o0_2<String> query;
    public final String title;

    public PhotoPickerContent(a0.t_2 photos, boolean isEditable, a0.r_2 photoList, s3.c_2 coroutineScope, AppContainer appContainer, String title, Q.o0_2 query, Q.o0_2 result, String label, N.E3_2 snackbarHostState, G1.l_2 navController, Q.o0_2 isBusy) {
        this.photos = photos;
        this.isEditable = isEditable;
        this.photoList = photoList;
        this.scope = coroutineScope;
        this.appContainer = appContainer;
        this.title = title;
        this.query = query;
        this.result = result;
        this.label = label;
        this.snackbarHostState = snackbarHostState;
        this.navController = navController;
        this.isBusy = isBusy;
    }

    @Override
    public final Object e(Object composerArg, Object flagsArg) {
        Q.j_2 composer = (Q.j_2) composerArg;
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.B()) {
            composer.e();
        } else {
            boolean busy = this.isBusy.getValue().booleanValue();
            Q.p1_2 queryState = query;
            // Enabled only when idle, with entries chosen, a non-blank query and, if editable, at least one photo
            boolean enabled = !busy && !this.photos.isEmpty() && !k3.n_2.P((String) queryState.getValue())
                    && (!isEditable || !this.photoList.isEmpty());
            D.e_2 shape = K3.a_2.t;
            c0.h_2 modifier = androidx.compose.foundation.layout.g_2.c(androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.b(c0.h_2.a_2.b,
                    1.0F), 16), 52);
            composer.K(78691754);
            s3.c_2 scope = this.scope;
            // The change checks cover the scope, container, title, query state, result, label,
            // snackbar host and nav controller. isBusy, photoList and photos are not checked, so
            // the handler keeps the instances it first captured unless one of the checked values
            // changes.
            boolean changed = composer.m(scope) | composer.m(appContainer) | composer.J(this.title);
            boolean changed2 = composer.J(queryState) | changed | composer.J(this.result);
            String label = this.label;
            boolean changed3 = changed2 | composer.J(label) | composer.J(this.snackbarHostState);
            G1.l_2 navController = this.navController;
            boolean changed4 = changed3 | composer.m(navController);
            Object rememberedValue = composer.g();
            if (changed4 || rememberedValue == Q.j_2.a_2.a) {
                // The argument order here differs from this class's constructor order, so check
                // the LaunchCoroutineAction signature when editing.
                rememberedValue = new LaunchCoroutineAction(this.appContainer, navController, this.snackbarHostState, this.isBusy, this.query, this.result, this.photoList, this.photos, this.title, label, scope);
                composer.z(rememberedValue);
            }
            b3.a_2 onClick = (b3.a_2) rememberedValue;
            composer.y();
            N.S_2.a(onClick, modifier, enabled, shape, null, null, null, null, null, ReturnsScreenComposables.submitReturnButtonLambda, composer, 805309488, 496);
        }
        return N2.D_2.a;
    }
}
