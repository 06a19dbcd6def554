// Stand-in for the MapLibre Android SDK (its native renderer cannot load on the JVM): plain Java with only the members the app calls; nothing is drawn.
package org.maplibre.android.maps;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.Source;

// Keeps the style's URI, images, sources and layers; no style document is fetched, so it is loaded at once.
public final class Style {
    private final String uri;
    private final LinkedHashMap<String, Bitmap> images = new LinkedHashMap<>();
    private final LinkedHashMap<String, Source> sources = new LinkedHashMap<>();
    private final ArrayList<Layer> layers = new ArrayList<>();

    Style(String uri) {
        this.uri = uri;
    }

    public boolean isFullyLoaded() {
        return true;
    }

    public void addImage(String name, Bitmap image) {
        images.put(name, image);
    }

    public void addSource(Source source) {
        sources.put(source.getId(), source);
    }

    public void addLayer(Layer layer) {
        layers.add(layer);
    }

    @SuppressWarnings("unchecked")
    public <T extends Source> T getSourceAs(String sourceId) {
        return (T) sources.get(sourceId);
    }

    public interface OnStyleLoaded {
        void onStyleLoaded(Style style);
    }

    public static final class Builder {
        private String uri;

        public Builder fromUri(String uri) {
            this.uri = uri;
            return this;
        }

        Style build() {
            return new Style(uri);
        }
    }
}
