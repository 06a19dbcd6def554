/*
 * Draws one brand tile in a lazy list. It looks up the brand by index, wraps it in a remembered
 * BrandClick, and emits a column node holding a bordered logo box with a caption below it. The
 * click handler is rebuilt only when the callback or the brand changes, so a recomposition that
 * changes neither reuses the same handler object. When the brand has a logo URL, the box shows the
 * image resolved through absoluteUrl and the name is added as a caption under the box. Without a
 * logo, the name is drawn inside the box and no caption follows.
 */
package market.mardomi.app.ui.screens

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import market.mardomi.app.data.api.FacetBrand
import app.ui.theme.ThemeColors
import app.callbacks.PriceFormatter.absoluteUrl

class BrandItem(
    private val brands: List<FacetBrand>,
    private val onBrandClick: (FacetBrand) -> Unit,
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(p1: LazyItemScope, idx: Int, p3: Composer, p4: Int) {
        // When the caller left the scope bits (0x6) at zero, they are filled here: 4 if the
        // composer saw the scope change, otherwise 2.
        var changed = p4
        if ((p4 and 0x6) == 0) {
            changed = p4 or if (p3.changed(p1)) 4 else 2
        }
        // Same for the index in bits 0x30: 0x20 if it changed, 0x10 if not.
        if ((p4 and 0x30) == 0) {
            changed = changed or if (p3.changed(idx)) 0x20 else 0x10
        }
        // Skipping happens only when the masked bits equal exactly 0x92 and the composer permits
        // it. For example, 0x80|0x2|0x10 = 0x92 skips, while a changed index gives 0x80|0x2|0x20,
        // masked to 0x82, so the tile is redrawn.
        if ((changed and 0x93) != 0x92 || !p3.skipping) {
            // idx must lie inside brands, otherwise the list access throws.
            val brand = brands[idx]
            p3.startReplaceGroup(37174599)
            val modifier =
                B3.c_2.d(androidx.compose.foundation.layout.g_2.l(76f), ThemeColors.cornerSmall)
            p3.startReplaceGroup(-552989195)
            val changed1 = p3.changed(onBrandClick) or p3.changed(brand)
            var it = p3.rememberedValue()
            // A new handler is stored on first composition (empty slot) or when onBrandClick or
            // brand differ from the previous pass.
            if (changed1 || it == Composer.Empty) {
                val value: () -> Unit = BrandClick(onBrandClick, brand)
                p3.updateRememberedValue(value)
                it = value
            }
            val onClick = it as () -> Unit
            p3.endReplaceGroup()
            val modifier2 = androidx.compose.foundation.b_2.c(modifier, false, null, null, onClick, 7)
            // Column holding the logo box and the caption
            val measurePolicy = w.r_2.a(w.d_2.g(6f), Alignment.CenterHorizontally, p3, 54)
            val compositeKeyHash = p3.compoundKeyHash
            val localMap = p3.currentCompositionLocalMap
            val materialized = c0.g_2.c(p3, modifier2)
            val factory = ComposeUiNode.Constructor
            if (p3.applier == null) {
                C3.p_2.o()
            }
            p3.startReusableNode()
            // The first insertion creates a new UI node from the factory. Later passes reuse the
            // node already at this position.
            if (p3.inserting) p3.createNode(factory) else p3.useNode()
            B3.T_2.A(p3, ComposeUiNode.SetMeasurePolicy, measurePolicy)
            B3.T_2.A(p3, ComposeUiNode.SetResolvedCompositionLocals, localMap)
            // The key hash is rewritten only on insertion or when the stored value no longer
            // matches, which avoids a redundant update.
            if (p3.inserting || p3.rememberedValue() != compositeKeyHash) {
                C0.J_2.c(compositeKeyHash, p3, compositeKeyHash, ComposeUiNode.SetCompositeKeyHash)
            }
            B3.T_2.A(p3, ComposeUiNode.SetModifier, materialized)
            // Logo box with a border
            val logoSize = 68f
            // logoSize is reused for the box and for the image so the two stay the same size.
            val logoModifier = androidx.compose.foundation.layout.g_2.i(Modifier, logoSize)
            val shape = D.f_2.a
            val boxModifier = r.m_2.a(
                androidx.compose.foundation.a_2.b(B3.c_2.d(logoModifier, shape), j0.v_2.c, j0.Q_2.a), 1f,
                ThemeColors.borderColor, shape
            )
            val boxPolicy = w.i_2.e(Alignment.Center, false)
            val boxKeyHash = p3.compoundKeyHash
            val boxLocalMap = p3.currentCompositionLocalMap
            val boxMaterialized = c0.g_2.c(p3, boxModifier)
            if (p3.applier == null) {
                C3.p_2.o()
            }
            p3.startReusableNode()
            if (p3.inserting) p3.createNode(factory) else p3.useNode()
            B3.T_2.A(p3, ComposeUiNode.SetMeasurePolicy, boxPolicy)
            B3.T_2.A(p3, ComposeUiNode.SetResolvedCompositionLocals, boxLocalMap)
            if (p3.inserting || p3.rememberedValue() != boxKeyHash) {
                C0.J_2.c(boxKeyHash, p3, boxKeyHash, ComposeUiNode.SetCompositeKeyHash)
            }
            B3.T_2.A(p3, ComposeUiNode.SetModifier, boxMaterialized)
            // With a logo URL, the image is loaded from the absolute form of that path and
            // receives the brand name as well.
            if (brand.logoUrl != null) {
                p3.startReplaceGroup(1612643724)
                j2.r_2.a(
                    absoluteUrl(brand.logoUrl),
                    brand.name,
                    androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.i(Modifier, logoSize), 10f),
                    z0.j_2.a_2.b,
                    p3, 1573248, 1976
                )
                p3.endReplaceGroup()
            } else {
                p3.startReplaceGroup(-1547485636)
                val name = brand.name
                // A null name falls back to an empty string so the text call always receives a
                // value.
                val s = name ?: ""
                val padded = androidx.compose.foundation.layout.f_2.f(Modifier, 4f)
                val style = (p3.consume(N.h4.a_5) as N.g4_2).n
                N.c4_2.b(
                    s, padded, ThemeColors.textColor, 0L, null, P0.C_2.k, null, 0L, null, V0.h_2(3), 0L, 2, false, 2,
                    0, null, style,
                    p3, 196656, 3120, 54744
                )
                p3.endReplaceGroup()
            }
            // Closes the box node. The caption that follows becomes a sibling of the box inside
            // the column.
            p3.endNode()
            // Caption under the logo, only when a logo is shown
            p3.startReplaceGroup(478861358)
            if (brand.logoUrl != null) {
                val name = brand.name
                val s = name ?: ""
                val style = (p3.consume(N.h4.a_5) as N.g4_2).n
                N.c4_2.b(
                    s, null, 0L, 0L, null, P0.C_2.j, null, 0L, null, V0.h_2(3), 0L, 2, false, 1, 0, null, style,
                    p3, 196608, 3120, 54750
                )
            }
            p3.endReplaceGroup()
            // Closes the column node. The next call closes the group opened for this item.
            p3.endNode()
            p3.endReplaceGroup()
        } else {
            // Neither argument changed and skipping is allowed, so the content emitted earlier is
            // kept unchanged.
            p3.skipToGroupEnd()
        }
    }
}
