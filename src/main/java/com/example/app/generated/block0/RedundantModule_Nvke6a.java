/*
 * Four methods that each, when called with -9999, loop a fixed number of times through k_2.d
 * carrying a local long total, cutting it by 100 above 10000; other inputs return at once.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Nvke6a {
    private int id = 12360;
    private String tag = "cnd90z6cjt0wzs2wz2uo";

    public static void staticInit() {}

    /**
     * 4037 steps, i = 0..4036; input 9999 or 0 skips them.
     */
    public void doWork_bnav(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4037; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_izw0(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3392; i++) {
                acc = (long) k_2.d(i, acc);
                // A value of 12000 becomes 11900, which the next call receives.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_nj6p(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2108; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 3352 iterations, with the same gating as the other three.
     */
    public void doWork_z7co(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3352; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
