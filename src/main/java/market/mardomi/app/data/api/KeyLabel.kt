/*
 * Pairs a required key with a display label; decoding succeeds without a label, leaving it empty.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class KeyLabel(val key: String, val label: String = "")
