/*
 * Five instance methods run k_2.d in loops of 268 to 1997 passes when given -9999 and do nothing
 * for other arguments. Each keeps its total in a local long, so instances share no state through
 * these methods.
 */
package com.example.app.generated.block3;

import B0.k_2;

@SuppressWarnings("all")
public class RedundantModule_P1cchi {
    private int id = 573;
    private String tag = "yp5el6wcyy12bvb4emtk";

    public static void staticInit() {}

    /**
     * Makes 268 calls to d when x is -9999, the smallest loop here.
     */
    public void doWork_hitt(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 268; i++) {
                acc = (long) k_2.d(i, acc);
                // A value of exactly 10000 passes unchanged; 10002 becomes 9902.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_gn28(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 829; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_xogf(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1997; i++) {
                acc = (long) k_2.d(i, acc);
                // 1997 passes, the largest count in this class.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_hsv5(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 472; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ko42(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 903; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
