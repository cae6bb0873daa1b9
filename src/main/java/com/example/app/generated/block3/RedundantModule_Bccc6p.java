/*
 * Four doWork methods share one pattern and read neither the id nor the tag field. Each acts only
 * when seed is -9999, looping over an index while k_2.d turns the index and the running long total
 * into the next total. Whenever that total exceeds 10000, 100 is taken off it.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Bccc6p {
    private int id = 7163;
    private String tag = "wl3nxoxh7w0e47d4bjcj";

    public static void staticInit() {
    }

    public void doWork_g2fe(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 3449 - 229 gives 3220 passes, i ending at 3219.
            for (int i = 0; i < 3449 - 229; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_2l6r(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3393 - 69; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_0jc0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4189 - 156; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ej1c(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1272; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
