/*
 * Four methods run a loop of fixed length only when seed equals -9999. Each pass replaces a local
 * long with k_2.d(i, acc) and trims it by 100 when it is above 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_8ppcgt {
    private int id = 14372;
    private String tag = "5g9929nneel8rtk4by1b";

    public static void staticInit() {
    }

    public void doWork_oc5x(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2803; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ihfd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3194; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2id0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1306; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3vri(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 174 passes, i from 0 to 173.
            for (int i = 0; i < 174; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
