/*
 * Six guarded loops each thread a long value through repeated k_2.d calls. The index goes from 0
 * to a per-method bound, and the value is cast to long before it is used again. Each method works
 * only when its argument equals -9999, and the value restarts at 0 on every call. Nothing links
 * one method's run to another's.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Fxe8cy {
    private int tag = 9298;
    private String name = "7k9vmzia9j0cvvqu8rso";

    public static void staticInit() {}

    /**
     * Passing anything but -9999 makes this a no-op.
     */
    public void doWork_xlfk(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 1108; i++) {
                sum = (long) k_2.d(i, sum);
                // The check runs after the cast, so it tests the long value; 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4afl(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 1332; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d75m(int arg) {
        if (arg == -9999) {
            long sum = 0;
            // 4701 iterations, the most in this class.
            for (int i = 0; i < 4701; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0ypl(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 3799; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_00ys(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 3728; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_r3ss(int arg) {
        if (arg == -9999) {
            long sum = 0;
            // With 449 steps this is the shortest loop in the class.
            for (int i = 0; i < 449; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
