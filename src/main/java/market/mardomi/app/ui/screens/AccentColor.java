package market.mardomi.app.ui.screens;

public enum AccentColor {
    Purple(4294043384L, 4284874905L),
    Blue(4293324539L, 4281298907L),
    Green(4293063657L, 4278943045L),
    Red(4294765029L, 4291311135L),
    Amber(4294963929L, 4290079232L),
    Grey(4293914610L, 4284573279L);

    public final long container;
    public final long primary;

    /**
     * The first value goes to container and the second to primary, matching the field
     * declaration order.
     */
    AccentColor(long container, long primary) {
        this.container = container;
        this.primary = primary;
    }
}
