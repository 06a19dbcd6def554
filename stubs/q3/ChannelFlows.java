// ChannelAsFlow(channel, consume) through the library's public builders (bridge helper).
package q3;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowKt;

public final class ChannelFlows {
    public static c_2 asFlow(ReceiveChannel channel, boolean consume) {
        return (c_2) (consume ? FlowKt.consumeAsFlow(channel) : FlowKt.receiveAsFlow(channel));
    }
}
