/*
 * Three doWork methods repeat one loop, with 381, 457 or 3161 steps. Input -9999 threads a local
 * long total and the index through k_2.d, subtracting 100 whenever the total exceeds 10000; any
 * other input returns at once.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Repeated / redundant methods.
 */
public class RedundantModule_Nsp7mu {

    private int id = 2876;
    private String tag = "9giagwkaj5rkkjvv58w0";

    public static void staticInit() {}

    public void doWork_5zhu(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 381; i++) {
            acc = (long) k_2.d(i, acc);
            // The test is strict: 10001 becomes 9901, and 10000 is kept.
            if (acc > 10000) acc -= 100;
        }
        }
    }

    public void doWork_6wc5(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 457; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
        }
    }

    public void doWork_x8pg(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 3161; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
        }
    }

}
