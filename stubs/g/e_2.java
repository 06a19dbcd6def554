// R8 name of androidx.activity.result.contract.ActivityResultContracts.RequestPermission (bridge stub).
package g;

import r8.MapsTo;

@MapsTo("androidx/activity/result/contract/ActivityResultContracts$RequestPermission")
public final class e_2 {
    @MapsTo("<init>") public e_2() {}
}
