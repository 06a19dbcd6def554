/*
 * Adds a column to the composer, then adds one clickable list item for each branch in the list
 * passed as the second argument. Each row gets its click action from a cache that is rebuilt only
 * when one of its captured inputs changes. The row's content slots are filled from that branch,
 * and the last slot also gets selectedBranchId. The five constructor fields are read on every
 * call. They are the inputs of each BranchLaunchAction and also feed the change checks that decide
 * when that action is rebuilt.
 */
package market.mardomi.app.ui.screens;

import B0.F_2$a;
import B0.g_2$a_2$a;

import java.util.List;

import market.mardomi.app.AppContainer;
import market.mardomi.app.data.api.PublicBranch;

/**
 * Four-argument callback that lays out one column with a list item per branch in the given list.
 * Every row receives selectedBranchId, so the row that matches it can render as chosen.
 */
public final class BranchList implements b3.r_2 {
    public final s3.c_2 coroutineScope;
    public final AppContainer appContainer;
    public final N.E3_2 hostState;
    /**
     * Passed into every row's BranchLaunchAction, and also one of the inputs whose change forces
     * that action to be rebuilt.
     */
    public final b3.a_2<N2.D_2> onSelected;
    public final String selectedBranchId;

    public BranchList(s3.c_2 coroutineScope, AppContainer appContainer, N.E3_2 hostState, b3.a_2 onSelected, String selectedBranchId) {
        this.coroutineScope = coroutineScope;
        this.appContainer = appContainer;
        this.hostState = hostState;
        this.onSelected = onSelected;
        this.selectedBranchId = selectedBranchId;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        w.u_2 columnScope = (w.u_2) obj;
        Iterable list = (List) obj2;
        Q.j_2 composer = (Q.j_2) obj3;
        ((Number) obj4).intValue();
        c3.n_2.f(columnScope, "$this$LoadBody");
        c3.n_2.f(list, "list");
        c0.h_2.a_2 companion = c0.h_2.a_2.b;
        c0.h_2 paddedModifier = androidx.compose.foundation.layout.f_2.j(companion, 0.0f, 0.0f, 0.0f, 24, 7);
        w.t_2 columnPolicy = w.r_2.a(w.d_2.c, c0.b_2.a_2.m, composer, 0);
        int hash = composer.C();
        Q.y0 locals = composer.s();
        c0.h_2 materialized = c0.g_2.c(composer, paddedModifier);
        B0.g_2.a_5.getClass();
        F_2$a nodeFactory = B0.g_2.a_2.b_4;
        // Column node holding one list item per branch
        if (composer.I() == null) {
            C3.p_2.o();
            throw null;
        }
        composer.A();
        // When composer.p() is true, nodeFactory goes to composer.r; otherwise composer.t is
        // called. The writes below follow in a fixed order: policy, then locals, then hash, then
        // modifier.
        if (composer.p()) {
            composer.r(nodeFactory);
        } else {
            composer.t();
        }
        B3.T_2.A(composer, B0.g_2.a_2.f, columnPolicy);
        B3.T_2.A(composer, B0.g_2.a_2.e_3, locals);
        g_2$a_2$a setHash = B0.g_2.a_2.g;
        // The hash is written only when composer.p() is true or the value from composer.g()
        // differs from hash, so an unchanged hash is not written again.
        if (composer.p() || !c3.n_2.a(composer.g(), hash)) {
            C0.J_2.c(hash, composer, hash, setHash);
        }
        B3.T_2.A(composer, B0.g_2.a_2.d_4, materialized);
        // This composer.K pairs with the composer.y after the loop, and the per-row K pairs with
        // the y after the cache lookup. Keep these pairs balanced when editing the loop.
        composer.K(959640094);
        for (final PublicBranch publicBranch : (Iterable<PublicBranch>) list) {
            composer.K(-1325540024);
            s3.c_2 coroutineScope = this.coroutineScope;
            boolean changed = composer.m(coroutineScope);
            AppContainer appContainer = this.appContainer;
            // The non-short-circuit `|` makes every m/J check run on every iteration. For example,
            // if composer.m(coroutineScope) is already true, composer.J(publicBranch) still
            // executes.
            boolean changed2 = changed | composer.m(appContainer) | composer.J(publicBranch);
            N.E3_2 hostState = this.hostState;
            boolean changed3 = changed2 | composer.J(hostState);
            b3.a_2<N2.D_2> onSelected = this.onSelected;
            boolean changed4 = changed3 | composer.J(onSelected);
            Object cached = composer.g();
            // The cached action is replaced only when a captured input changed or the slot holds
            // Q.j_2.a_2.a. Otherwise the instance stored earlier is reused.
            if (changed4 || cached == Q.j_2.a_2.a) {
                // The argument order differs from the field order: scope, container, branch,
                // onSelected, then hostState last.
                cached = new BranchLaunchAction((scopes.TaskScope) (Object) coroutineScope, appContainer, publicBranch, (functions.Lambda0) (Object) onSelected, (material.ApiService) (Object) hostState);
                composer.z(cached);
            }
            b3.a_2 onClick = (b3.a_2) cached;
            composer.y();
            c0.h_2 clickableModifier = androidx.compose.foundation.b_2.c(companion, false, null, null, onClick, 7);
            // The clickable modifier goes in the second position. The three content lambdas are
            // built per branch: BranchNameLambda first, BranchStatusContent fourth, and
            // BranchSelector fifth, which is the only one that receives selectedBranchId.
            N.a1_2.a(Y.b_2.b(837015508, new BranchNameLambda(publicBranch), composer), clickableModifier, null, Y.b_2.b(989070487, new BranchStatusContent(publicBranch), composer), Y.b_2.b(1039755480, new BranchSelector(publicBranch, this.selectedBranchId), composer), null, null, 0.0f, 0.0f, composer, 27654, 484);
        }
        composer.y();
        // Placed after the loop, this pairs with the composer.A() call made before the column node
        // was created.
        composer.G();
        return N2.D_2.a;
    }
}
