/*
 * Eases an animation with a damped cosine: output starts at 0, swings around 1, and settles toward
 * 1 as the exponential envelope shrinks.
 */
package unnamed;

import android.view.animation.Interpolator;

public class DampedOscillationInterpolator implements Interpolator {

    public double decay = 1.0;
    public double frequency = 10.0;
    
    public DampedOscillationInterpolator(double decay, double frequency) {
        this.decay = decay;
        this.frequency = frequency;
    }

    @Override
    public float getInterpolation(float input) {
        // With decay 1 and frequency 10, an input of 0 gives 0, and an input of 1 gives 1 + 0.368
        // × 0.839 ≈ 1.309, overshooting 1.
        double raw = Math.pow(Math.E, -input / decay) * -1.0 * Math.cos(frequency * input) + 1.0;
        return (float) (raw);
    }
}
