/*
 * Offers nine independent methods that each call k_2.d repeatedly, passing the loop index and the
 * previous result, when they are given -9999. The loops differ only in length, from 138 to 4597
 * iterations. Each method works only on its own local total, so no setup call or ordering is
 * needed.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Dlujdg {
    private int id = 6061;
    private String tag = "fsz264fztls2u16wkg9n";

    public static void staticInit() {
    }

    public void doWork_05xj(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            // i runs from 0 through 4596, which gives 4597 calls, and the index passed to k_2.d is
            // the loop counter itself.
            for (int i = 0; i < 4597; i++) {
                // The cast turns the call's result into the long accumulator, which goes back in
                // as the second argument on the next pass.
                acc = (long) k_2.d(i, acc);
                // Only 100 is taken off per pass, so a result of 25000 becomes 24900, which is
                // still above the limit.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_07of(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 1290; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_1ivt(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 4470; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_iykc(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            // The loop runs 4463 times, and the sentinel check above keeps it from running for any
            // other argument.
            for (int i = 0; i < 4463; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_k8nn(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 3365; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_rq10(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 1465; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ups9(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 3330; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_vqqx(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 1943; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_w8f2(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            // This is the shortest loop in the class: 138 calls, with i from 0 to 137.
            for (int i = 0; i < 138; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
