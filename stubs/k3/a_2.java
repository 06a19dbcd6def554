// R8 name of kotlin.text.Charsets (bridge stub).
package k3;

import r8.MapsTo;

@MapsTo("kotlin/text/Charsets")
public final class a_2 {
    @MapsTo("UTF_8") public static java.nio.charset.Charset b;
}
