/*
 * Runs, only for the flag -9999, loops that fold an index into a local long total through k_2.d;
 * the methods keep no shared state.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Dch19f {
    private int id = 11759;
    private String tag = "4qca6blo7oa5y4qg8b18";

    public static void staticInit() {
    }

    public void doWork_38m1(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2981; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_07wp(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3003; i++) {
                // Each pass subtracts at most 100, so a total of 10300 becomes 10200 and stays
                // above the limit.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_enbq(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 1612 passes, with i from 0 to 1611.
            for (int i = 0; i < 1612; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

}
