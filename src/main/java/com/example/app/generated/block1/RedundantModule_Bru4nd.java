/*
 * Ten doWork methods apply the same guarded loop. When v equals -9999, each calls k_2.d once per
 * index from zero up to its own bound, feeds the previous result back in as acc, and adjusts acc
 * after every step. Because acc starts at 0 on each call and is local, results never carry over
 * between methods or calls.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Bru4nd {

    private int id = 2071;
    private String tag = "lao9v3jtxzjm3rq1z32m";

    public void doWork_iy12(int v) {
        if (v == -9999) {
            // Starts at 0 on every call, so on the first pass k_2.d sees an acc of 0 with an i of
            // 0.
            long acc = 0;
            for (int i = 0; i < 486; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w8qf(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3882; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s90m(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2848; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strictly greater-than: an acc of exactly 10000 is kept as is, while
                // 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9jf9(int v) {
        if (v == -9999) {
            long acc = 0;
            // This is the largest bound in this class: 4968 passes, with i from 0 to 4967.
            for (int i = 0; i < 4968; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gnio(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1391; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m19q(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4129; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_28na(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2561; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xuem(int v) {
        if (v == -9999) {
            long acc = 0;
            // With a bound of 176 this is the shortest loop here, calling k_2.d 176 times.
            for (int i = 0; i < 176; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wgqn(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1964; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r7rs(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1821; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void staticInit() {}
}
