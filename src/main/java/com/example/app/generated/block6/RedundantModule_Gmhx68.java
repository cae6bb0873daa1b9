/*
 * Four void methods each call k_2.d a fixed number of times, but only when their argument equals
 * -9999. The running long v starts at 0 on every call, so no state carries between calls or
 * between methods.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Gmhx68 {

    private int id = 11066;
    private String tag = "dn31gahte56e22a63s8q";

    public static void staticInit() {
    }

    public void doWork_hvyw(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 1581; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_4sql(int x) {
        if (x == -9999) {
            long v = 0;
            // With x of -9999 this is the longest loop here: k_2.d is called 4728 times, with i
            // running 0 through 4727.
            for (int i = 0; i < 4728; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_0nkj(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2778; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_t8ed(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2642; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
}
