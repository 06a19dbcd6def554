package market.mardomi.app

/**
 * Base addresses of the shop server (API, socket, images, links) and of the store site (pages,
 * payment callback). A system property, or a test before the app starts, points them elsewhere.
 */
object ServerConfig {
    @JvmField
    var shopBase: String = System.getProperty("mardomi.shopBase") ?: "https://shop.example"

    @JvmField
    var storeBase: String = System.getProperty("mardomi.storeBase") ?: "https://store.example"
}
