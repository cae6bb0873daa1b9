/*
 * Five doWork methods each guard a loop with seed == -9999. Only then is a local long acc, begun
 * at 0, passed with indices from 0 upward into k_2.d, for 1316 to 4461 passes. 100 is removed
 * whenever the new value exceeds 10000.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_4yxpaz {

    private int id = 574;
    private String tag = "itxsjw8z897w916k42go";

    public static void staticInit() {
    }

    public void doWork_43i9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3348; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_5jaa(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2504; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_otqu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2332; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_u8o2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the longest loop here, 4461 calls. The result is cast to long before it is
            // compared with 10000, and nothing survives the method.
            for (int i = 0; i < 4461; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_wojl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1316; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
