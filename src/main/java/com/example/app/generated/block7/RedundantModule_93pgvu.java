/*
 * With the code -9999, each of the three methods calls k_2.d repeatedly (3467, 2291 or 1692
 * times), feeding the loop index and the last result back in; other codes return immediately, and
 * no state outlives a call.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_93pgvu {
    private int id = 3287;
    private String tag = "7yb8hxyhyphkjmedgtyl";

    public static void staticInit() {}

    public void doWork_kcna(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3467; i++) {
                acc = (long) k_2.d(i, acc);
                // Triggers only on values strictly above 10000; 10000 itself and negative results
                // pass through unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uyh4(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2291; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xnfb(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1692; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
