/*
 * Contains nine doWork methods that share one pattern. For mode -9999, each calls k_2.d once per
 * loop step with the index and the running long. When the running value exceeds 10000, it is cut
 * by 100 once per step. Any other mode returns straight away. The loop counts, from 134 to 4870,
 * are all that tells the methods apart, and no method touches the instance fields.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_E10y8w {
    private int id = 10769;
    private String tag = "2ruy1aaaf8uvcqkmggys";

    public static void staticInit() {
    }


    /**
     * The guard compares mode with -9999 only; no range of modes is accepted.
     */
    public void doWork_iwqv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4418; i++) {
                // Each step feeds k_2.d the current index and last acc. The cast makes the stored
                // result a long whatever type d returns.
                acc = (long) k_2.d(i, acc);
                // At most 100 comes off per step. A result of 10350 goes to 10250 and stays above
                // 10000 unless later calls bring it down.
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_bzw9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4870; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_w4n0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2004; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_znjo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2228; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_4pkf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The smallest count in this class: 134 calls, with i from 0 to 133.
            for (int i = 0; i < 134; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_sizj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2305; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_7auj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4749; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_1g2h(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3553; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_ejxz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Runs 580 steps. Like the others, it starts again from acc 0 on every call.
            for (int i = 0; i < 580; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
