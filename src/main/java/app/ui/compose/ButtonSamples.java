/*
 * Holds four lambda wrappers built once in a static initializer. Each pairs a fixed integer key
 * with one of the singleton content objects in this package.
 */
package app.ui.compose;

public final class ButtonSamples {
    public static final Y.a_2 buttonComposable;
    public static final Y.a_2 outlinedButtonComposable;
    public static final Y.a_2 itemsComposable;
    public static final Y.a_2 previewComposable;

    static {
        ButtonPreview buttonPreview = ButtonPreview.instance;
        buttonComposable = new Y.a_2(252689865, false, buttonPreview);
        OutlinedButtonPreview outlinedButtonPreview = OutlinedButtonPreview.instance;
        outlinedButtonComposable = new Y.a_2(-1760491787, false, outlinedButtonPreview);
        ItemsPreview itemsPreview = ItemsPreview.instance;
        itemsComposable = new Y.a_2(483372181, false, itemsPreview);
        SamplePreview samplePreview = SamplePreview.instance;
        previewComposable = new Y.a_2(-2024210071, false, samplePreview);
    }
}
