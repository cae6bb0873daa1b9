/*
 * Four public methods run the same counted loop, only when seed is -9999. The loop passes the
 * index and a local long total to k_2.d between 176 and 1495 times, and lowers the total by 100
 * after any value above 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Uduwjr {
    private int id = 2298;
    private String tag = "qker2h2dn3g9tg11lwl3";

    public static void staticInit() {
    }

    public void doWork_3v8f(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1495; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3wbb(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 460; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_be7p(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // doWork_be7p has the fewest rounds in the class, 176, so i stops at 175.
            for (int i = 0; i < 176; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qqhs(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1239; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
