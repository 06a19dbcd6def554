package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

/** تأیید کد برای شماره جدید. */
@Serializable
data class NewPhoneVerifyBody(val newPhone: String, val code: String)
