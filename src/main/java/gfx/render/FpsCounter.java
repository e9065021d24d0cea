/*
 * Logs the average and current frame rate on each recordFrame call, keeping the last N frame
 * durations in milliseconds in a ring buffer with a running total so the average needs no loop.
 */
package gfx.render;

import android.os.SystemClock;
import android.util.Log;

public class FpsCounter {
    private static final String TAG = "FpsCounter";
    private long[] frameTimes;
    private long totalFrameTime;
    private int frameIndex;
    private long lastFrameTime;
    
    public FpsCounter(int numFramesToAccount) {
        frameTimes = new long[numFramesToAccount];
        lastFrameTime = SystemClock.elapsedRealtime();
    }
    
    public void recordFrame() {
        long cur = SystemClock.elapsedRealtime();
        long elapsed = cur - lastFrameTime;
        
        ++frameIndex;
        frameIndex %= frameTimes.length;
        
        // Subtracting the slot's old duration before adding the new one keeps totalFrameTime equal
        // to the array's sum.
        totalFrameTime -= frameTimes[frameIndex];
        totalFrameTime += elapsed;
        
        frameTimes[frameIndex] = elapsed;
        
        // Once full, with N = 3 and 16 ms frames: 48 / 3 = 16 ms, giving 62.5 fps.
        double avgFrameTime = (double)totalFrameTime / frameTimes.length;
        double avgFps = 1000.0 / avgFrameTime;
        double instFps = 1000.0 / elapsed;
        
        Log.d(TAG, String.format("avg fps %.2f current fps %.2f", avgFps, instFps));
        lastFrameTime = cur;
    }
}
