package app.core;

// حالت ادامه‌ی CartRepository.setAmount
@T2.e_2(c = "market.mardomi.app.data.CartRepository", f = "CartRepository.kt", l = {123, 77, 79}, m = "setAmount")
public final class SetAmountContinuation extends T2.c_2 {
    // These fields carry setAmount's arguments and locals across its three suspension points.
    public Object savedObject;
    public Object savedOther;
    public Object savedExtra;
    public boolean savedFlag;
    public int savedInt;
    public long savedLong;
    public Object result;
    public int label;
    public final CartRepository owner;

    public SetAmountContinuation(CartRepository cartRepository, T2.c_2 a2) {
        super(a2);
        this.owner = cartRepository;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Sets the resume bit and re-enters changeLine with this object, so it continues from the
        // saved fields.
        label |= 0x80000000;
        return owner.changeLine$mardomi_app(null, false, 0, 0L, null, this);
    }
}
