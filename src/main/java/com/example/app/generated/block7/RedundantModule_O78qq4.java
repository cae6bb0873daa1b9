/*
 * Four doWork methods repeat one guarded loop that differs only in its pass count: 2034, 1757, 596
 * or 3802. Nothing is returned and no field changes, so the only visible outcome of a call is the
 * series of k_2.d calls it makes.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_O78qq4 {
    private String tag = "t7bozdgy2mlv39drx393";
    private int id = 137;
    public static void staticInit() {}
    public void doWork_2ocu(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2034; i++) {
                // The cast turns k_2.d's result into a long before it becomes the r of the next
                // pass.
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_3h05(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1757; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_a337(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 596; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_axfs(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3802; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
