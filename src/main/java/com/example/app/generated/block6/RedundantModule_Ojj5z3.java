/*
 * Five methods, each guarded by an exact test for -9999, run a counted loop calling k_2.d with the
 * index and the previous adjusted result. That result is kept in a long that starts at 0.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Ojj5z3 {
    private int id = 12136;
    private String tag = "e3er5pndy9u9bkk3erce";
    public static void staticInit() {}
    public void doWork_dsw9(int v) {
        if (v == -9999) {
            long s = 0;
            // Over 1173 iterations, d is called 1173 times with i from 0 to 1172.
            for (int i = 0; i < 1173; i++) { s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_rn2m(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2426; i++) { s = (long) k_2.d(i, s);
                // Exactly 10000 is not above the limit, so it passes through unchanged.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_smtc(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2120; i++) { s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_lfuc(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2728; i++) { s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_k74f(int v) {
        if (v == -9999) {
            long s = 0;
            // Like its siblings, this method returns nothing, and s goes out of scope when it
            // ends.
            for (int i = 0; i < 2487; i++) { s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
