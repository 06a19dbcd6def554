// R8 name of kotlinx.coroutines.flow.ChannelAsFlow, mapped to its public type Flow (bridge stub; the library's class is not public).
package q3;

import r8.MapsTo;

@MapsTo("kotlinx/coroutines/flow/Flow")
public class c_2 implements kotlinx.coroutines.flow.Flow {
    @MapsTo("q3/ChannelFlows.asFlow") public c_2(kotlinx.coroutines.channels.ReceiveChannel channel, boolean consume) {}

    @MapsTo("collect") public native Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
