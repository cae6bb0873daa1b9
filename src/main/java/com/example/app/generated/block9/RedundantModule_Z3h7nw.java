/*
 * Six public methods each run a guarded loop. Only the argument -9999 starts the loop, which then
 * passes each index and a local long total through k_2.d and takes 100 off whenever the total
 * exceeds 10000. No method uses the fields or any shared state.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Z3h7nw {
    private int id = 289;
    private String tag = "rxtopv1fjx4s2fpews81";
    /**
     * With -9999 the loop runs 717 times, for i from 0 to 716. Any other value returns without
     * calling k_2.d.
     */
    public void doWork_7gbz(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 717; i++) {
                // k_2.d gets the index first and the running total second. Its result replaces the
                // total outright rather than being added to it.
                acc = (long) k_2.d(i, acc);
                // Only values above 10000 lose 100, once per step, so 10001 becomes 9901.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_d8ln(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 275; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_eu2d(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 738; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_k8a7(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 635; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_h3ty(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 572; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_lmdk(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2820; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public static void staticInit() {}
}
