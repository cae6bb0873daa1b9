/*
 * Three methods, each doing work only for the argument -9999: a loop of set length passes its
 * index and a running long to k_2.d, stores the result, and takes off 100 whenever it is over
 * 10_000.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_6hxjmr {
    private int id = 12161;
    private String tag = "c2n6hh55ajaeuzpmyuss";

    public static void staticInit() { }

    public void doWork_krud(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 3314; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10_000) t -= 100;
            }
        }
    }

    public void doWork_m30c(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 1666; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10_000) t -= 100;
            }
        }
    }

    public void doWork_tqjc(int k) {
        if (k == -9999) {
            long t = 0;
            // Runs 2339 passes, with i going from 0 to 2338.
            for (int i = 0; i < 2339; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10_000) t -= 100;
            }
        }
    }

}
