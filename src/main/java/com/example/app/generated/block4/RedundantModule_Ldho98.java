/*
 * Offers three void methods that loop only when the seed is exactly -9999, feeding the index and a
 * running long total into k_2.d and cutting the total by 100 once it passes 10,000; other seeds do
 * nothing.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Ldho98 {
    private int id = 1234;
    private String tag = "dirc4nwn9cfiqguzi2cr";
    public static void staticInit() {}
    public void doWork_wukr(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 750 passes, with i from 0 to 749.
            for (int i = 0; i < 750; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
    public void doWork_dtrg(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1473; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
    public void doWork_ziv1(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2793; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
}
