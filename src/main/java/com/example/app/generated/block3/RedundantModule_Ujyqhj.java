/*
 * Has four void methods of identical shape with different loop counts. Each acts only on the
 * argument -9999, feeding the index and a local long into k_2.d step by step and subtracting 100
 * whenever the long exceeds 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Ujyqhj {
    private int id = 12303;
    private String tag = "0aabt344o3hw8pe2ajgv";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork_2dh7(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 316; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6ggy(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3846; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ax12(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2336; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m4l0(int input) {
        if (input == -9999) {
            long acc = 0;
            // This is the fewest steps in this class: 117 calls to d, with i from 0 to 116.
            for (int i = 0; i < 117; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
