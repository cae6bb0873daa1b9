/*
 * Nine instance methods share one shape: each does nothing unless its argument equals -9999, and
 * in that case runs a fixed-count loop that threads a running long total through k_2.d together
 * with the loop index. Each total is a local that starts at zero on every call, so the methods
 * share no state with one another or with the two fields. They may therefore be called in any
 * order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_F5j2th {
    
    private int id = 1797;
    private String tag = "coeeeowdpaaiaicsa5a0";
    
    /**
     * Any argument other than -9999 returns at once; for -9999 the loop runs 455 times, passing i
     * = 0 through 454.
     */
    public void doWork_2b5k(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 455; i++) {
                // The cast turns whatever k_2.d returns into a long, and that value fully replaces
                // the old total.
                acc = (long) k_2.d(i, acc);
                // Only one 100 is taken off per step, so a total of 10050 drops to 9950 but 25000
                // only to 24900; exactly 10000 is left as is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wp82(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1886; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z8d2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2980; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w9cf(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4269; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dst3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4600; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s9ik(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2946; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sa3c(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3895; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q79s(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 562; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_63pk(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4925; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Empty body: a call returns at once and touches no field.
     */
    public static void staticInit() {
    }
}
