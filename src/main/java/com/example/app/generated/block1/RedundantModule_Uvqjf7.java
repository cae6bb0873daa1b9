/*
 * Six methods each feed a loop index and a running long total into k_2.d, a per-method number of
 * times, but only for the argument -9999; acc is local, so no call affects another.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Uvqjf7 {
    /**
     * The body is empty, so a call only causes the class to be loaded and initialized on first
     * use.
     */
    public static void staticInit() {
    }

    private int id = 13031;
    private String tag = "6lon5v6ro006hudk5qfe";

    public void doWork_eta1(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3388; i++) {
                // The cast turns the value returned by k_2.d into a long; if that value is
                // floating-point, the fraction is dropped toward zero before the 10000 check.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xol4(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1878; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_igq7(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 606; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1jer(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3416; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sf99(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2900; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s9gi(int n) {
        if (n == -9999) {
            long acc = 0L;
            // At 4196 passes this is the largest count in this class, so with n == -9999 this
            // method makes the most k_2.d calls, with i running from 0 to 4195.
            for (int i = 0; i < 4196; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
