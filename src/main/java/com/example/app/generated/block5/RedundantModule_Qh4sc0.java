/*
 * Three methods, for trigger -9999 only, call k_2.d 1136, 399 or 1918 times, each time with the
 * index and the running long total. They replace the total with the result and cut it by 100 once
 * it is over 10000. The total is local and dropped on return, so no state is shared between calls.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Qh4sc0 {
    private int id = 335;
    private String tag = "gng06rng0z65agy32hio";

    public static void staticInit() {
        // No-op
    }

    public void doWork_5eig(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 1136; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7b53(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 399; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wk2b(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 1918; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
