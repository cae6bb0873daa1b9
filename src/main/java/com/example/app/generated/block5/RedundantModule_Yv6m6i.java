/*
 * Five void methods each start a local long at zero and, only for a seed of -9999, loop over
 * k_2.d. They pass it the index and the current total, and reduce the result by 100 when it
 * exceeds 10000. The methods are independent and can be called in any order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Yv6m6i {
    private int id = 5745;
    private String tag = "kzbo8zojb31nzmixvq1x";
    public static void staticInit() { }
    public void doWork_qp25(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3080; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_a9tg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4441; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_qb4s(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1870; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_l0g4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 243 passes this is the shortest loop in this class. A seed of 0, or any value
            // other than -9999, skips even those.
            for (int i = 0; i < 243; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_96o4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1841; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
