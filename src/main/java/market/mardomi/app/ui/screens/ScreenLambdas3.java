/*
 * Holds three static Y.a_2 values, each wrapping one stateless content body from this package with
 * its own integer constant and false.
 */
package market.mardomi.app.ui.screens;

public final class ScreenLambdas3 {
  public static final Y.a_2 emptyContentLambda;

  public static final Y.a_2 backButtonLambda;

  public static final Y.a_2 cartBadgeLambda;

  static {
    emptyContentLambda = new Y.a_2(-1380054962, false, EmptyContent.INSTANCE);
    backButtonLambda = new Y.a_2(-753679102, false, BackButtonContent.INSTANCE);
    cartBadgeLambda = new Y.a_2(560261105, false, CartBadgeContent.instance);
  }
}
