/*
 * Eight instance methods repeat one pattern, and each differs only in its loop count, which runs
 * from 603 to 4845. An argument of -9999 starts a chain of k_2.d calls on a long accumulator that
 * begins at zero, and every other argument returns immediately. No method reads or writes the id
 * or tag fields or calls another method here, so calls need no particular order.
 */
package com.example.app.generated.block4;

import B0.k_2;

/**
 * Generated module for Block 4.
 */
public class RedundantModule_Yquy6d {

    private int id = 1004;
    private String tag = "r3mq25tzwn0qwhng123o";

    public RedundantModule_Yquy6d() {
        // Trivial constructor
    }

    public static void staticInit() {
        // No-op
    }

    /**
     * Redundant work - heavy loop.
     */
    public void doWork_gjo8(int val) {
        // Only a val equal to -9999 enters the block; with 739 rounds, i takes the values 0 to 738
        // and each round calls k_2.d once.
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 739; i++) {
                // The cast turns what k_2.d returns into a long before it is stored and compared,
                // and the stored acc goes into the next call.
                acc = (long) k_2.d(i, acc);
                // Only values strictly above 10000 lose 100, and at most once per round: 10001
                // becomes 9901, while 10000 stays as it is.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Redundant work - heavy loop.
     */
    public void doWork_g1k2(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2536; i++) {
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
    public void doWork_nwxb(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1815; i++) {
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
    public void doWork_yz4n(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4410; i++) {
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
    public void doWork_d9sc(int val) {
        if (val == -9999) {
            long acc = 0;
            // This is the shortest loop in this class, at 603 rounds.
            for (int i = 0; i < 603; i++) {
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
    public void doWork_fz46(int val) {
        if (val == -9999) {
            long acc = 0;
            // This is the longest loop here, with 4845 calls to k_2.d when the guard matches.
            for (int i = 0; i < 4845; i++) {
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
    public void doWork_q0iz(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1842; i++) {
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
    public void doWork_7cif(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1810; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
