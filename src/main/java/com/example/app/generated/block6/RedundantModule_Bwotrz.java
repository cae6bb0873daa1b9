/*
 * Nine methods have identical bodies apart from loop length. An argument of -9999 starts a loop
 * that repeatedly replaces a local long t with what k_2.d returns for the index and t, then lowers
 * t by 100 if it is above 10000. Calls share no state, and any other argument leaves the method
 * without doing any work.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Bwotrz {
    private int id = 696;
    private String tag = "or4es03fvq3sqbiw287v";
    public static void staticInit() {}
    public void doWork_emmy(int n) {
        // Equality with -9999 is the only path into the loop.
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 1038; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_7llj(int n) {
        if (n == -9999) {
            long t = 0;
            // 905 passes, so i tops out at 904.
            for (int i = 0; i < 905; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_zlkf(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 1276; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_526d(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 2864; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_lrph(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 1089; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_155c(int n) {
        if (n == -9999) {
            long t = 0;
            // 4749 passes, the most in this class, just above the 4740 of doWork_1s4a.
            for (int i = 0; i < 4749; i++) {
                t = (long) k_2.d(i, t);
                // There is one subtraction per pass, so a result of 20000 leaves the pass as
                // 19900.
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_ai9k(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 1631; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_1s4a(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 4740; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_0bmk(int n) {
        if (n == -9999) {
            long t = 0;
            // 958 passes, and i ends at 957.
            for (int i = 0; i < 958; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

}
