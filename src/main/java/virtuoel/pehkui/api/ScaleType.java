package virtuoel.pehkui.api;

import net.minecraft.entity.Entity;

public class ScaleType {
    public static ScaleType BASE;
    /**
     * This always returns null, so callers must handle a null result.
     */
    public ScaleData getScaleData(Entity entity) {
        return null;
    }
}
