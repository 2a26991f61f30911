package virtuoel.pehkui.api;

/**
 * Every method here has an empty body, so calls change nothing.
 */
public class ScaleData {

    public void setScale(float newScale) {

    }

    public void setTargetScale(float newScale) {

    }

    public void tick() {

    }

    public void onUpdate() {

    }
}
