/*
 * Carries ten methods built the same way, differing only in how many times their loop runs, from
 * 723 to 4402. Each tests its argument against -9999 and, on a match, sets acc to zero, then for
 * each j from 0 upward stores k_2.d(j, acc) back into acc, trimming 100 whenever the result
 * exceeds 10000. None returns a value or writes a field, so the methods can be called in any order
 * without changing the object.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Yafntt {

    private int id = 10405;
    private String tag = "e67m9jtlsfvco2ouj3t2";

    public static void staticInit() {
    }

    public void doWork_11ur(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int j = 0; j < 3485; j++) {
                // Because acc is passed back in, each call's input is the previous call's output
                // after the trim; the first call always receives 0.
                acc = (long) k_2.d(j, acc);
                // The test and subtraction are on a long, and taking 100 from a value above 10000
                // cannot overflow; a result of 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4c42(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int j = 0; j < 2967; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8679(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int j = 0; j < 1951; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8iju(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int j = 0; j < 723; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b94o(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int j = 0; j < 1022; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ftdz(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int j = 0; j < 2774; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g9lt(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int j = 0; j < 2028; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j2cy(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int j = 0; j < 1217; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kjzv(int v) {
        if (v == -9999) {
            long acc = 0;
            // The longest loop in this class, 4402 passes with j from 0 through 4401.
            for (int j = 0; j < 4402; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mw39(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int j = 0; j < 3067; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
