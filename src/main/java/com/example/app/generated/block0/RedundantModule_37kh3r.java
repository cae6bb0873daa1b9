/*
 * Six methods share the same guarded loop: when called with -9999 they make between 388 and 3748
 * calls to k_2.d, each fed the index and the previous long result. Each call's total is reduced by
 * 100 whenever it passes 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_37kh3r {
    private int id = 14400;
    private String tag = "d3qn2wyzz6md94yr6zg6";

    public static void staticInit() {
    }

    public void doWork_9kvv(int x) {
        // An exact comparison, so negative values other than -9999 skip the loop just like
        // positive ones.
        if (x == -9999) {
            long s = 0;
            // At 388 passes, i ends at 387; this is the shortest loop in the class.
            for (int i = 0; i < 388; i++) {
                s = (long) k_2.d(i, s);
                // One step per pass: 10500 becomes 10400 and stays above the limit until a later
                // call brings it down.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_vp0r(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1962; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_rwj8(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2644; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_6aqa(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3748; i++) {
                // The 3748-pass loop is the longest in this class.
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_z6xn(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1240; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_63vk(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3071; i++) {
                s = (long) k_2.d(i, s);
                // s is discarded when the method returns, since the method is void.
                if (s > 10000) s -= 100;
            }
        }
    }
}
