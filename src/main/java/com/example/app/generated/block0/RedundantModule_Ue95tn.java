/*
 * Has three instance methods that each loop over k_2.d with a local long accumulator only when
 * given -9999, and do nothing for any other argument.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Ue95tn {
    private int id = 14340;
    private String tag = "m19dku0fak92xpcuh9ca";

    public static void staticInit() {
    }

    public void doWork_r8qz(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 1464; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_6y8s(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 2823; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_v4rw(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            // The longest loop here runs 4769 times, for i from 0 to 4768.
            for (int i = 0; i < 4769; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
