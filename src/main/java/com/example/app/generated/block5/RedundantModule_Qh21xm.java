/*
 * Four methods share one guarded loop. For trigger -9999 they call k_2.d 3496, 3490, 701 or 3785
 * times with the index and a running long total, keeping each result and taking 100 off when it
 * tops 10000. The total is not stored or returned, so the methods keep no shared state.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Qh21xm {
    private int id = 1135;
    private String tag = "2jbzbjn1v0zi05va346d";

    public static void staticInit() {
        // No-op
    }

    public void doWork_9t7g(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 3496; i++) {
                acc = (long) k_2.d(i, acc);
                // The reduced value, not the raw result, is what the next pass hands to k_2.d.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hnwc(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 3490; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lt04(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 701; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_umhk(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 3785; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
