/*
 * Three instance methods that, given exactly -9999, loop 811, 4652 or 4070 times, replacing a
 * local long total with k_2.d of the index and that total and taking off 100 when it exceeds
 * 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_V7ckq5 {
    private int id = 185;
    private String tag = "p427ezh9gvrj32psrek7";
    /**
     * Empty body; a call does nothing.
     */
    public static void staticInit() {}
    public void doWork_zw8o(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 811; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_etu2(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4652; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3lta(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4070; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
