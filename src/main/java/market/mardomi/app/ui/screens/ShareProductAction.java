package market.mardomi.app.ui.screens;

import android.content.Context;
import android.content.Intent;

public final class ShareProductAction implements b3.a_2 {
    public final String slug;
    public final Context context;

    public ShareProductAction(Context context, String slug) {
        this.slug = slug;
        this.context = context;
    }

    @Override
    public final Object a() {
        // A null slug is concatenated as the text "null" into the shared link rather than failing.
        Intent putExtra = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", market.mardomi.app.ServerConfig.shopBase + "/p/" + this.slug);
        c3.n_2.e(putExtra, "putExtra(...)");
        // The chooser is given no title.
        this.context.startActivity(Intent.createChooser(putExtra, (CharSequence) null));
        return N2.D_2.a;
    }
}
