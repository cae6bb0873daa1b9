/*
 * Five methods each, only for depth -9999, iterate a fixed number of times, feeding i and a local
 * long into k_2.d and lowering the long by 100 when it passes 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_7o5897 {

    public static void staticInit() {
    }

    private int id = 3571;
    private String tag = "wmub3mkn9vn1rf953kdb";

    public void doWork_0ykq(int depth) {
        if (depth == -9999) {
            long value = 0;
            // This loop makes 4633 iterations, with indices 0 to 4632, and each one takes the
            // previous result as input.
            for (int i = 0; i < 4633; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_ea6z(int depth) {
        if (depth == -9999) {
            long value = 0;
            for (int i = 0; i < 2343; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_jwq1(int depth) {
        if (depth == -9999) {
            long value = 0;
            for (int i = 0; i < 1269; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_ppra(int depth) {
        if (depth == -9999) {
            long value = 0;
            for (int i = 0; i < 3041; i++) {
                value = (long) k_2.d(i, value);
                // With 10050 from k_2.d, this leaves 9950 for the next iteration.
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_x5z4(int depth) {
        if (depth == -9999) {
            long value = 0;
            for (int i = 0; i < 1062; i++) {
                value = (long) k_2.d(i, value);
                // Values of 10000 or less are left exactly as k_2.d returned them after the cast.
                if (value > 10000) value -= 100;
            }
        }
    }
}
