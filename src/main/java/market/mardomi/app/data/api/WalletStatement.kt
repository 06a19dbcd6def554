package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

// ───────────────────── Wallet ──────────────────────
@Serializable
data class WalletStatement(
    val balance: Long = 0,
    val transactions: List<WalletTxn> = emptyList(),
)
