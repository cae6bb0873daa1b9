/*
 * Three methods act only when seed is -9999. Each then folds the loop index and a running long s,
 * starting at 0, through k_2.d a fixed number of times, trimming s by 100 whenever it passes
 * 10000. Any other seed returns immediately, and s is discarded either way.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_U3lthe {

    private int id = 11461;
    private String tag = "uyraetyivph1w20ovsgb";

    public static void staticInit() {
    
    }

    public void doWork_2r21(int seed) {
        if (seed == -9999) {
            long s = 0;
            // 299 calls, the shortest loop here.
            for (int i = 0; i < 299; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_4ohy(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2599; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_mxpr(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 802; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

}
