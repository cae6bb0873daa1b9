/*
 * Four public methods run a loop only when called with -9999, for 446, 1094, 711 or 326 steps.
 * Each step hands the index and a running local long to k_2.d. If the returned value exceeds
 * 10000, it is cut by 100 before the next step.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Nd7m9z {
    private int id = 10103;
    private String tag = "4v3g4k508wyr4hmnyuep";

    public RedundantModule_Nd7m9z() {
    }

    public static void staticInit() {
    }

    public void doWork_scvu(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 446; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strictly greater than, so exactly 10000 is kept as is, while 10001
                // becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bo6v(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1094; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x9ek(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 711; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_llr7(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 326; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
