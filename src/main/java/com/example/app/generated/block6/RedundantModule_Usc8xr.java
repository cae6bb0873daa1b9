/*
 * Four instance methods each run a loop of 2898 to 4699 passes through k_2.d when, and only when,
 * their argument equals -9999. The accumulator is local to each call, so the methods need no set
 * call order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Usc8xr {

    public static void staticInit() {
    }

    private int id = 12256;
    private String tag = "9s8eu4sls8xr5ou08v5d";

    public void doWork_0s1t(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2898; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_fqxn(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3941; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_prn6(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4699; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_v8rq(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // There are 3936 passes, with i from 0 to 3935; acc restarts at 0 on each call, so
            // nothing carries over from one call to the next.
            for (int i = 0; i < 3936; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
