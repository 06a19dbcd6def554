// Half-restored name of androidx.work.WorkRequest (bridge stub).
package V1;

import r8.MapsTo;

@MapsTo("androidx/work/WorkRequest")
public abstract class WorkRequest {
    protected WorkRequest() {}

    @MapsTo("androidx/work/WorkRequest$Builder")
    public abstract static class Builder {
        /**
         * This stays null here, unlike the library's spec.
         */
        @MapsTo("getWorkSpec$work_runtime_release") public e2.WorkSpec workSpec;

        protected Builder() {}

        @MapsTo("build") public native WorkRequest build();
    }
}
