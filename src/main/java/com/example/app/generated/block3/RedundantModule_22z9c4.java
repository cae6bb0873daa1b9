/*
 * Offers three methods with the same guarded loop: only an input of -9999 starts it, and each then
 * calls k_2.d a fixed number of times, from 2910 down to 480, keeping a long total that is cut by
 * 100 whenever it tops 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_22z9c4 {
    private int id = 13533;
    private String tag = "whq4mdnf03kt0cdeww9x";

    public void doWork_3d7h(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2910; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_6uji(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2552; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_0jr2(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 480; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public static void staticInit() { }
}
