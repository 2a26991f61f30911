/*
 * Holds a scale that jumps at once or eases to a target.
 */
package virtuoel.pehkui.api;

import net.telroren.shrink.api.IShrinkProvider;

/**
 * The scale of one entity, moved toward its target over 20 ticks.
 */
public class ScaleData implements IShrinkProvider {
    private float scale = 1.0F;
    private float targetScale = 1.0F;
    private int ticks;

    public float getScale() {
        return scale;
    }

    public void setScale(float newScale) {
        // Matching the target halts pending easing.
        scale = targetScale = newScale;
    }

    public void setTargetScale(float newScale) {
        targetScale = newScale;
        ticks = 20;
    }

    public void tick() {
        if (ticks > 0) {
            // Gap over remaining ticks makes equal steps: 1 toward 2 adds 0.05 per tick, ending
            // exactly at 2.
            scale += (targetScale - scale) / ticks--;
        }
    }

    public void onUpdate() {
        tick();
    }
}
