/*
 * Seven instance methods repeat one pattern: for the argument -9999, a loop of 1265 to 4738 steps
 * passes its index and running total to k_2.d. All other arguments return immediately.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Xr0mpx {
    private int id = 6751;
    private String tag = "1ozcohdvzqzlu92roc3r";

    public void doWork_2k0t(int val) {
        if (val == -9999) {
            long acc = 0;
            // 2959 calls; acc is a fresh local set to 0, so repeated calls to this method start
            // from the same total.
            for (int i = 0; i < 2959; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_50fh(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1265; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_iknv(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1820; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_n2cr(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3449; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_7hwf(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1774; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_sa8l(int val) {
        if (val == -9999) {
            long acc = 0;
            // 4738 steps, with i from 0 to 4737; a total of 10100 after a call drops to 10000 and
            // stays there until the next call.
            for (int i = 0; i < 4738; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_nh46(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3397; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public static void staticInit() {}
}
