// R8 name of coil3.decode.Decoder (bridge stub).
package l2;

import r8.MapsTo;

@MapsTo("coil3/decode/Decoder")
public interface j_2 {
    @MapsTo("coil3/decode/Decoder$Factory")
    interface a_2 {
    }
}
