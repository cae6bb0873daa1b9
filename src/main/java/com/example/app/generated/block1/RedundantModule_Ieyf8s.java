/*
 * Three methods each run a loop only when the caller passes -9999, and any other value skips it.
 * Each loop starts a local long accumulator at 0, calls k_2.d with the pass index and the
 * accumulator, and stores the result back. Nothing is kept between calls, so the methods can run
 * in any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Ieyf8s {
    
    private int id = 13081;
    private String tag = "nbv1ats4ljwq1hzcavmn";
    
    public static void staticInit() {
    }
    
    public void doWork_j1ud(int value) {
        long acc = 0;
        if (value == -9999) {
            // 3692 passes, with i running from 0 to 3691.
            for (int i = 0; i < 3692; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict: 10050 drops to 9950, while 10000 stays as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_xokg(int value) {
        long acc = 0;
        if (value == -9999) {
            for (int i = 0; i < 3863; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_w0hx(int value) {
        long acc = 0;
        if (value == -9999) {
            for (int i = 0; i < 1317; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
