/*
 * Holds an invoice customer for JSON decoding; a missing name becomes null and a missing phone
 * becomes empty.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class InvoiceCustomer(val name: String? = null, val phone: String = "")
