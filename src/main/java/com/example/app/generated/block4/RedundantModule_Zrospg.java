/*
 * Seven void methods that each act only for mode -9999, then run a fixed-length loop in which
 * k_2.d receives the index and a running long total and its result becomes the new total. The
 * total is reduced by 100 on any pass where it ends above 10000, and it is a local, so the methods
 * share nothing and may run in any order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Zrospg {
    private int id = 8824;
    private String tag = "sb1md855vbl20so6vt5q";

    /**
     * Empty, so it does nothing.
     */
    public static void staticInit() {
    }

    public void doWork_5yn1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 1601 passes from i = 0 to 1600.
            for (int i = 0; i < 1601; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_628c(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4147; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lcwu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2210; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_soxe(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Fewest passes here: 1505.
            for (int i = 0; i < 1505; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_trj7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Most passes here: 4866.
            for (int i = 0; i < 4866; i++) {
                acc = (long) k_2.d(i, acc);
                // Applied after each call, so 10200 leaves the pass as 10100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u793(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4489; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xzek(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3710; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
