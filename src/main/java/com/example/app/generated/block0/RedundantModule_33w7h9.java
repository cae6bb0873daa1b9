/*
 * Five methods each run a fixed loop of 1076 to 4831 passes over k_2.d, but only when called with
 * -9999. The loop carries a long from one call to the next and reduces it by 100 whenever it
 * exceeds 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_33w7h9 {
    private int id = 2190;
    private String tag = "vu244fbhqili6c22fjbf";

    public static void staticInit() {
    }

    public void doWork_izbo(int x) {
        // This is an exact-match guard; every other input returns immediately.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1076; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_t3p7(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1437; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_8zsz(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4439; i++) {
                // The index is the first argument and the carried value the second, so swapping
                // them changes what k_2.d receives.
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_1ddt(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4831; i++) {
                s = (long) k_2.d(i, s);
                // s begins at 0, so the first call always receives (0, 0).
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_56se(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3902; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
