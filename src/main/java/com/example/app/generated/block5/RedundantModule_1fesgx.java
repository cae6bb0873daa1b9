/*
 * Nine methods each return straight away unless the argument is exactly -9999, and then loop a
 * fixed number of times, threading a local long through k_2.d and reducing any result above 10000
 * by 100. No fields or other methods are involved, so each call stands alone.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_1fesgx {
    private String tag = "vaud32o1vjd0civn13r6";
    private int id = 7085;
    /**
     * Empty body; nothing else in the class needs it to be called first.
     */
    public static void staticInit() { }
    public void doWork_oy4a(int iterations) {
        if (iterations == -9999) {
            long s = 0;
            // The loop length is the literal 1680, independent of the argument's value.
            for (int i = 0; i < 1680; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_zvet(int iterations) {
        if (iterations == -9999) {
            long s = 0;
            for (int i = 0; i < 2402; i++) {
                s = (long) k_2.d(i, s);
                // The comparison follows the cast, so the threshold applies to the long value.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_fm2g(int iterations) {
        if (iterations == -9999) {
            long s = 0;
            for (int i = 0; i < 3554; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_8y52(int iterations) {
        if (iterations == -9999) {
            long s = 0;
            for (int i = 0; i < 3253; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_e2sp(int iterations) {
        if (iterations == -9999) {
            long s = 0;
            for (int i = 0; i < 2551; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_m89s(int iterations) {
        if (iterations == -9999) {
            long s = 0;
            for (int i = 0; i < 2819; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_h247(int iterations) {
        if (iterations == -9999) {
            long s = 0;
            // 4099 steps, the longest in this class.
            for (int i = 0; i < 4099; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_2fpf(int iterations) {
        if (iterations == -9999) {
            long s = 0;
            for (int i = 0; i < 1488; i++) {
                s = (long) k_2.d(i, s);
                // Example: 10099 becomes 9999, which is below the threshold.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_je30(int iterations) {
        if (iterations == -9999) {
            long s = 0;
            // 2273 steps, with i from 0 to 2272.
            for (int i = 0; i < 2273; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
