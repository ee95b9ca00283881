/**
 * Declares the Snake module, which needs java.desktop for AWT key events.
 */
module Snake {
    requires java.desktop;
}
