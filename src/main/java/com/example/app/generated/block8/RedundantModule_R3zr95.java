/*
 * Four instance methods each loop a fixed number of times, from 488 to 2431, but only when their
 * flag is -9999. Each step sets a running long total to k_2.d of the index and the total, then
 * lowers it by 100 if it exceeds 10000. Nothing in this class carries over between calls.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_R3zr95 {
    private int id = 2278;
    private String tag = "f6hhctx2vuq0kxh7ux4v";

    public static void staticInit() {}

    public void doWork_5ab2(int flag) {
        // Other flag values skip the loop entirely.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2265; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_99w7(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2431; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_glve(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This is the shortest loop in this class: 488 calls, with i from 0 to 487.
            for (int i = 0; i < 488; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_gp2q(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1721; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
