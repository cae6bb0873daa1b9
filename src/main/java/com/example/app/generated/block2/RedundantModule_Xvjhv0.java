/*
 * Three instance methods each loop a fixed number of times (2447, 1529 or 906), only when mode is
 * -9999. Each pass gives the index and a local long to k_2.d and takes 100 off whenever the result
 * exceeds 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * Auto-generated redundant module Xvjhv0.
 */
public class RedundantModule_Xvjhv0 {

    private int id = 10432;
    private String tag = "3h217t48b5s6i8ua8vop";

    public static void staticInit() {
    }

    public void doWork_1tv5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2447; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eb5a(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1529; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 906 passes, with i from 0 to 905; other modes return at once.
     */
    public void doWork_yhta(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 906; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
