/*
 * Every doWork method in this class takes an int flag and, only when it equals -9999, threads a
 * long accumulator through a fixed number of calls to k_2.d; any other flag returns without doing
 * anything. The methods differ only in their iteration count. The accumulator is a local that
 * starts at zero on each call, so no state passes between calls or between methods, and the
 * methods neither read nor write either field.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Lozyzo {
    private int id = 10645;
    private String tag = "ulr2hu7kvuutodv4w9k0";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork_5g2a(int flag) {
        if (flag == -9999) {
            long x = 0;
            // With bound 135, i runs from 0 to 134; each step hands k_2.d both the index and the
            // previous result, so later steps depend on all earlier ones.
            for (int i = 0; i < 135; i++) {
                x = (long) k_2.d(i, x);
                // The test is strict: 10000 passes through unchanged while 10050 becomes 9950.
                // Only one 100 is taken off per step, so 20000 leaves as 19900 and that is what
                // the next call receives.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_87o6(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 2836; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_anzl(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 494; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_bv9s(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 2056; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_hwk0(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 1594; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_i5w5(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 3221; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_jiuj(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 1812; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_qd5z(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 1685; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_sumt(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 1514; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_w35e(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 4742; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
}
