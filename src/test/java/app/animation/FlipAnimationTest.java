package app.animation;

import static org.junit.Assert.assertTrue;

import android.view.animation.Transformation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Robolectric's default graphics leave android.graphics.Camera without effect, so the rotation
// itself cannot be seen here; the run through the animation and its precondition can.
@RunWith(RobolectricTestRunner.class)
public class FlipAnimationTest {

    @Test
    public void runsFromStartToEnd() {
        FlipAnimation animation = new FlipAnimation(0, 180, 50, 20);
        animation.initialize(100, 40, 100, 40);
        animation.setDuration(100);
        animation.setStartTime(0);
        Transformation transformation = new Transformation();

        assertTrue(animation.getTransformation(50, transformation));
        animation.getTransformation(100, transformation);
        assertTrue(animation.hasEnded());
    }

    @Test(expected = NullPointerException.class)
    public void needsInitializeBeforeTheFirstFrame() {
        new FlipAnimation(0, 180, 50, 20).applyTransformation(0.5f, new Transformation());
    }
}
