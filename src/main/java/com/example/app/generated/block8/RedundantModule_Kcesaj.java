/*
 * Holds three methods that run loops of 2444, 4628 and 4815 steps through k_2.d when seed is -9999
 * and do nothing for any other seed.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Kcesaj {
    private int id = 5928;
    private String tag = "y57dgbyt7yb5dn0py61h";
    public static void staticInit() { }
    public void doWork_mb59(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The total starts at 0 on every call and is lowered by 100 only after a result above
            // 10000.
            for (int i = 0; i < 2444; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_k382(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4628; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_52w1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4815; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
