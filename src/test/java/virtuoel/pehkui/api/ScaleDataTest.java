/*
 * Checks that an entity's base scale steps from its set value toward a target over updates, and
 * that a new entity's scale stays at 1.0.
 */
package virtuoel.pehkui.api;

import net.minecraft.entity.Entity;

public class ScaleDataTest {
    public void testScalesOneEntity() {
        ScaleData data = ScaleType.BASE.getScaleData(new Entity());
        data.setScale(0.5F);
        data.setTargetScale(2.5F);
        data.tick();
        // One tick from 0.5 toward 2.5 is expected to give 0.6.
        assert data.getScale() == 0.6F;
        for (int i = 0; i < 20; i++) {
            data.onUpdate();
        }
        assert data.getScale() == 2.5F;
        assert ScaleType.BASE.getScaleData(new Entity()).getScale() == 1.0F;
    }
}
