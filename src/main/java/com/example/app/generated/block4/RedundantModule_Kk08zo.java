/*
 * Each doWork method, given -9999, calls k_2.d once per loop index and keeps the result in a long
 * accumulator local to the call. The accumulator is lowered by 100 whenever it passes 10000. Other
 * flags do nothing, and no state is shared between methods or calls.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Kk08zo {

    private int id = 6124;
    private String tag = "7romu7t6il7e7fwc8lk6";

    public static void staticInit() {
        // no-op
    }

    public void doWork_0lp2(int flag) {
        // Any flag except -9999 returns without work.
        if (flag == -9999) {
            long acc = 0;
            // j goes 0 to 2292, so 2293 calls, each receiving the prior result as acc.
            for (int j = 0; j < 2293; j++) {
                acc = (long) k_2.d(j, acc);
                // A one-step trim: 10500 becomes 10400 and stays above the limit, while 10050
                // becomes 9950.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_k1lq(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 2528; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_l4z2(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 4210; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_u2k6(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 966; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xv99(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 4629 iterations, the longest loop in this class.
            for (int j = 0; j < 4629; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_z3gw(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 405 iterations, the shortest loop in this class.
            for (int j = 0; j < 405; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
