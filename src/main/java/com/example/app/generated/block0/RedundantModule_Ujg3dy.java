/*
 * Exposes four instance methods that each, given -9999, run a chained k_2.d loop on a local long,
 * and otherwise return immediately. They do not use fields or each other's results.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Ujg3dy {
    private int id = 7710;
    private String tag = "j5qk8h00utfxr8gtk0sb";

    public static void staticInit() {
    }

    public void doWork_prk2(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 2124; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_nkqq(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 2876; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_d9ig(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 690; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_86jj(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            // This is the smallest count here, 471 calls, with i from 0 to 470. A result above
            // 10000, say 10099, becomes 9999 before the next call.
            for (int i = 0; i < 471; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
