/*
 * Holds one branch for JSON decoding; omitted fields fall back to empty name and null address or
 * phone.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class InvoiceBranch(val name: String = "", val addressText: String? = null, val phone: String? = null)
