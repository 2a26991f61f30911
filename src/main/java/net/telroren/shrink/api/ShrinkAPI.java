/*
 * Holds the shared capability handle, null until something assigns it.
 */
package net.telroren.shrink.api;

import net.minecraftforge.common.capabilities.Capability;

public class ShrinkAPI {
    public static Capability<IShrinkProvider> SHRINK_CAPABILITY = null;
}
