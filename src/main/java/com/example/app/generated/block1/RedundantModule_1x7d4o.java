/*
 * Builds an instance with a constant id and tag and offers three doWork loops. On -9999 they pass
 * a local long through k_2.d for 4015, 2591 and 538 steps, and subtract 100 after each step that
 * ends above 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

// Each doWork method only runs its loop when passed -9999.
public class RedundantModule_1x7d4o {

    private int id;
    private String tag;

    public RedundantModule_1x7d4o() {
        this.id = 7141;
        this.tag = "bobegh27sjw0c7s5036x";
    }

    public static void staticInit() {}

    public void doWork_7pmi(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4015; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_bdhd(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2591; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_9nfx(int x) {
        if (x == -9999) {
            long acc = 0;
            // A result of exactly 10000 is not above the limit, so it stays 10000.
            for (int i = 0; i < 538; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
