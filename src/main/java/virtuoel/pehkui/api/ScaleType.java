package virtuoel.pehkui.api;

import java.util.Map;
import java.util.WeakHashMap;
import net.minecraft.entity.Entity;

public class ScaleType {
    public static ScaleType BASE;
    static {
        BASE = new ScaleType();
    }
    private final Map<Entity, ScaleData> data = new WeakHashMap<>();
    /**
     * Each entity has its own data, made on first use.
     */
    public ScaleData getScaleData(Entity entity) {
        return data.computeIfAbsent(entity, e -> new ScaleData());
    }
}
