/*
 * Nine instance methods share one pattern: given exactly -9999, each feeds a long accumulator that
 * starts at 0, together with a counter i, through k_2.d and keeps the long-cast result as the next
 * accumulator. Pass counts are the only difference, ranging from 138 to 3872. The accumulator is
 * local to each call and is neither returned nor stored in id or tag, so no state passes between
 * methods of this class and calls can be made in any order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Ps89b5 {
    private int id = 13204;
    private String tag = "k2adlf9qg03956ysnggd";
    public static void staticInit() {
    }
    public void doWork_qwuk(int input) {
        if (input == -9999) {
            long acc = 0;
            // Here i runs from 0 up to 2868, so k_2.d is called 2869 times, and the value it
            // returns on one pass is its acc argument on the next.
            for (int i = 0; i < 2869; i++) {
                acc = (long) k_2.d(i, acc);
                // Values above 10000 lose exactly 100 once; an accumulator of exactly 10000 is
                // left unchanged because the test is strictly greater.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_63ub(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 971; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s1ph(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3657; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ftrn(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1660; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5xpk(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 138; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hgr2(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3872; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e9xc(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2459; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x8l8(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3589; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0qxf(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2091; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
