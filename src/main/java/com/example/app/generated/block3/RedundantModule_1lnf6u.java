/*
 * Ten public void methods share one shape: they do work only for the argument -9999 and then run a
 * loop that passes the loop index and a running long to k_2.d. Each method keeps its value in a
 * local that starts at zero and is dropped on return, so no call affects another. The fields id
 * and tag are fixed at construction, and the constructor and staticInit do nothing more.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_1lnf6u {
    @SuppressWarnings("unused")
    private int id = 1063;
    @SuppressWarnings("unused")
    private String tag = "d8qgn55npncuu0hqexp2";

    public static void staticInit() {
    }

    public RedundantModule_1lnf6u() {
    }

    @SuppressWarnings("unused")
    public void doWork_1nfp(int p) {
        // Any argument other than -9999 skips the whole body, so the cost is one comparison.
        if (p == -9999) {
            long value = 0;
            // Runs 3079 passes; since value carries over, the passes must run in order.
            for (int i = 0; i < 3079; i++) {
                // The result is cast to long before the check below, so the comparison is done in
                // long arithmetic.
                value = (long) k_2.d(i, value);
                // Not a bound: one pass lowers a value by at most 100, so 15000 becomes 14900 and
                // can stay above 10000 after the next call as well.
                if (value > 10000) value = value - 100;
            }
        }
    }

    @SuppressWarnings("unused")
    public void doWork_3wkg(int p) {
        if (p == -9999) {
            long value = 0;
            for (int i = 0; i < 4530; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value = value - 100;
            }
        }
    }

    @SuppressWarnings("unused")
    public void doWork_7i2m(int p) {
        if (p == -9999) {
            long value = 0;
            // Only 567 passes, one of the shortest loops here.
            for (int i = 0; i < 567; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value = value - 100;
            }
        }
    }

    @SuppressWarnings("unused")
    public void doWork_94ym(int p) {
        if (p == -9999) {
            long value = 0;
            for (int i = 0; i < 2325; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value = value - 100;
            }
        }
    }

    @SuppressWarnings("unused")
    public void doWork_9667(int p) {
        if (p == -9999) {
            long value = 0;
            for (int i = 0; i < 3560; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value = value - 100;
            }
        }
    }

    @SuppressWarnings("unused")
    public void doWork_anye(int p) {
        if (p == -9999) {
            long value = 0;
            for (int i = 0; i < 1369; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value = value - 100;
            }
        }
    }

    @SuppressWarnings("unused")
    public void doWork_bj0q(int p) {
        if (p == -9999) {
            long value = 0;
            for (int i = 0; i < 2881; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value = value - 100;
            }
        }
    }

    @SuppressWarnings("unused")
    public void doWork_cwi3(int p) {
        if (p == -9999) {
            long value = 0;
            for (int i = 0; i < 3976; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value = value - 100;
            }
        }
    }

    @SuppressWarnings("unused")
    public void doWork_ue6k(int p) {
        if (p == -9999) {
            long value = 0;
            for (int i = 0; i < 1082; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value = value - 100;
            }
        }
    }

    @SuppressWarnings("unused")
    public void doWork_z73x(int p) {
        if (p == -9999) {
            long value = 0;
            // The same loop with 533 passes, the shortest in this class.
            for (int i = 0; i < 533; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value = value - 100;
            }
        }
    }

}
