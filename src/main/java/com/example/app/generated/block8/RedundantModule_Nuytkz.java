/*
 * Seven instance methods repeat one guarded loop: given seed -9999, each calls k_2.d a fixed
 * number of times with the loop index and the previous result cast to long, trimming 100 from
 * results over 10000. Any other seed makes the call a no-op. No fields are shared between the
 * methods, and each call starts from 0.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Nuytkz {

    private int id = 5558;
    private String tag = "klogp2g6bxb8zabp97em";

    public static void staticInit() {
    }

    public void doWork_s5vz(int seed) {
        if (seed == -9999) {
            long result = 0;
            // The loop makes 4460 calls to k_2.d, the most in this class.
            for (int i = 0; i < 4460; i++) {
                // Each step's input is the previous step's output, so the steps depend on running
                // in index order.
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ygjj(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4075; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_cs5o(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3261; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_3gdj(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3202; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_dhk6(int seed) {
        if (seed == -9999) {
            long result = 0;
            // At only 114 steps, i never exceeds 113.
            for (int i = 0; i < 114; i++) {
                result = (long) k_2.d(i, result);
                // For example, 10100 becomes 10000 and is passed to the next call unchanged.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_jlwh(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2566; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_9nrh(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 488; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
