/*
 * A no-argument action that sets busyState to true and then launches SubmitActionCoroutine in
 * scope. It hands the coroutine the per-item and delivery rating inputs, the order id, the
 * container, the host state, the completion callback and busyState itself. Because the flag is set
 * before the launch, it is already true when the coroutine begins.
 */
package market.mardomi.app.ui.screens;

public final class SubmitAction2 implements b3.a_2 {
   public final s3.c_2 scope;
   public final Q.o0_2 busyState;
   /**
    * itemStars and itemComments are a0.t_2 collections of per-item input, while the delivery stars
    * and comment each sit in a single Q.o0_2 holder.
    */
   public final a0.t_2 itemStars;
   public final N.E3_2 hostState;
   public final b3.a_2 onFinished;
   public final a0.t_2 itemComments;
   public final market.mardomi.app.AppContainer container;
   public final String orderId;
   public final Q.o0_2 deliveryStars;
   public final Q.o0_2 deliveryComment;

   public SubmitAction2(market.mardomi.app.AppContainer container, N.E3_2 hostState, Q.o0_2 busyState, Q.o0_2 deliveryStars, Q.o0_2 deliveryComment,
         a0.t_2 itemStars, a0.t_2 itemComments, b3.a_2 onFinished, String orderId, s3.c_2 scope) {
      this.scope = scope;
      this.busyState = busyState;
      this.itemStars = itemStars;
      this.hostState = hostState;
      this.onFinished = onFinished;
      this.itemComments = itemComments;
      this.container = container;
      this.orderId = orderId;
      this.deliveryStars = deliveryStars;
      this.deliveryComment = deliveryComment;
   }

   // Marks the action as busy and launches the submission in the scope.
   @Override
   public final Object a() {
      Boolean busy = Boolean.TRUE;
      Q.o0_2 busyState = this.busyState;
      busyState.setValue(busy);
      SubmitActionCoroutine task = new SubmitActionCoroutine(itemStars, hostState, onFinished, itemComments, container, orderId,
            deliveryStars, deliveryComment, busyState, null);
      n3.e_2.b(scope, null, null, (b3.p_2) (Object) task, 3);
      return N2.D_2.a;
   }
}
