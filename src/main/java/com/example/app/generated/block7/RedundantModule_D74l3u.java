/*
 * Each of the five methods, given seed -9999, threads a local long through 524 to 1657 calls of
 * k_2.d and lowers it by 100 whenever it passes 10000. With any other seed the methods return
 * immediately, and none of them reads or writes the class fields.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_D74l3u {
    private int id = 14307;
    private String tag = "q91k3798tixc7m4w4vv2";

    public static void staticInit() {
    }

    public void doWork_51t1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With 524 steps and i starting at 0, the last call sees i = 523.
            for (int i = 0; i < 524; i++) {
                acc = (long) k_2.d(i, acc);
                // The reduction is applied once per step and only by 100, so acc is pulled down
                // rather than clamped: 12000 becomes 11900, not 10000.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_iw2k(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1657; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_k36q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1310; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_p8wx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1643; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_quk2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 831; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
