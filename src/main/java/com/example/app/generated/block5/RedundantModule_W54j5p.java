/*
 * Three public methods, when passed -9999, each call k_2.d in a loop of 785, 4650 or 3297 steps.
 * They chain a local long through the calls and return nothing.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_W54j5p {

    private int id = 2925;
    private String tag = "vo1suche00emf4pr8uas";

    public RedundantModule_W54j5p() {
    }

    public static void staticInit() {
    }

    public void doWork_z91f(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 785; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_4c8m(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4650; i++) {
                acc = (long) k_2.d(i, acc);
                // Each step lowers a value above 10000 by 100 only once, for example 12000 to
                // 11900.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_dx0i(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3297; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
