/*
 * Four methods each run a counted loop of 744, 1937, 164 or 1579 steps, but only when seed is
 * -9999. The index and the running long acc go to k_2.d on each step, and acc is cut by 100
 * whenever it exceeds 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_06htxj {
    private int id = 14875;
    private String tag = "y2rl3ij7lt09czn4q1ei";

    public static void staticInit() {
    }

    public void doWork_tpb5(int seed) {
        // Any other seed returns without calling k_2.d.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 744; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ssf2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1937; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_9p7s(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the shortest loop here, at 164 steps with i from 0 to 163.
            for (int i = 0; i < 164; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_qfvf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1579; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
