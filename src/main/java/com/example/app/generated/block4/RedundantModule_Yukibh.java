/*
 * Five instance methods each run, only for an argument of -9999, a loop that passes its index and
 * a long accumulator starting at zero through k_2.d, taking 100 off whenever the result is above
 * 10000. The loop counts are 463, 2571, 4817, 3892 and 4658. Nothing is returned or stored in
 * fields.
 */
package com.example.app.generated.block4;

import B0.k_2;

/**
 * Generated module for Block 4.
 */
public class RedundantModule_Yukibh {

    private int id = 8574;
    private String tag = "12ol33fq5xg26vs1l4dk";

    public RedundantModule_Yukibh() {
        // Trivial constructor
    }

    public static void staticInit() {
        // No-op
    }

    /**
     * Redundant work - heavy loop.
     */
    public void doWork_5vf2(int val) {
        // The match must be exact, so every other int returns without work.
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 463; i++) {
                // The accumulator is fed back in each round, and the cast stores k_2.d's result as
                // a long.
                acc = (long) k_2.d(i, acc);
                // The check is strict, so 10000 is left alone while 10100 drops to 10000.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Redundant work - heavy loop.
     */
    public void doWork_xxi2(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2571; i++) {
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
    public void doWork_alpz(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4817; i++) {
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
    public void doWork_clwr(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3892; i++) {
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
    public void doWork_2fbg(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4658; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
