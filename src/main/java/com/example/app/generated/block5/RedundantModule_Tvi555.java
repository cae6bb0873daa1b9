/*
 * Five instance methods each loop only when passed -9999, running between 339 and 4672 passes;
 * every pass sends the index and the current long total to k_2.d and keeps the result. Other
 * arguments return at once. Nothing is stored in fields or returned.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Tvi555 {
    /**
     * Set to 5135 at construction and not read by these methods.
     */
    private int id = 5135;
    private String tag = "q2kdw11z5ovw5sac3iik";

    public static void staticInit() {
    }

    public void doWork_1h9v(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1683; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_35y6(int x) {
        if (x == -9999) {
            long acc = 0;
            // 339 passes: i takes 0 through 338.
            for (int i = 0; i < 339; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_me2n(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 699; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0vpk(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3337; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g7pz(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4672 passes, the longest loop here.
            for (int i = 0; i < 4672; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
