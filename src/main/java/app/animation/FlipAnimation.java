/*
 * Rotates a view about its vertical axis with a 3D camera, sweeping linearly from fromDegrees to
 * toDegrees around a fixed pivot point. initialize must run before applyTransformation, because
 * initialize creates the camera that applyTransformation uses.
 */
package app.animation;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public class FlipAnimation extends Animation {

    private final float fromDegrees;
    private final float toDegrees;
    private final float pivotX;
    private final float pivotY;
    private Camera camera;

    public FlipAnimation(float fromDegrees,
                         float toDegrees,
                         float pivotX,
                         float pivotY) {
        this.fromDegrees = fromDegrees;
        this.toDegrees = toDegrees;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
    }

    @Override
    public void initialize(int width, int height, int parentWidth, int parentHeight) {
        super.initialize(width, height, parentWidth, parentHeight);
        camera = new Camera();
    }

    @Override
    public void applyTransformation(float t, Transformation transformation) {
        final float fromDegrees = this.fromDegrees;
        // Linear interpolation on the interpolated time t: from 0 to 180 degrees at t = 0.5 gives
        // 90 degrees.
        float degrees = fromDegrees + ((toDegrees - fromDegrees) * t);
        final float centerX = pivotX;
        final float centerY = pivotY;
        final Camera camera = this.camera;

        final Matrix matrix = transformation.getMatrix();
        camera.save();
        camera.rotateY(degrees);
        camera.getMatrix(matrix);
        camera.restore();

        // Shifting the pivot to the origin before the rotation and back after it makes the turn
        // happen about (pivotX, pivotY), taken as absolute coordinates, instead of about the
        // top-left corner.
        matrix.preTranslate(-centerX, -centerY);
        matrix.postTranslate(centerX, centerY);

    }
}
