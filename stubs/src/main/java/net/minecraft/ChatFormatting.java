// Host stand-in.
package net.minecraft;

public enum ChatFormatting {
    /**
     * Only AQUA here.
     */
    AQUA;
    @Override
    public String toString() { return "\u00a7b"; }
}
