/*
 * Writes a picked latitude and longitude into two state cells, latitude first. Both arguments must
 * be Double values, or the casts throw ClassCastException, and a null argument fails with
 * NullPointerException on unboxing.
 */
package market.mardomi.app.ui.screens;

import core.UnitValue;
import functions.Lambda2;
import runtime.StateCell;

public final class CoordinateSetter implements Lambda2 {

	public final StateCell latitude;

	public final StateCell longitude;

	public CoordinateSetter(StateCell latitude, StateCell longitude) {
		this.latitude = latitude;
		this.longitude = longitude;
	}

	@Override
	public final Object invoke(Object latArg, Object lngArg) {
		double lat = ((Double) latArg).doubleValue();
		double lng = ((Double) lngArg).doubleValue();
		latitude.setValue(
				Double.valueOf(lat)
		);
		longitude.setValue(
				Double.valueOf(lng)
		);
		return UnitValue.INSTANCE;
	}
}
