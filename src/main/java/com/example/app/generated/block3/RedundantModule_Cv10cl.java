/*
 * Five guarded loops, each feeding a fresh long accumulator through k_2.d only for key -9999, with
 * no state shared between methods or with the id and tag fields.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Cv10cl {
    private int id = 4233;
    private String tag = "86uzeeb92r5vrckvygn6";

    public static void staticInit() {}

    /**
     * Any key other than -9999 skips the loop; -9999 gives 1317 iterations.
     */
    public void doWork_dynr(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 1317; i++) {
                acc = (long) k_2.d(i, acc);
                // If k_2.d returns 10040, acc becomes 9940 before the next call receives it.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yqlq(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 2758; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_95nh(int key) {
        if (key == -9999) {
            long acc = 0;
            // Shortest loop in this class: i runs from 0 to 200.
            for (int i = 0; i < 201; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_l9ro(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 3104; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_82xu(int key) {
        if (key == -9999) {
            long acc = 0;
            // Longest loop in this class, at 4273 iterations.
            for (int i = 0; i < 4273; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
