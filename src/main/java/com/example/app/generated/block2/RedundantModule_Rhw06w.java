/*
 * Three instance methods act only when passed -9999, then loop 1462, 2058 or 384 times, feeding
 * the index and a local long total to k_2.d and reducing the stored result by 100 whenever it tops
 * 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Rhw06w {
    private int id = 3652;
    private String tag = "zals0e1vjpnbmp97sa7g";
    public static void staticInit() {
        // no-op
    }
    public void doWork_nvbc(int x) {
        // Any other value, 0 included, leaves the method with no calls made.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1462; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ke78(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2058; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ln4u(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 384; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
