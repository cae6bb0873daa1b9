/*
 * Three instance methods act only on an argument of -9999. They then loop a fixed number of times,
 * feed the index and a running long total through k_2.d, and trim 100 whenever the total passes
 * 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_18z1mc {

    private int id = 3002;
    private String tag = "zlf1r49b7ifw" + "kf2yz3bg";

    public static void staticInit() {}

    public void doWork_5ymi(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2154; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jca3(int input) {
        if (input == -9999) {
            long acc = 0;
            // A bound of 3278 gives indices 0 through 3277, so k_2.d is called 3278 times.
            for (int i = 0; i < 3278; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cpns(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4436; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
