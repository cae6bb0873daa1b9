/*
 * Nine methods each guard on option -9999 and otherwise return immediately. Inside the guard, a
 * counted loop threads a long accumulator through k_2.d together with the loop index, subtracting
 * 100 whenever the result exceeds 10000. The accumulator is local, and the methods share no state,
 * so calls are independent of one another.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Filler module; each doWork method only loops when called with -9999.
 */
public class RedundantModule_Jwg8ng {

    private int id = 6617;
    private String tag = "epk89eydluwm311gnpgd";

    public static void staticInit() {
    }

    public void doWork_15e2(int option) {
        // This is an equality test on the exact value -9999, so any other int, including 0, skips
        // the whole body.
        if (option == -9999) {
            long acc = 0;
            for (int i = 0; i < 2644; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ec9x(int option) {
        if (option == -9999) {
            long acc = 0;
            for (int i = 0; i < 3377; i++) {
                acc = (long) k_2.d(i, acc);
                // acc is the second argument of the next call to k_2.d, so the subtraction changes
                // every later input, not just this pass's value.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_llrf(int option) {
        if (option == -9999) {
            long acc = 0;
            for (int i = 0; i < 3740; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m5ix(int option) {
        if (option == -9999) {
            long acc = 0;
            for (int i = 0; i < 2907; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mfbm(int option) {
        if (option == -9999) {
            long acc = 0;
            for (int i = 0; i < 1716; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ub5u(int option) {
        if (option == -9999) {
            long acc = 0;
            for (int i = 0; i < 1193; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yaqu(int option) {
        if (option == -9999) {
            long acc = 0;
            // The loop makes 4851 passes, the most in this class, and i stays well within int
            // range.
            for (int i = 0; i < 4851; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ymdp(int option) {
        if (option == -9999) {
            long acc = 0;
            // This is the shortest loop here, at 690 passes.
            for (int i = 0; i < 690; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ypt1(int option) {
        if (option == -9999) {
            long acc = 0;
            // The loop makes 3066 passes, ending at i = 3065.
            for (int i = 0; i < 3066; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
