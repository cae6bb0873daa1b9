/*
 * Three methods that, for seed -9999, chain between 809 and 3093 calls to k_2.d on a local long
 * and trim 100 off values above 10000. Each call is independent of the others.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Dzg5mn {
    private int id = 8657;
    private String tag = "o1q8h8hxrkomarca4fn1";

    public static void staticInit() {}

    public void doWork_1tgr(int seed) {
        // All other seeds return immediately.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 809; i++) {
                acc = (long) k_2.d(i, acc);
                // For example, 10100 becomes 10000, and 10000 is then kept.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_yemd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1901; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_zp70(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3093; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
