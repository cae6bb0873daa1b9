/*
 * Runs a guarded loop in each of six methods, triggered only by the code -9999. The loop walks an
 * index from 0 up to a fixed bound. At each step it hands the index and the accumulator to k_2.d
 * and stores the result, reduced by 100 above 10000. No result leaves a method and no field
 * changes.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_6lac79 {

    private int id = 5349;
    private String tag = "fuv05n9pe1vvkcugsssz";

    /**
     * Empty, so the only thing a call can do is force the class to be initialized.
     */
    public static void staticInit() {}

    public void doWork_8zhk(int code) {
        // Code values other than -9999 skip all work; a negative or positive value alike returns
        // without a call.
        if (code == (-9999)) {
            long acc = 0L;
            for (int i = 0; i < 1582; i++) {
                acc = (long) k_2.d(i, acc);
                // This single-statement form behaves the same as the braced version in the other
                // methods: 12000 becomes 11900 here.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ey0a(int code) {
        if (code == (-9999)) {
            long acc = 0L;
            for (int i = 0; i < 4096; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_9gj5(int code) {
        if (code == (-9999)) {
            long acc = 0L;
            for (int i = 0; i < 1224; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_fzjo(int code) {
        if (code == (-9999)) {
            long acc = 0L;
            for (int i = 0; i < 2335; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_7t4e(int code) {
        if (code == (-9999)) {
            long acc = 0L;
            for (int i = 0; i < 2786; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_aiqi(int code) {
        if (code == (-9999)) {
            long acc = 0L;
            // Runs 1345 times, so k_2.d sees indices 0 through 1344 in increasing order.
            for (int i = 0; i < 1345; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
