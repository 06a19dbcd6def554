// Name under which the code builds the project's SetStateLambda (kind 1: stores the text in the state; bridge stub).
package lambdas;

import r8.MapsTo;

@MapsTo("market/mardomi/app/ui/screens/SetStateLambda")
public final class StateSetter {
    @MapsTo("<init>") public StateSetter(int kind, Object state) {}
}
