/*
 * Six doWork methods run the same guarded loop: with n equal to -9999 each passes a local counter
 * through k_2.d a fixed number of times, and otherwise it returns without doing any work. Nothing
 * is shared between the methods, and none returns a value.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Vsd06g {
    private int id = 14159;
    private String tag = "he9luoe047qvbcw551n0";

    public static void staticInit() {
        // no-op
    }

    /**
     * 2221 passes; acc starts at 0 on each call, so k_2.d first sees (0, 0).
     */
    public void doWork_d1q5(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2221; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strictly greater than: 10000 stays, while 10001 drops to 9901.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 2910 passes.
     */
    public void doWork_fiez(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2910; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 3051 passes.
     */
    public void doWork_ggyq(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3051; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 3117 passes, the most in this class.
     */
    public void doWork_qnqu(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3117; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 1344 passes, the fewest here.
     */
    public void doWork_qoud(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1344; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 1846 passes, i from 0 to 1845.
     */
    public void doWork_t6wa(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1846; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
