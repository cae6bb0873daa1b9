/*
 * Six instance methods each run a guarded chain of k_2.d calls, between 961 and 2995 rounds long,
 * when their argument is exactly -9999. The long accumulator starts at zero, is replaced by each
 * call's result cast to long, and loses 100 whenever it is above 10000. Every accumulator is local
 * to its call.
 */
package com.example.app.generated.block4;

import B0.k_2;

/**
 * Generated module for Block 4.
 */
public class RedundantModule_Yyxr1l {

    private int id = 5964;
    private String tag = "xtd7vsisx6kal9z06dbh";

    public RedundantModule_Yyxr1l() {
        // Trivial constructor
    }

    public static void staticInit() {
        // No-op
    }

    /**
     * Redundant work - heavy loop.
     */
    public void doWork_jdx0(int val) {
        // Only -9999 passes this test; with 2193 rounds, i runs from 0 to 2192.
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2193; i++) {
                // The previous acc is an input to the next call, so the rounds depend on each
                // other in sequence.
                acc = (long) k_2.d(i, acc);
                // The comparison is strict: 10000 is kept and 10001 becomes 9901.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Redundant work - heavy loop.
     */
    public void doWork_zpb5(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1401; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Redundant work - heavy loop.
     */
    public void doWork_85y7(int val) {
        if (val == -9999) {
            long acc = 0;
            // This is the shortest loop here, at 961 rounds.
            for (int i = 0; i < 961; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Redundant work - heavy loop.
     */
    public void doWork_d5wj(int val) {
        if (val == -9999) {
            long acc = 0;
            // This is the longest loop here, at 2995 rounds.
            for (int i = 0; i < 2995; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Redundant work - heavy loop.
     */
    public void doWork_2r12(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1483; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Redundant work - heavy loop.
     */
    public void doWork_fvvd(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1852; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
