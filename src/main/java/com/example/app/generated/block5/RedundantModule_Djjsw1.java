/*
 * Ten methods, each gated on the seed -9999, run a loop of between 848 and 4923 rounds that feeds
 * the loop index and a running long into k_2.d. The running value starts at zero in every call and
 * lives only in that call's local variable, and no method reads or writes id or tag, so calls can
 * be made in any order as far as this class is concerned.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Djjsw1 {
    private int id = 8225;
    private String tag = "mg8e5tklvoyr7wqhwf44";

    public void doWork_140s(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 848; i++) {
                // The cast turns the result of k_2.d into the long accumulator before the
                // threshold check.
                x = (long) k_2.d(i, x);
                // Only one decrement per round: starting from a result of 10250 the value kept is
                // 10150, still above the threshold.
                if (x > 10000L)
                    x -= 100L;
            }
        }
    }

    public void doWork_1ork(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4392; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L)
                    x -= 100L;
            }
        }
    }

    public void doWork_33jg(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4893; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L)
                    x -= 100L;
            }
        }
    }

    public void doWork_5tg2(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1278; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L)
                    x -= 100L;
            }
        }
    }

    public void doWork_6hov(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3450; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L)
                    x -= 100L;
            }
        }
    }

    public void doWork_9pp5(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4316; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L)
                    x -= 100L;
            }
        }
    }

    public void doWork_damd(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3621; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L)
                    x -= 100L;
            }
        }
    }

    public void doWork_dryn(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2550; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L)
                    x -= 100L;
            }
        }
    }

    public void doWork_dyqb(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1494; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L)
                    x -= 100L;
            }
        }
    }

    public void doWork_qc8t(int seed) {
        if (seed == -9999) {
            long x = 0;
            // 4923 rounds make this the longest loop here; i stays far below the int range, so the
            // index cannot overflow.
            for (int i = 0; i < 4923; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L)
                    x -= 100L;
            }
        }
    }

    public static void staticInit() {
    }
}
