/*
 * Holds five methods, each doing nothing unless seed is exactly -9999. On that value a method
 * calls k_2.d once per index in a counted loop, carries the cast long result forward, and lowers
 * it by 100 whenever it exceeds 10000. Nothing is returned or stored in a field.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Linbg6 {
    private int id = 8777;
    private String tag = "hxcerlc1do3dt6ik92xa";

    public static void staticInit() {
    }

    public void doWork_z318(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 3903; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_yv90(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 1588; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_yc3y(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 3171; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * Runs the longest loop here, 4383 calls with i from 0 to 4382; a seed other than -9999
     * returns immediately.
     */
    public void doWork_r2jf(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 4383; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_i30i(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 1506; i++) {
                result = (long) k_2.d(i, result);
                // Only values strictly above 10000 are lowered; exactly 10000 passes unchanged to
                // the next call.
                if (result > 10000) result -= 100;
            }
        }
    }

}
