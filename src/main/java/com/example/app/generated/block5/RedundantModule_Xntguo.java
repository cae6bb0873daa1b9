/*
 * Five methods each run a counted loop through k_2.d only when passed -9999, feeding it the index
 * and a long total and keeping its result. Above 10000 the total is reduced by 100 per round.
 * Nothing is kept once a method returns.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Xntguo {
    private int id = 14445;
    private String tag = "aj0gxfm2tw9yipwot6jw";

    public static void staticInit() {
    }

    public void doWork_ij57(int iter) {
        if (iter == -9999) {
            long acc = 0;
            // i takes values 0 through 4894, giving 4895 calls to k_2.d.
            for (int i = 0; i < 4895; i++) {
                acc = (long) k_2.d(i, acc);
                // One subtraction per round: a result of 10500 becomes 10400, still above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8op3(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 2064; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wg1u(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 542; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gkti(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 4404; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tgv2(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 1259; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
