/*
 * Seven independent methods repeat one pattern: unless mode is -9999 they do nothing, and
 * otherwise they run a loop whose length differs per method, feeding the index and current total
 * to k_2.d. The total is local, so repeated calls on one instance do not affect each other through
 * this class's own state.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Wnk624 {
    private int id = 5255;
    private String tag = "byb5ntb4bzoyvprr25h0";

    /**
     * Empty, so a call has no effect beyond class initialization on first use.
     */
    public static void staticInit() {}

    public void doWork_40md(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2540; i++) {
                acc = (long) k_2.d(i, acc);
                // Trims once per round, so 10099 becomes 9999, but a total above 10100 stays above
                // 10000 after the cut.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4zvx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2337; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7ji3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4948; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cddl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2653; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fpwg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2899; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gt92(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 772; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q3ly(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Shortest loop in this class, at 119 rounds.
            for (int i = 0; i < 119; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
