/*
 * Nine methods apply the same sentinel-gated loop and differ only in how many passes they make,
 * from 186 to 3166. For the argument -9999, each keeps a local long starting at 0, passes it with
 * the current index to k_2.d, stores the result cast to long, and subtracts 100 if the stored
 * value is above 10000. The value is not returned or saved and no fields are read, so within this
 * class the calls are independent of one another and of their order.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * Auto-generated redundant module.
 */
public class RedundantModule_Fti4t4 {

    private int id = 9723;
    private String tag = "s1i4cmusn4qujtz7qkgf";

    /**
     * Empty body, so calling it changes no state.
     */
    public static void staticInit() { }

    public void doWork_156o(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 2523; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_21cz(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 1108; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_8kg6(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 2012; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_bu91(int param) {
        if (param == -9999) {
            long x = 0;
            // This is the smallest count in this class: indices 0 to 185, giving 186 calls.
            for (int i = 0; i < 186; i++) {
                x = (long) k_2.d(i, x);
                // A value of 10050 becomes 9950 here, and that is what the next call receives.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_jkuu(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 3166; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_srdq(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 711; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_tmsv(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 2067; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_va3c(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 2749; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_x1sc(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 1060; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

}
