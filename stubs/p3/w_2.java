// R8 name of kotlinx.coroutines.channels.ProducerScope (bridge stub).
package p3;

import r8.MapsTo;

@MapsTo("kotlinx/coroutines/channels/ProducerScope")
public interface w_2<E> {
    @MapsTo("trySend-JP2dKIU") Object i(E element);
}
