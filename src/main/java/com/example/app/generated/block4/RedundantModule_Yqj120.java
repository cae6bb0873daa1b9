/*
 * Seven instance methods each run the same guarded loop: when the argument equals -9999, a long
 * accumulator starts at zero and is passed with the loop index through k_2.d for a fixed number of
 * rounds, losing 100 whenever it goes above 10000. Any other argument makes a method return at
 * once without calling k_2.d. The methods share no state with each other or with the id and tag
 * fields, so they can be called in any order and on any instance.
 */
package com.example.app.generated.block4;

import B0.k_2;

/**
 * Generated module for Block 4.
 */
public class RedundantModule_Yqj120 {

    private int id = 12694;
    private String tag = "ht9s5tdzt379f4vhbkl1";

    public RedundantModule_Yqj120() {
        // Trivial constructor
    }

    public static void staticInit() {
        // No-op
    }

    /**
     * Redundant work - heavy loop.
     */
    public void doWork_ygsf(int val) {
        // The guard is an exact match, so -9998 or 0 skip the whole body; inside it the loop runs
        // 2004 times, with i going from 0 through 2003.
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2004; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict: an acc of exactly 10000 is kept, while 10050 becomes 9950 on
                // this round.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Redundant work - heavy loop.
     */
    public void doWork_w0qn(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4939; i++) {
                // Each round feeds the previous acc back in, so every call to k_2.d depends on the
                // one before it; here there are 4939 rounds.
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
    public void doWork_u23v(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2660; i++) {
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
    public void doWork_vpd2(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1015; i++) {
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
    public void doWork_f8qe(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2889; i++) {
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
    public void doWork_ie1z(int val) {
        if (val == -9999) {
            long acc = 0;
            // This is the same sequence with 3777 rounds; acc is local, so its final value is
            // dropped when the method returns.
            for (int i = 0; i < 3777; i++) {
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
    public void doWork_pgut(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1839; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
