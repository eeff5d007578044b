/*
 * Turns rotation-vector sensor readings into a 4x4 rotation matrix and a roll angle, and passes
 * both to every listener in f. In onSensorChanged, the matrix is built in a and remapped for the
 * display rotation. Its roll is then read, it is turned 90 degrees about X, it is multiplied by an
 * offset fixed at the first reading, and it is sent out. All helpers share the scratch array b, so
 * they must run one after another.
 */
package com.google.android.exoplayer2.video.spherical;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.opengl.Matrix;
import android.view.Display;

import util.PositiveClickListener;

public final class a_2 implements SensorEventListener {
    public interface a_3 {
        void a(float[] rotationMatrix, float roll);
    }
    /**
     * True once c holds the offset; it is never cleared, so every later reading reuses the first
     * one.
     */
    public boolean g;
    public final float[] a = new float[16];
    public final float[] b = new float[16];
    public final float[] c = new float[16];
    public final float[] d = new float[3];
    public final Display e;
    public final a_3[] f;

    public a_2(Display display, a_3... listeners) {
        this.e = display;
        this.f = listeners;
    }

    public static void e(float[] matrix) {
        Matrix.rotateM(matrix, 0, 90.0f, 1.0f, 0.0f, 0.0f);
    }
    public final float a(float[] rotationMatrix) {
        // The remap writes into b and leaves the input untouched; getOrientation then puts the
        // roll at index 2 of d.
        SensorManager.remapCoordinateSystem(rotationMatrix, 1, 131, this.b);
        SensorManager.getOrientation(this.b, this.d);
        return this.d[2];
    }
    public final void b(float[] rotationMatrix, float roll) {
        for (a_3 orientationListener : this.f) {
            orientationListener.a(rotationMatrix, roll);
        }
    }
    public final void c(float[] angleAxisRad) {
        // The offset matrix is computed once, from the first reading.
        if (!this.g) {
            PositiveClickListener.computeOffset(this.c, angleAxisRad);
            this.g = true;
        }
        float[] temp = this.b;
        // multiplyMM needs an output array separate from its inputs, so the reading is copied to
        // b, and the input array receives b times c.
        System.arraycopy(angleAxisRad, 0, temp, 0, temp.length);
        Matrix.multiplyMM(angleAxisRad, 0, this.b, 0, this.c, 0);
    }
    public final void d(float[] angleAxisRad, int rotation) {
        if (rotation == 0) {
            return;
        }
        int outRemappedX;
        int outRemappedY;
        // Rotations 1, 2 and 3 are the 90, 180 and 270 degree display rotations, remapped as (Y,
        // minus X), (minus X, minus Y) and (minus Y, X); any other value throws.
        if (rotation == 1) {
            outRemappedX = 2;
            outRemappedY = 129;
        } else if (rotation == 2) {
            outRemappedX = 129;
            outRemappedY = 130;
        } else if (rotation == 3) {
            outRemappedX = 130;
            outRemappedY = 1;
        } else {
            throw new IllegalStateException();
        }
        float[] temp = this.b;
        System.arraycopy(angleAxisRad, 0, temp, 0, temp.length);
        SensorManager.remapCoordinateSystem(this.b, outRemappedX, outRemappedY, angleAxisRad);
    }
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
    @Override
    public void onSensorChanged(SensorEvent event) {
        SensorManager.getRotationMatrixFromVector(this.a, event.values);
        d(this.a, this.e.getRotation());
        float roll = a(this.a);
        e(this.a);
        c(this.a);
        b(this.a, roll);
    }
}
