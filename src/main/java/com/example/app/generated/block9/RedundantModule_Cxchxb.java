/*
 * Six methods each run a guarded loop: only the argument -9999 enters it, and then the index and a
 * long accumulator go to k_2.d for a set number of rounds. The accumulator is reduced by 100
 * whenever it passes 10000. It is local, so no state carries across calls or methods.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Cxchxb {

    private int id = 419;
    private String tag = "xzm0oxvf12p5s3ayi7fn";

    public static void staticInit() {
    }

    public void doWork_rjvn(int param) {
        if (param == -9999) {
            // Starts at zero on each call; with 4851 rounds, i reaches 4850 at most.
            long acc = 0;
            for (int i = 0; i < 4851; i++) {
                acc = (long) k_2.d(i, acc);
                // Example: a result of 10100 becomes 10000, which then goes into the next k_2.d
                // call as acc.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_lrtj(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1634; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_je5s(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2597; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_smfn(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3301; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_csgh(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3854; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Over 3923 rounds the cap check follows every call, not just the last.
     */
    public void doWork_nvia(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3923; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
