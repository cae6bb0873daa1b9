/*
 * Six instance methods repeat a guarded loop whose length ranges from 390 to 3293 rounds. When the
 * argument is -9999, a long accumulator starts at zero, is replaced each round by k_2.d of the
 * index and itself, and loses 100 when it is above 10000. No fields are read or written.
 */
package com.example.app.generated.block4;

import B0.k_2;

/**
 * Generated module for Block 4.
 */
public class RedundantModule_Z1pat6 {

    private int id = 3954;
    private String tag = "x7opws51ijb0dh6pjfcp";

    public RedundantModule_Z1pat6() {
        // Trivial constructor
    }

    public static void staticInit() {
        // No-op
    }

    /**
     * Redundant work - heavy loop.
     */
    public void doWork_ek2f(int val) {
        // Only -9999 enters the block; with 2133 rounds, i goes from 0 to 2132.
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2133; i++) {
                // The result is cast to long and then passed back in, which chains the rounds.
                acc = (long) k_2.d(i, acc);
                // Values of 10000 or less are left unchanged, while 10250 becomes 10150.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Redundant work - heavy loop.
     */
    public void doWork_juxx(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3293; i++) {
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
    public void doWork_g4gk(int val) {
        if (val == -9999) {
            long acc = 0;
            // This short loop runs 458 rounds.
            for (int i = 0; i < 458; i++) {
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
    public void doWork_guw5(int val) {
        if (val == -9999) {
            long acc = 0;
            // This is the shortest loop here, at 390 rounds.
            for (int i = 0; i < 390; i++) {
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
    public void doWork_8za2(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2181; i++) {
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
    public void doWork_jj8j(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2042; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
