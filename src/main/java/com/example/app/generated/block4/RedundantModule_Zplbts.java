/*
 * Five methods that, given mode -9999, loop a set number of times passing the index and a running
 * local long to k_2.d and keeping the result, lowered by 100 when over 10000. Any other mode
 * returns at once, and no field is touched.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Zplbts {
    private int id = 10084;
    private String tag = "5h2nr5iubbxvhht425b1";

    public static void staticInit() {
    }

    public void doWork_6tox(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2255; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7kru(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2947; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dwcr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 3966 passes, the longest of the five.
            for (int i = 0; i < 3966; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of exactly 10000 is not lowered; 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f65v(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2681; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mp5x(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2190; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
