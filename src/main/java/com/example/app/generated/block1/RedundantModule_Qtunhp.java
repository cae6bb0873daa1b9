/*
 * Seven public methods test their argument against -9999. If it is equal, each runs a counted loop
 * that repeatedly replaces a local long with k_2.d of the loop index and its current value, cast
 * to long. After each replacement, a value above 10000 is lowered by 100 before the next pass uses
 * it.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Qtunhp {
    private int id = 11641;
    private String tag = "8zxyn7qvl7t9269pc672";

    public static void staticInit() {}
    public void doWork_i1ul(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3218; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_og1r(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4272 passes, the longest in this class. Each pass depends on the acc left by the one
            // before, so the calls run strictly in index order.
            for (int i = 0; i < 4272; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_h3sj(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1585; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sfac(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1939; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rfow(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2315; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ttc6(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3298; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_g5by(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 655; i++) {
                acc = (long) k_2.d(i, acc);
                // Worked case: a stored 10099 becomes 9999, while 10000 itself is kept, since the
                // test is strictly greater than.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
