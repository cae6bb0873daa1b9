/*
 * Holds six void methods that each, given exactly -9999, loop a set number of times, passing the
 * step index and a running long total to k_2.d and storing the result as long. A total over 10000
 * is cut by 100 after each call. The total starts at 0 on every call, so calls do not affect each
 * other through it.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Zb9lty {
    private int id = 3195;
    private String tag = "79a1yu865yc9hnwarmtl";

    public static void staticInit() {}

    public void doWork_0jaj(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 2645; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8gn1(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 2589; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dmdz(int i) {
        if (i == -9999) {
            long acc = 0;
            // 336 steps, the fewest here; k never reaches 336.
            for (int k = 0; k < 336; k++) {
                acc = (long) k_2.d(k, acc);
                // A result of 15000 is trimmed only to 14900 on this step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eoct(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 475; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gj90(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 1859; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hh8f(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 1366; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
