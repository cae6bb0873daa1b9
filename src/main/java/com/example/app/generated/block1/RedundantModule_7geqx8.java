/*
 * Six methods, each running a k_2.d loop only for the input -9999, with counts from 883 to 3690. A
 * running long total threads through each loop, and each step's k_2.d result becomes the next
 * step's second argument. Nothing is kept after a call returns.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_7geqx8 {
    private int id = 2171;
    private String tag = "j6a40uknkyrmu0bf6wa0";

    public static void staticInit() {}

    /**
     * Given -9999, the loop runs 2877 times. Any other argument leaves the method without calling
     * k_2.d.
     */
    public void doWork_cfm3(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 2877; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }

    public void doWork_cfp3(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 1078; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }

    public void doWork_gnxy(int x) {
        if (x == -9999) {
            long s = 0L;
            // 3690 iterations, the most in this class.
            for (int i = 0; i < 3690; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }

    public void doWork_jkas(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 2523; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }

    public void doWork_mz3o(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 883; i++) {
                s = (long) k_2.d(i, s);
                // As elsewhere, only one 100 is removed per step: 10300 becomes 10200.
                if (s > 10000) s -= 100L;
            }
        }
    }

    public void doWork_x0j7(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 2853; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }
}
