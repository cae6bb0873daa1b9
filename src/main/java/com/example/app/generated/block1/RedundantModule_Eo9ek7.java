/*
 * Each public work method runs its own loop, but only when given mode -9999. The loop feeds a long
 * accumulator that starts at 0 back into k_2.d together with the loop index, and lowers it by 100
 * whenever it exceeds 10000. The methods differ only in how many times they loop. Each call starts
 * from a fresh local accumulator, so no state passes between methods or between calls, and call
 * order does not matter.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * Filler module; the work methods only compute anything for mode -9999.
 */
@SuppressWarnings("unused")
public class RedundantModule_Eo9ek7 {

    private int id = 951;
    private String tag = "x96qbuxgehhfi2sx0nb9";

    public static void staticInit() {
    }

    public void doWork_1rzi(int mode) {
        // Any other mode, including 0 or a positive value, returns at once without calling k_2.d.
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 3636; n++) {
                // The value returned for index n becomes the second argument of the call for n +
                // 1. Whatever numeric type comes back is converted to long.
                acc = (long) k_2.d(n, acc);
                // This runs once per iteration, so it lowers the value by one step rather than
                // capping it: 10250 becomes 10150, while exactly 10000 stays as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3qyo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 426; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4o2g(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 4850; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5rru(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 2469; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_92mp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 439; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jrli(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 1053; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t0xi(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 2997; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
