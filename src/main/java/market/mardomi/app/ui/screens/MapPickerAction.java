/*
 * Serves two click actions, chosen by which constructor was used. Mode 0 applies a picked
 * GeoPoint, empties the query and replaces the suggestions with EmptyItems. Mode 1 launches a
 * CheckoutCartLoader on a task scope. The four Object fields carry different meanings in each
 * mode, so each branch of invoke casts them back to the types its own constructor stored.
 */
package market.mardomi.app.ui.screens;

import collections.EmptyItems;
import core.UnitValue;
import coroutines.CoroutineLauncher;
import market.mardomi.app.AppContainer;
import functions.Lambda0;
import market.mardomi.app.data.api.GeoPoint;
import material.ApiService;
import runtime.StateCell;
import scopes.TaskScope;
import app.ui.compose.GeoPos;

public final class MapPickerAction implements Lambda0 {

	public final Object query;

	public final StateCell selectedPoint;

	public final Object point;

	public final Object suggestions;

	public final int mode;

	// mode 0
	public MapPickerAction(GeoPoint point, StateCell selectedPoint, StateCell query, StateCell suggestions) {
		this.mode = 0;
		this.point = point;
		this.selectedPoint = selectedPoint;
		this.query = query;
		this.suggestions = suggestions;
	}

	// mode 1
	public MapPickerAction(AppContainer container, ApiService snackbar, StateCell cartState, TaskScope scope) {
		// In mode 1, point holds the scope, query holds the container, selectedPoint holds the
		// cart state and suggestions holds the snackbar.
		this.mode = 1;
		this.point = scope;
		this.query = container;
		this.selectedPoint = cartState;
		this.suggestions = snackbar;
	}

	@Override
	public final Object invoke() {
		switch (this.mode) {
			case 0: {
				GeoPoint point = (GeoPoint) this.point;
				selectedPoint.setValue(new GeoPos(point.getLat(), point.getLng()));
				((StateCell) query).setValue("");
				((StateCell) suggestions).setValue(EmptyItems.INSTANCE);
				return UnitValue.INSTANCE;
			}
			default: {
				// suggestions is cast through Object to SnackbarHostState, so the ApiService
				// passed to the mode 1 constructor must be of that type at runtime.
				CheckoutCartLoader coroutineClass = new CheckoutCartLoader(
						(AppContainer) this.query,
						this.selectedPoint,
						(androidx.compose.material3.SnackbarHostState) (Object) this.suggestions,
						null
				);
				CoroutineLauncher.launch(
						(TaskScope) this.point,
						null,
						null,
						coroutineClass,
						3
				);
				return UnitValue.INSTANCE;
			}
		}
	}
}
