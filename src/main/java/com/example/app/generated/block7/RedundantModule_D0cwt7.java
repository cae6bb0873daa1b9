/*
 * Five methods do work only for n == -9999, then loop a fixed number of times. Each pass updates a
 * local long with k_2.d and subtracts 100 when it is over 10000. No state is shared across calls.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_D0cwt7 {
    private int id = 5197;
    private String tag = "k64jo8blevt5d2v0oqkt";

    public static void staticInit() {
    }

    public void doWork_dahg(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4001; i++) {
                acc = (long) k_2.d(i, acc);
                // A single subtraction per pass: 10120 becomes 10020, which is still above the
                // limit and may be reduced again on a later pass.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_am0g(int n) {
        if (n == -9999) {
            long acc = 0;
            // Only 137 passes here, with i running from 0 to 136.
            for (int i = 0; i < 137; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_58rx(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 559; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_x0hq(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3952; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_4kuu(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1390; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
