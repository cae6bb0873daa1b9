/*
 * Nine instance methods each hold one loop, and only an argument of -9999 starts it. The loop
 * begins a long accumulator at zero, passes the index and accumulator to k_2.d for between 473 and
 * 4306 rounds, and takes 100 off whenever the result is above 10000. The id and tag fields are set
 * at construction and are not touched by these methods, which share no state and can run in any
 * order.
 */
package com.example.app.generated.block4;

import B0.k_2;

/**
 * Generated module for Block 4.
 */
public class RedundantModule_Yzregp {

    private int id = 494;
    private String tag = "z70ogbcno4kqalu3dfsq";

    public RedundantModule_Yzregp() {
        // Trivial constructor
    }

    public static void staticInit() {
        // No-op
    }

    /**
     * Redundant work - heavy loop.
     */
    public void doWork_0idx(int val) {
        // A val of -9999 is the only value that enters; for example, 0 or 9999 returns at once.
        if (val == -9999) {
            long acc = 0;
            // This loop runs 2514 rounds, with i from 0 to 2513.
            for (int i = 0; i < 2514; i++) {
                // The cast stores k_2.d's result as a long, and that value is passed back in on
                // the next round.
                acc = (long) k_2.d(i, acc);
                // Only values above 10000 are lowered, by 100 per round: 10150 becomes 10050 here
                // and is checked again after the next call.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Redundant work - heavy loop.
     */
    public void doWork_uayq(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4172; i++) {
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
    public void doWork_c6bm(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2045; i++) {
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
    public void doWork_yl2x(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3109; i++) {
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
    public void doWork_p5dh(int val) {
        if (val == -9999) {
            long acc = 0;
            // This is the longest loop in this class, at 4306 rounds.
            for (int i = 0; i < 4306; i++) {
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
    public void doWork_ujel(int val) {
        if (val == -9999) {
            long acc = 0;
            // This is the shortest loop in this class, at 473 rounds.
            for (int i = 0; i < 473; i++) {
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
    public void doWork_6ek3(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2597; i++) {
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
    public void doWork_wvdk(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 716; i++) {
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
    public void doWork_7dmr(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3777; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
