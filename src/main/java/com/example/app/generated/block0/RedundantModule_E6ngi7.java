/*
 * Nine doWork methods each guard a loop on the argument -9999: when it matches, the loop index and
 * a local long total go to k_2.d on every pass, and the total is cut by 100 when it exceeds
 * 10_000. The total is local and begins at zero on each call, so the methods can be called in any
 * order and repeat calls start fresh.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_E6ngi7 {

    private int id = 8590;
    private String tag = "owmm8cbh030v01dqnysi";


    public static void staticInit() {
    }

    public void doWork_ucg9(int n) {
        // Any other n, positive or negative, returns at once.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 378; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_ymn6(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2447; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_m8ny(int n) {
        if (n == -9999) {
            long acc = 0;
            // Longest loop in this class, 4550 passes.
            for (int i = 0; i < 4550; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_jfo2(int n) {
        if (n == -9999) {
            long acc = 0;
            // Fewest passes in this class: 133, i from 0 to 132.
            for (int i = 0; i < 133; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_rnz5(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3376; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_ctjq(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 753; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_45ah(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4369; i++) {
                acc = (long) k_2.d(i, acc);
                // At 10_001 the step gives 9_901; at 10_000 nothing changes.
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_cbj8(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2083; i++) {
                acc = (long) k_2.d(i, acc);
                // The total after the step is the second argument on the next pass.
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_m8xq(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4493; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
}
