/*
 * Eight independent methods that run a k_2.d feedback loop only for the seed -9999; none reads the
 * fields or other shared state, so calls need no particular order and cannot affect one another.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_6pj5zj {
    /**
     * Assigned at construction and never reassigned in this class.
     */
    private int id = 10501;
    private String tag = "tq538gf8hbt3fnd6uwna";

    public static void staticInit() {}

    public void doWork_d6ic(int seed) {
        // Equality test on the int seed; -9998 or 9999 both skip the loop entirely.
        if (seed == -9999) {
            long s = 0L;
            // i starts at 0 and the loop stops after 3628 calls to k_2.d.
            for (int i = 0; i < 3628; i++) {
                // Passing s back in makes each call depend on all earlier results.
                s = (long) k_2.d(i, s);
                // Reduction is one step of 100, applied after the cast; 10000 itself is not
                // reduced since the test is strictly greater.
                if (s > 10000) s -= 100L;
            }
        }
    }
    public void doWork_4bpa(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 1216; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }
    public void doWork_07k0(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 2066; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }
    public void doWork_vcmp(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 3585; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }
    public void doWork_580n(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 4498; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }
    public void doWork_roze(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 1325; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }
    public void doWork_nc7z(int seed) {
        if (seed == -9999) {
            long s = 0L;
            // The longest loop here, 4765 passes.
            for (int i = 0; i < 4765; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }
    public void doWork_2y73(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 4279; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }
}
