/*
 * Three methods share one shape. Only the argument -9999 starts a loop that threads a zero-based
 * index and a long total through k_2.d and pulls the total back by 100 whenever it exceeds 10000.
 * Any other argument returns at once.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_2s6jnz {
    public static void staticInit() {}
    private int id = 6146;
    private String tag = "4tbt37n3397rd39sc15l";
    public void doWork_hqja(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2966; i++) {
                acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gwnu(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3730; i++) {
                acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4ufc(int p) {
        if (p == -9999) {
            long acc = 0;
            // The indices run from 0 to 2910.
            for (int i = 0; i < 2911; i++) {
                acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }
}
