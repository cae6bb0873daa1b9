/*
 * Three instance methods each run, only for an argument of -9999, a chain of 4704, 4725 or 1722
 * k_2.d calls on a long accumulator that starts at zero and is lowered by 100 whenever it is above
 * 10000.
 */
package com.example.app.generated.block4;

import B0.k_2;

/**
 * Generated module for Block 4.
 */
public class RedundantModule_Z2iyek {

    private int id = 7194;
    private String tag = "55picddbk7452k8uo7rz";

    public RedundantModule_Z2iyek() {
        // Trivial constructor
    }

    public static void staticInit() {
        // No-op
    }

    /**
     * Redundant work - heavy loop.
     */
    public void doWork_tece(int val) {
        // Any val other than -9999 returns at once.
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4704; i++) {
                // The previous acc feeds each call, so the rounds run in strict order.
                acc = (long) k_2.d(i, acc);
                // The test is strict, so 10000 is kept and 10100 becomes 10000.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Redundant work - heavy loop.
     */
    public void doWork_na0g(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4725; i++) {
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
    public void doWork_51g8(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1722; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
