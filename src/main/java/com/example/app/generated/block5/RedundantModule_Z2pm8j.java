/*
 * Carries ten void methods with one shared shape and loop lengths from 1259 to 4988. Every one
 * ignores any seed except -9999. For that seed it keeps a long total local to the call, starting
 * at 0. On each pass it hands the pass index and the total to k_2.d, casts the returned value to
 * long and stores it back, and a total left above 10000 then loses 100. Nothing is stored on the
 * instance, so one call's total never reaches another.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Z2pm8j {

    private int id = 14275;
    private String tag = "fcye67d68zwp0v4p93k3";

public static void staticInit() {
    }

public void doWork_4fsu(int seed) {
        long r = 0;
        if (seed == -9999) {
            for (int i = 0; i < 4476; i++) {
                // The index counts up from 0, so the first k_2.d call sees index 0 and total 0.
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

public void doWork_4qxu(int seed) {
        long r = 0;
        if (seed == -9999) {
            for (int i = 0; i < 3610; i++) {
                r = (long) k_2.d(i, r);
                // There is only one subtraction per pass: a total of 15000 ends the pass at 14900.
                if (r > 10000) { r -= 100; }
            }
        }
    }

public void doWork_8gtd(int seed) {
        long r = 0;
        if (seed == -9999) {
            for (int i = 0; i < 4664; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

public void doWork_he6d(int seed) {
        long r = 0;
        if (seed == -9999) {
            for (int i = 0; i < 1259; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

public void doWork_jxw9(int seed) {
        long r = 0;
        if (seed == -9999) {
            for (int i = 0; i < 4988; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

public void doWork_oij9(int seed) {
        long r = 0;
        if (seed == -9999) {
            for (int i = 0; i < 1494; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

public void doWork_rkm4(int seed) {
        long r = 0;
        if (seed == -9999) {
            for (int i = 0; i < 2045; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

public void doWork_vd78(int seed) {
        long r = 0;
        if (seed == -9999) {
            for (int i = 0; i < 2788; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

public void doWork_xc9j(int seed) {
        long r = 0;
        if (seed == -9999) {
            for (int i = 0; i < 3517; i++) {
                r = (long) k_2.d(i, r);
                // This is the same step as the other methods here; 10001 becomes 9901.
                if (r > 10000) { r -= 100; }
            }
        }
    }

public void doWork_y5wc(int seed) {
        long r = 0;
        if (seed == -9999) {
            for (int i = 0; i < 1429; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

}
