// R8 lambda class (kind 1: the order-status SMS switch's handler, the counterpart of the marketing one: UpdateMe with only smsOptIn set).
package j3;

import market.mardomi.app.data.api.UpdateMe;

public final class m_2 implements b3.l_2 {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object checked) {
        return new UpdateMe(null, (Boolean) checked, null);
    }
}
