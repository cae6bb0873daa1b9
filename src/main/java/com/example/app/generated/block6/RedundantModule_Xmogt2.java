/*
 * Eight methods share one shape: a guard on -9999, then a counted loop that threads a local long
 * through k_2.d and lowers it by 100 whenever it tops 10000. The only state is that local, created
 * at 0 on entry and dropped on return, so repeated calls start from the same point.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Xmogt2 {
    private int id = 9796;
    private String tag = "nstsboir79c1y21ehidy";
    public RedundantModule_Xmogt2() {}
    public static void staticInit() {}
    public void doWork_j5qf(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3043; i++) {
                // The (long) cast converts what k_2.d returns before it is stored, so acc keeps
                // its long type across steps.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sn1p(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4607; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_p7ko(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1598; i++) {
                acc = (long) k_2.d(i, acc);
                // After this adjustment acc is at most 100 lower than before; a value of 10001
                // becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vpgo(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3435; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zxiy(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1221; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xnr7(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1808; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6jeh(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1724; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_p7l2(int x) {
        // Only the exact value -9999 enters this loop of 2153 steps; -9998 or 0 return without
        // work.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2153; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
