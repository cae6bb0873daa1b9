/*
 * Seven public instance methods each perform the same guarded loop, differing only in how many
 * passes they make. For the argument -9999 a local long total starts at 0, is replaced each pass
 * by the result of k_2.d on the index and that total, and is cut by 100 when it goes above 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_2o6cmn {
    private int id = 10071;
    private String tag = "xt4kmoqllti1tt8nplyw";

    /**
     * Empty, so calling it does nothing.
     */
    public static void staticInit() {
    }

    public void doWork_oii2(int v) {
        // Every value but -9999 skips the work entirely.
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3541; i++) {
                // Each pass receives its index and the total left by the previous pass, so results
                // chain in index order.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pqor(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3627; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h83x(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1571; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i060(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2809; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rqlr(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4254; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kkwx(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3639; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pdj4(int v) {
        if (v == -9999) {
            long acc = 0;
            // 1582 passes, with i going from 0 through 1581.
            for (int i = 0; i < 1582; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
