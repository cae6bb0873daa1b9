/*
 * Four methods, each guarded by seed -9999, chain calls to k_2.d over a fixed number of passes.
 * The running long result is fed back in every time and cut by 100 whenever it is above 10000.
 * Every other seed returns at once.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_5u0t2k {

    private int id = 14270;
    private String tag = "qvqjy9bzu8dykgavxy6r";

    public static void staticInit() {
    }

    public void doWork_z0qn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2232; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_r1yt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3394; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_r3an(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1892; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    // The strict comparison leaves 10000 untouched, while 10001 becomes 9901.
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_43p3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1754; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
}
