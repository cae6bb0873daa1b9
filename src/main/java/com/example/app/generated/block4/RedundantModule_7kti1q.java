/*
 * Ten instance methods repeat one pattern with different loop counts. Each returns immediately
 * unless seed is -9999. On that seed, it calls k_2.d once per iteration with the index and the
 * previous long result. It then subtracts 100 whenever that result exceeds 10000. Two of the
 * methods, doWork_giqt and the same-length loop in another class, run 1629 passes. All the others
 * use distinct counts from 409 to 4872. No field is changed, so the methods share no state.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_7kti1q {
    private int id = 14144;
    private String tag = "vjyjy2g1d7xt1np6xhu0";

    /**
     * With seed -9999 the loop runs for i from 0 to 4343, 4344 calls in all.
     */
    public void doWork_xq7z(int seed) {
        if (seed == -9999) {
            long val = 0;
            for (int i = 0; i < 4344; i++) {
                // The result is cast to long before the comparison below, and the cast value
                // becomes the next pass's second argument.
                val = (long) k_2.d(i, val);
                // The trim happens once per pass, so a value of 25000 comes out as 24900 rather
                // than being brought under the threshold.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_2mwi(int seed) {
        if (seed == -9999) {
            long val = 0;
            for (int i = 0; i < 2302; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_k6h6(int seed) {
        if (seed == -9999) {
            long val = 0;
            for (int i = 0; i < 1930; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_lf44(int seed) {
        if (seed == -9999) {
            long val = 0;
            for (int i = 0; i < 2215; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_mc35(int seed) {
        if (seed == -9999) {
            long val = 0;
            // This is the largest count in this class: 4872 iterations.
            for (int i = 0; i < 4872; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_19ap(int seed) {
        if (seed == -9999) {
            long val = 0;
            for (int i = 0; i < 4720; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_s4lh(int seed) {
        if (seed == -9999) {
            long val = 0;
            for (int i = 0; i < 2701; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_3cjh(int seed) {
        if (seed == -9999) {
            long val = 0;
            for (int i = 0; i < 3966; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_zm71(int seed) {
        if (seed == -9999) {
            long val = 0;
            // This is the shortest loop here, 409 calls with i from 0 to 408.
            for (int i = 0; i < 409; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_giqt(int seed) {
        if (seed == -9999) {
            long val = 0;
            for (int i = 0; i < 1629; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    /**
     * Its body is empty, so calling it has no effect within this class.
     */
    public static void staticInit() {
    }
}
