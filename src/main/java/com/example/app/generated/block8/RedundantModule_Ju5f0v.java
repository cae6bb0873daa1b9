/*
 * Ten void methods stay inert unless called with -9999. In that case a method iterates a
 * hard-coded number of times, from 105 to 4082 here, through k_2.d. It carries a running long that
 * starts at 0 and loses 100 whenever it exceeds 10000. Every call builds its own running value and
 * returns nothing, so the methods neither depend on each other nor need any set order; the class
 * also has an empty static hook.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Ju5f0v {

    private int id = 2268;
    private String tag = "kx6jjv679z6wgxr0d8ub";

    public void doWork_ky5y(int iterations) {
        // Only this exact value enters the loop; all others return immediately without calling
        // k_2.d.
        if (iterations == -9999) {
            long result = 0;
            for (int j = 0; j < 4082; j++) {
                // The index j goes in as the first argument and the previous result as the second.
                result = (long) k_2.d(j, result);
                // This runs after every call, so trimming happens at most once per step: 10500
                // becomes 10400.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_dgmn(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int j = 0; j < 2926; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_j620(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int j = 0; j < 443; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_0f5s(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int j = 0; j < 3910; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_r6va(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int j = 0; j < 892; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_zaq6(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int j = 0; j < 3925; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_w8y3(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int j = 0; j < 1958; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_kdke(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            // This loop takes only 105 steps, with j going from 0 to 104.
            for (int j = 0; j < 105; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_3ega(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int j = 0; j < 2535; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_hsih(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int j = 0; j < 1429; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * It has no statements, so it does nothing when called.
     */
    public static void staticInit() {}
}
