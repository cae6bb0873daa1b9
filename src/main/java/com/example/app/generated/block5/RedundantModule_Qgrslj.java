/*
 * Eight methods each run a loop only when passed -9999, making between 355 and 3567 passes
 * depending on the method. Every pass calls k_2.d with the index and a long running total, stores
 * the result as the total and takes 100 off it if it is above 10000. Because the total is a local
 * that is dropped on return and no fields are touched, each call stands alone and calls may come
 * in any order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Qgrslj {
    private int id = 12805;
    private String tag = "i38vhjt18qzsq8zjrk1w";

    public static void staticInit() {
        // No-op
    }

    public void doWork_5x1p(int trigger) {
        // For any other trigger the method returns straight away and k_2.d is never called.
        if (trigger == -9999) {
            long acc = 0;
            // The bound 3438 yields 3438 calls, with i running from 0 to 3437, each one seeing the
            // total left by the pass before.
            for (int i = 0; i < 3438; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of exactly 10000 is not reduced, while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a7ul(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 355; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b7qx(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 2126; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nlcc(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 1281; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t3fz(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 3567; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yeqm(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 1465; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z29t(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 2622; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z3da(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 2944; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
