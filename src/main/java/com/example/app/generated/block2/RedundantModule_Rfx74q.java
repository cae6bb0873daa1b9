/*
 * Three instance methods run a loop only when given -9999, calling k_2.d 4114, 1259 or 1378 times
 * with the index and a local long total, which each step replaces and lowers by 100 once above
 * 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Rfx74q {
    private int id = 1892;
    private String tag = "cik6admsvjc5mpp57i4u";
    public static void staticInit() {
        // no-op
    }
    public void doWork_92ub(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4114; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of 10200 becomes 10100 here.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dch7(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1259; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eu7a(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1378; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
