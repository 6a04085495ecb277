// Host stand-in.
package net.minecraftforge.common;

public class ToolActions {
    /**
     * Plain unnamed instance; Forge gets its actions by name.
     */
    public static final ToolAction AXE_STRIP = new ToolAction();
}
