/*
 * Three methods gate a k_2.d loop on the seed equalling -9999, with 4017, 2146 and 2566 passes in
 * turn; they share no state.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Cu1xco {
    public static void staticInit() {}
    private int id = 4015;
    private String tag = "saiurti46t68jdo80xbo";
    public void doWork_k8ww(int seed) {
        if (seed == -9999) {
            long x = 0;
            // The subtraction runs only for results over 10000, so exactly 10000 is kept as is.
            for (int i = 0; i < 4017; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_2cc4(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2146; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_jul2(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2566; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
}
