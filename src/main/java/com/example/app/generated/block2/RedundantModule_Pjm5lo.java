/*
 * Six instance methods run, only for the seed -9999, a loop that threads a long total through
 * k_2.d with the loop index and lowers it by 100 whenever it exceeds 10000. No field is read or
 * written, so each call starts from acc = 0.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Pjm5lo {
    private int id = 9092;
    private String tag = "5n2ue98f82xbamwnssm0";

    public static void staticInit() {}

    public void doWork_ci4b(int seed) {
        // The test is exact equality; every seed other than -9999 leaves the method with no calls
        // made.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2710; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7gew(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 140 iterations, so k_2.d sees indices 0 to 139.
            for (int i = 0; i < 140; i++) {
                acc = (long) k_2.d(i, acc);
                // The check follows the call, so the value passed into the next call is the
                // trimmed one.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q4fe(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2415; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6d9z(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3887; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rdyy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4824; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kb9d(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2471; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
