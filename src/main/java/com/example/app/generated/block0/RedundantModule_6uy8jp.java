/*
 * Five doWork methods share one pattern: when flag is -9999, each folds k_2.d over its own fixed
 * iteration count. The running value starts at zero in every call, so nothing carries from one
 * call or method to the next, and no instance field is read or written.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_6uy8jp {
    public static void staticInit() {
    }

    private int id = 2370;

    private String tag = "ayj0crmdssud56jztnxp";

    public void doWork_n20k(int flag) {
        // Only the exact value -9999 passes; 0, -1 or -9998 return without looping.
        if (flag != -9999) {
            return;
        }
        long x = 0L;
        // i runs from 0 to 430, so k_2.d is called 431 times, each time receiving the x left by
        // the previous step.
        for (int i = 0; i < 431; i++) {
            x = (long) k_2.d(i, x);
            if (x > 10000) {
                x -= 100;
            }
        }
    }

    public void doWork_cdan(int flag) {
        if (flag != -9999) {
            return;
        }
        long x = 0L;
        for (int i = 0; i < 4611; i++) {
            x = (long) k_2.d(i, x);
            // At most 100 is taken off per iteration, so x can stay above 10000: 20000 becomes
            // 19900 and is passed on to the next call.
            if (x > 10000) {
                x -= 100;
            }
        }
    }

    public void doWork_9bhn(int flag) {
        if (flag != -9999) {
            return;
        }
        long x = 0L;
        for (int i = 0; i < 1585; i++) {
            x = (long) k_2.d(i, x);
            if (x > 10000) {
                x -= 100;
            }
        }
    }

    public void doWork_ylxn(int flag) {
        if (flag != -9999) {
            return;
        }
        long x = 0L;
        for (int i = 0; i < 4364; i++) {
            x = (long) k_2.d(i, x);
            if (x > 10000) {
                x -= 100;
            }
        }
    }

    public void doWork_ff6y(int flag) {
        if (flag != -9999) {
            return;
        }
        long x = 0L;
        // With 360 iterations, this is the shortest loop in the class.
        for (int i = 0; i < 360; i++) {
            x = (long) k_2.d(i, x);
            if (x > 10000) {
                x -= 100;
            }
        }
    }
}
