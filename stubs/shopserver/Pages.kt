// Stand-in for the shop server (not part of the app): plain solid-colour product images, the invoice PDF, and the
// payment page whose links lead to <storeBase>/payment/callback, the URL the app's payment screen intercepts.
package shopserver

import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.nio.ByteBuffer
import java.util.zip.CRC32
import java.util.zip.DeflaterOutputStream
import kotlin.math.abs

private val PALETTE = intArrayOf(0xF4E1C1, 0xFFD8A8, 0xC3E6CB, 0xF5C6CB, 0xE2D3F5, 0xBEE3F8, 0xFFF3BF, 0xD3D3D3)

private fun png(size: Int, rgb: Int): ByteArray {
    val row = ByteArray(1 + 3 * size)
    for (x in 0 until size) {
        row[1 + 3 * x] = (rgb shr 16).toByte(); row[2 + 3 * x] = (rgb shr 8).toByte(); row[3 + 3 * x] = rgb.toByte()
    }
    val raw = ByteArrayOutputStream()
    DeflaterOutputStream(raw).use { z -> repeat(size) { z.write(row) } }
    val out = ByteArrayOutputStream()
    val data = DataOutputStream(out)
    data.write(byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10))
    fun chunk(type: String, body: ByteArray) {
        val typed = type.toByteArray() + body
        data.writeInt(body.size)
        data.write(typed)
        data.writeInt(CRC32().apply { update(typed) }.value.toInt())
    }
    chunk("IHDR", ByteBuffer.allocate(13).putInt(size).putInt(size).put(8).put(2).put(0).put(0).put(0).array())
    chunk("IDAT", raw.toByteArray())
    chunk("IEND", ByteArray(0))
    return out.toByteArray()
}

/** /img/{key}.png: a product ({id} or {id}-2) takes its category's colour, as does cat-{slug}; banners hash theirs, as
 *  does the offers tile's /categories/offers.webp (a PNG). */
internal fun ShopServer.pngReply(key: String): Reply {
    val slugs = state.seed.categories.map { it.slug }
    val index = when {
        key.startsWith("cat-") -> slugs.indexOf(key.removePrefix("cat-"))
        key.startsWith("banner-") -> abs(key.hashCode())
        else -> slugs.indexOf(state.products[key.substringBefore('-')]?.category ?: notFound())
    }.takeIf { it >= 0 } ?: notFound()
    return Reply(200, "image/png", png(240, PALETTE[index % PALETTE.size]))
}

/** A one-page PDF of the order and its lines, in ASCII (product slugs stand in for the Persian names). */
internal fun ShopServer.invoicePdf(o: Order): ByteArray {
    val b = state.branches.getValue(o.branchId).branch
    val lines = listOf("Invoice ${o.invoiceNumber ?: "-"}", "Order ${o.number}", "Branch: ${b.slug}", "Placed: ${iso(o.placedAt)}", "") +
        o.items.map { i ->
            val amount = if (i.isWeighted) "${i.actualWeightG ?: i.estWeightG} g" else "x${i.qtyPicked ?: i.qtyOrdered}"
            "${i.slug}  $amount  ${i.lineFinal ?: i.lineEst} toman"
        } + listOf("", "Subtotal: ${o.subtotalFinal ?: o.subtotalEst}", "Discount: ${o.discount}",
            "Delivery: ${o.deliveryFee}", "Total: ${o.totalFinal ?: o.totalEst} toman")
    val text = lines.mapIndexed { i, l ->
        "BT /F1 11 Tf 50 ${790 - i * 16} Td (${l.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")}) Tj ET"
    }.joinToString("\n")
    val objects = listOf(
        "<< /Type /Catalog /Pages 2 0 R >>",
        "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
        "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
        "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
        "<< /Length ${text.length} >>\nstream\n$text\nendstream",
    )
    val pdf = StringBuilder("%PDF-1.4\n")
    val offsets = objects.mapIndexed { i, body -> pdf.length.also { pdf.append("${i + 1} 0 obj\n$body\nendobj\n") } }
    val xref = pdf.length
    pdf.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
    offsets.forEach { pdf.append(String.format("%010d 00000 n \n", it)) }
    pdf.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
    return pdf.toString().toByteArray(Charsets.ISO_8859_1)
}

private fun html(title: String, body: String) = Reply(200, "text/html; charset=utf-8",
    ("<!doctype html><html lang=\"fa\" dir=\"rtl\"><head><meta charset=\"utf-8\">" +
        "<meta name=\"viewport\" content=\"width=device-width\"><title>$title</title></head><body>$body</body></html>").toByteArray())

/** The gateway page at a payment's redirectUrl: pay and cancel both lead to the store's callback URL. */
internal fun ShopServer.payPage(paymentId: String): Reply {
    val pay = state.payments[paymentId] ?: notFound()
    val number = state.orders[pay.orderId]?.number
    val back = "$storeBase/payment/callback?paymentId=${pay.id}&Authority=${pay.authority}&Status="
    return html("درگاه پرداخت", "<h1>درگاه پرداخت</h1><p>سفارش $number</p><p>مبلغ: ${pay.amount} تومان</p>" +
        "<p><a id=\"pay\" href=\"${back}OK\">پرداخت</a></p><p><a id=\"cancel\" href=\"${back}NOK\">انصراف</a></p>")
}

/** The store's callback page, reached when the app does not intercept it: it settles the payment the same way. */
internal fun ShopServer.callbackPage(call: Call): Reply {
    val pay = state.payments[call.q("paymentId") ?: notFound()] ?: notFound()
    verify(pay, call.q("Authority"), call.q("Status"))
    return html("نتیجهٔ پرداخت", "<h1>نتیجهٔ پرداخت</h1><p id=\"status\">${pay.status}</p>")
}
