/*
 * Each doWork method acts only when x is exactly -9999; any other value returns at once without a
 * call. On a match it threads a local long through k_2.d, one call per pass, and the final value
 * is dropped on return because acc is neither stored nor returned.
 */
package com.example.app.generated.block6;

import B0.k_2;

@SuppressWarnings("all")
public class RedundantModule_Qvd1im {

    public static void staticInit() {
        
    }

    private int id = 5516;
    private String tag = "74qqa8qhmcykg3v9hzhg";

    public void doWork_juer(int x) {
        if (x == -9999) {
            long acc = 0;
            // Runs 1038 passes, so k_2.d sees i from 0 to 1037, each time with the acc left by the
            // pass before.
            for (int i = 0; i < 1038; i++) {
                acc = (long) k_2.d(i, acc);
                // Applies at most once per pass and only above 10000: 10050 becomes 9950, 10000
                // stays, and 20000 leaves 19900 for the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_psrg(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1673; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rxe9(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4496; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9yqy(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1013; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j8ab(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1392; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ndtx(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3336; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
