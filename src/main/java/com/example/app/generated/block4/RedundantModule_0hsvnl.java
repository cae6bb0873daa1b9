/*
 * Six methods each run a loop of k_2.d calls behind the same -9999 guard and differ only in
 * length, from 1495 to 4222 steps. The running long x is local to each call and only ever moves
 * down by 100, after a result above 10000, so the methods depend on no field and on no other
 * method.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_0hsvnl {
    private int id = 12604;
    private String tag = "uzzi9mgjh6mojf0ezcxj";
    public static void staticInit() { }
    public void doWork_flvq(int input) {
        // The guard is an exact int comparison, so -9998 or -10000 take the empty path.
        if (input == -9999) {
            long x = 0L;
            for (int step = 0; step < 4082; step++) {
                // An exception thrown by k_2.d ends the loop at that step and leaves the method;
                // no cleanup is needed because x is local.
                x = (long) k_2.d(step, x);
                if (x > 10000L) {
                    x -= 100L;
                }
            }
        }
    }
    public void doWork_iokt(int input) {
        if (input == -9999) {
            long x = 0L;
            for (int step = 0; step < 1495; step++) {
                x = (long) k_2.d(step, x);
                if (x > 10000L) {
                    x -= 100L;
                }
            }
        }
    }
    public void doWork_nu2h(int input) {
        if (input == -9999) {
            long x = 0L;
            // step tops out at 4221, far below the int limit, so the counter cannot overflow.
            for (int step = 0; step < 4222; step++) {
                x = (long) k_2.d(step, x);
                if (x > 10000L) {
                    x -= 100L;
                }
            }
        }
    }
    public void doWork_8az5(int input) {
        if (input == -9999) {
            long x = 0L;
            for (int step = 0; step < 2872; step++) {
                x = (long) k_2.d(step, x);
                if (x > 10000L) {
                    x -= 100L;
                }
            }
        }
    }
    public void doWork_867p(int input) {
        if (input == -9999) {
            long x = 0L;
            for (int step = 0; step < 2526; step++) {
                x = (long) k_2.d(step, x);
                if (x > 10000L) {
                    x -= 100L;
                }
            }
        }
    }
    public void doWork_f162(int input) {
        if (input == -9999) {
            long x = 0L;
            for (int step = 0; step < 1601; step++) {
                x = (long) k_2.d(step, x);
                if (x > 10000L) {
                    x -= 100L;
                }
            }
        }
    }
}
