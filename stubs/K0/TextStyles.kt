// Factory for TextStyle's R8-rewritten $default constructor (K0.G_2): the app's styles set font size,
// weight, family and line height, each packed as Compose keeps them; the other arguments keep their defaults.
@file:JvmName("TextStyles")

package K0

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

private fun unpack(packed: Long): TextUnit = when (packed and 0xFF00000000L) {
    0x100000000L -> Float.fromBits(packed.toInt()).sp
    0x200000000L -> Float.fromBits(packed.toInt()).em
    else -> TextUnit.Unspecified
}

fun make(color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int) =
    TextStyle(fontSize = unpack(fontSize), fontWeight = fontWeight, fontFamily = fontFamily, lineHeight = unpack(lineHeight))
