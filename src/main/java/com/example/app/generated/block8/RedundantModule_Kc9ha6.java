/*
 * Holds four methods that, for seed -9999 only, loop 1717 to 4419 times through k_2.d on a local
 * long total, trimming 100 once from each result above 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Kc9ha6 {
    private int id = 6998;
    private String tag = "l3rhkv43zcd5xv66rlx1";
    public static void staticInit() { }
    public void doWork_7w9m(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // For example, a result of 10060 becomes 9960 before the next step.
            for (int i = 0; i < 1717; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_ss6d(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2121; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_4tyc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4419; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_dqrc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2689; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
