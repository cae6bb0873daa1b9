/*
 * Ten methods follow the same pattern. For input -9999 each runs between 1056 and 4599 passes,
 * replacing a stack-local long total with the cast result of k_2.d on the index and previous
 * total, then lowering it by 100 once it exceeds 10000. With the total confined to each call and
 * the fields never touched, the methods are independent of one another and of call order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_101374 {
    private int id = 7216;
    private String tag = "vwxfcczqjg3f0hayapw7";

    /**
     * Does nothing when called; its body is empty and it is static, so no instance is needed.
     */
    public static void staticInit() {
    }

    public void doWork_3x7v(int input) {
        // Equality with -9999 is the only way in; all other values end the call immediately.
        if (input == -9999) {
            long acc = 0;
            // Runs 1662 passes over indices 0 to 1661.
            for (int i = 0; i < 1662; i++) {
                // If k_2.d returns a floating value, the cast drops the fraction toward zero
                // before the comparison.
                acc = (long) k_2.d(i, acc);
                // The reduction is a fixed 100 per pass: 12000 becomes 11900, not 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1suh(int input) {
        if (input == -9999) {
            long acc = 0;
            // 1056 passes, the shortest loop in this class.
            for (int i = 0; i < 1056; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5f8x(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1059; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iyrm(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4599 passes, the longest here; k_2.d is called once on each.
            for (int i = 0; i < 4599; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mmt9(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1278; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_obc1(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2256; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2jxx(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1334; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fn1b(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3253; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sbdm(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3565; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_om4z(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3759; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
