/*
 * Checks FpsCounter's log lines against a fixed sequence of frame intervals under a shadow clock.
 * A second test checks that a framebuffer, a shader and a textured rectangle can be set up, drawn
 * and released without throwing.
 */
package gfx.render;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FpsCounterTest {

    @Test
    public void logsTheAverageOverTheWindowAndTheCurrentRate() {
        // A window of 2 intervals. The clock steps 20, 40 and then 10 ms between frames.
        FpsCounter counter = new FpsCounter(2);
        ShadowSystemClock.advanceBy(Duration.ofMillis(20));
        counter.recordFrame();
        ShadowSystemClock.advanceBy(Duration.ofMillis(40));
        counter.recordFrame();
        ShadowSystemClock.advanceBy(Duration.ofMillis(10));
        counter.recordFrame();

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("FpsCounter");
        // The empty slot counts as 0 ms until the window fills; then the oldest interval leaves.
        assertEquals("avg fps 100.00 current fps 50.00", logs.get(0).msg);
        // The window is [20, 40] ms: 2 frames over 60 ms gives 33.33 fps, and the last interval of
        // 40 ms gives 25.
        assertEquals("avg fps 33.33 current fps 25.00", logs.get(1).msg);
        // 20 ms leaves the window, so [40, 10] gives 2 frames over 50 ms, which is 40 fps. The 10
        // ms interval gives 100.
        assertEquals("avg fps 40.00 current fps 100.00", logs.get(2).msg);
    }

    @Test
    public void buildsAFramebufferAndAShader() {
        Framebuffer framebuffer = new Framebuffer(4, 4);
        ColorFilterShader shader = new ColorFilterShader();
        shader.setColor(1, 0, 0, 1);
        new TexturedRectangle().draw(shader);
        framebuffer.bindAndClear();
        framebuffer.release();
        assertEquals(true, framebuffer.getTexture().getId() > 0);
    }
}
