/*
 * Five instance methods each loop over k_2.d a fixed number of times, between 406 and 4334, but
 * only when depth is -9999. They carry a local long total from step to step and take 100 off it
 * whenever it tops 10000. Calls do not depend on one another.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Dyopeg {
    private int id = 10625;
    private String tag = "fcudo3ath91lallomab6";

    public void doWork_lwea(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int i = 0; i < 824; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_33yi(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int i = 0; i < 2258; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_70gl(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int i = 0; i < 3082; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xsa3(int depth) {
        if (depth == -9999) {
            long acc = 0;
            // At 406 steps, with i from 0 to 405, this is the shortest loop here.
            for (int i = 0; i < 406; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of 10099 drops to 9999, while 9999 itself is left alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }

    public void doWork_sw2b(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int i = 0; i < 4334; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
