/*
 * Holds nine instance methods that, for the argument -9999 only, feed a loop index and a local
 * long accumulator into k_2.d. Each repeats that a method-specific number of times and trims the
 * accumulator by 100 once it passes 10000. The accumulator is local to each call, so repeated or
 * concurrent calls do not see each other's values, and the two fields take no part. Any other
 * argument makes a method return immediately without calling k_2.d.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_2nlukp {
    private String tag = "z0la3p2xf5x9vyce3nmj";
    private int id = 2283;

    public static void staticInit() {
    }

    /**
     * The guard is an exact match: 0, -9998 or any other value skips the loop and every k_2.d
     * call.
     */
    public void doWork_z4h8(int param) {
        if (param == -9999) {
            long x = 0;
            // 917 iterations: i runs from 0 to 916 and k_2.d is called 917 times.
            for (int i = 0; i < 917; i++) {
                x = (long) k_2.d(i, x);
                // The check runs after each call, so the next call receives the adjusted value,
                // for example 9950 rather than 10050.
                if (x > 10000L) x -= 100;
            }
        }
    }

    public void doWork_16no(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 4892; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100;
            }
        }
    }

    public void doWork_bzzu(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 2595; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100;
            }
        }
    }

    public void doWork_ng4x(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 3516; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100;
            }
        }
    }

    public void doWork_d4zg(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 3912; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100;
            }
        }
    }

    public void doWork_9dla(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 4419; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100;
            }
        }
    }

    public void doWork_dj51(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 3267; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100;
            }
        }
    }

    public void doWork_skow(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 4589; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100;
            }
        }
    }

    /**
     * Identical to the other methods except for its count of 4049 calls.
     */
    public void doWork_z2tn(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 4049; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100;
            }
        }
    }
}
