/*
 * Gathers ten instance methods of identical form that differ only in loop length, from 411 to 4969
 * iterations. Each checks its int argument against -9999 and, only on a match, starts acc at zero
 * and passes the loop index and acc to k_2.d once per iteration. Nothing is returned or kept in a
 * field, so instance state is never touched and the methods do not depend on each other.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Y6hqr9 {

    private int id = 2305;
    private String tag = "0r33br1onncg3mdba7r0";

    public static void staticInit() {
    }

    public void doWork_4pb2(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int j = 0; j < 1203; j++) {
                // Each pass replaces acc with the call's result rather than adding to it; earlier
                // values reach later calls only as the second argument.
                acc = (long) k_2.d(j, acc);
                // A single subtraction, not a clamp: a result of 10050 becomes 9950, but 20000
                // becomes 19900 and stays above the threshold.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_65n7(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int j = 0; j < 1600; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_98lo(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int j = 0; j < 4969; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dpdf(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int j = 0; j < 1123; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gcot(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int j = 0; j < 4620; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h7l0(int v) {
        if (v == -9999) {
            long acc = 0;
            // With 448 passes, j runs from 0 through 447.
            for (int j = 0; j < 448; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k3vr(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int j = 0; j < 4524; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pak0(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int j = 0; j < 929; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rsi1(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int j = 0; j < 4608; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tska(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int j = 0; j < 411; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
