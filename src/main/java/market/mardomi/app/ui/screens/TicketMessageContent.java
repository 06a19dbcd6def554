/*
 * Renders one ticket message as a padded column node. It shows the author label, the body, a
 * clickable image for each attached photo and the creation time. Each photo click writes that
 * photo's full url into the shared image url state through a cached PhotoUrlSetter. When the flags
 * show no change and the composer can skip, no node is emitted.
 */
package market.mardomi.app.ui.screens;

import B0.F_2$a;
import B0.g_2$a_2$a;

import market.mardomi.app.data.api.Photo;
import market.mardomi.app.data.api.TicketMessage;

public final class TicketMessageContent implements b3.p_2 {
    public final Q.o0_2<String> $imageUrlState;
    public final TicketMessage $message;

    public TicketMessageContent(TicketMessage ticketMessage, Q.o0_2<String> imageUrlState) {
        this.$message = ticketMessage;
        this.$imageUrlState = imageUrlState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Q.j_2 composer = (Q.j_2) obj;
        // Low two bits equal to 2 mean no change. Rendering is then skipped only if B() also
        // allows it.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            c0.h_2.a_2 companion = c0.h_2.a_2.b;
            c0.h_2 paddedModifier = androidx.compose.foundation.layout.f_2.f(companion, 12);
            // The column uses 4 as spacing between children, together with the padding of 12
            // applied above.
            w.t_2 columnPolicy = w.r_2.a(w.d_2.g(4), c0.b_2.a_2.m, composer, 6);
            int compositeKey = composer.C();
            Q.y0 localMap = composer.s();
            c0.h_2 materializedModifier = c0.g_2.c(composer, paddedModifier);
            B0.g_2.a_5.getClass();
            F_2$a nodeFactory = B0.g_2.a_2.b_4;
            // A null from I() stops rendering with an exception.
            if (composer.I() == null) {
                C3.p_2.o();
                throw null;
            }
            composer.A();
            // A new node is created on first insertion; otherwise the existing one is reused.
            if (composer.p()) {
                composer.r(nodeFactory);
            } else {
                composer.t();
            }
            B3.T_2.A(composer, B0.g_2.a_2.f, columnPolicy);
            B3.T_2.A(composer, B0.g_2.a_2.e_3, localMap);
            g_2$a_2$a setCompositeKey = B0.g_2.a_2.g;
            // The composite key is written only on insertion or when the stored value differs.
            if (composer.p() || !c3.n_2.a(composer.g(), compositeKey)) {
                C0.J_2.c(compositeKey, composer, compositeKey, setCompositeKey);
            }
            B3.T_2.A(composer, B0.g_2.a_2.d_4, materializedModifier);
            TicketMessage message = this.$message;
            String authorLabel = message.getAuthorLabel();
            Q.q1 typographyLocal = N.h4.a_5;
            K0.G_2 labelStyle = ((N.g4_2) composer.H(typographyLocal)).o;
            // The author label uses the same style and color as the timestamp at the bottom,
            // setting the two apart from the body text.
            N.c4_2.b(authorLabel, null, K3.a_2.h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            N.c4_2.b(message.getBody(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.g4_2) composer.H(typographyLocal)).k, composer, 0, 0, 65534);
            composer.K(1869710205);
            // The loop sits in its own group, so the number of photos can change between
            // compositions without breaking the slot layout. An empty photo list renders no
            // images.
            for (Photo photo : message.getPhotos()) {
                String thumbUrl = photo.getThumbUrl();
                // Fall back to the full image when there is no thumbnail
                if (k3.n_2.P(thumbUrl)) {
                    thumbUrl = photo.getUrl();
                }
                // Whichever url was chosen, thumbnail or full, goes through I3.o0_2.a before it is
                // loaded.
                String imageUrl = I3.o0_2.a(thumbUrl);
                c0.h_2 imageModifier = B3.c_2.d(androidx.compose.foundation.layout.g_2.i(companion, 120), K3.a_2.t);
                composer.K(1027178299);
                // Only the photo is a cache key. The image url state is a fixed field of this
                // object, so it cannot change the action.
                boolean changed = composer.J(photo);
                Object cached = composer.g();
                if (changed || cached == Q.j_2.a_2.a) {
                    // Each photo gets its own setter, so a click always writes that photo's full
                    // url, even when a thumbnail is shown.
                    cached = new PhotoUrlSetter(photo, this.$imageUrlState);
                    composer.z(cached);
                }
                b3.a_2 onClick = (b3.a_2) cached;
                composer.y();
                // The click action is attached to the image modifier, so the image itself is the
                // click target.
                j2.r_2.a(imageUrl, null, androidx.compose.foundation.b_2.c(imageModifier, false, null, null, onClick, 7), null, composer, 48, 2040);
            }
            composer.y();
            // Two formatted forms of the same createdAt value are joined with one space between
            // them.
            String createdAt = b1.a_2.a(I3.o0_2.g(message.getCreatedAt()), " ", I3.o0_2.b(message.getCreatedAt()));
            K0.G_2 dateStyle = ((N.g4_2) composer.H(N.h4.a_5)).o;
            N.c4_2.b(createdAt, null, K3.a_2.h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
            composer.G();
        } else {
            composer.e();
        }
        return N2.D_2.a;
    }
}
