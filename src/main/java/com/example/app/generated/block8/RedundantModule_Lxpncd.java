/*
 * Six methods each run a fixed number of passes, but only when their argument is -9999. On each
 * pass the index and a running long go to k_2.d, the cast result replaces the running value, and
 * anything above 10000 is cut by 100 once. They share no fields.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Lxpncd {

    private int id = 13248;
    private String tag = "rufts9lioz4nctnc4ptx";

    public static void staticInit() {
        // empty
    }

    /**
     * Every p except -9999 returns without calling k_2.d. For -9999 there are 1759 calls, starting
     * with k_2.d(0, 0).
     */
    public void doWork_ns2r(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 1759; i++) {
                x = (long) k_2.d(i, x);
                // The cut is a single 100: 10100 becomes 10000 and is then left alone on the next
                // check, because the test is strictly greater than.
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork_hjj7(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 4082; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork_d2ip(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 4498; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork_niz0(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 2606; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork_76er(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 4007; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    /**
     * Runs 650 passes, i from 0 to 649, under the same -9999 gate.
     */
    public void doWork_l8l3(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 650; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }
}
