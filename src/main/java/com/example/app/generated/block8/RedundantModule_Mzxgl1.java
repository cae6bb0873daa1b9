/*
 * Seven methods share one shape, and each runs only when handed -9999. Each chains calls to k_2.d
 * from a running value that starts at 0, taking 100 off it on any pass where it is above 10000.
 * The running value is local, so every call starts afresh and nothing carries between methods or
 * calls.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Mzxgl1 {

    public static void staticInit() {
    }

    private int id = 7368;
    private String tag = "bo9ajl9zevfguva082vd";

    public void doWork_1tqq(int input) {
        // The test is exact equality, so 0, -9998 or any other int skips the loop and makes no
        // call to k_2.d.
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2384; i++) {
                r = (long) k_2.d(i, r);
                // The bound is strict: a value of exactly 10000 stays as it is, while 10001
                // becomes 9901.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_684r(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2895; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_aio7(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2021; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_eb8f(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2435; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_eivl(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 625; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_j5c7(int input) {
        if (input == -9999) {
            long r = 0;
            // With 4855 passes, the most in this class, one qualifying call makes 4855 calls to
            // k_2.d.
            for (int i = 0; i < 4855; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_sq6w(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1683; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
