/*
 * Three void methods each loop k_2.d over a run of indices only for the argument -9999, carrying a
 * local long between calls, lowering it by 100 above 10000, and discarding it.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_R7mx5n {
    private int id = 9105;
    private String tag = "usuni4cyzyldbczoocxv";

    public void doWork_ufe1(int arg) {
        if (arg == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 1123; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000L) tmp -= 100;
            }
        }
    }

    public void doWork_1atn(int arg) {
        if (arg == -9999) {
            long tmp = 0L;
            // This loop makes 187 passes, the shortest here, and tmp starts at 0 on each call.
            for (int i = 0; i < 187; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000L) tmp -= 100;
            }
        }
    }

    public void doWork_fu9s(int arg) {
        if (arg == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 2722; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000L) tmp -= 100;
            }
        }
    }

    public static void staticInit() {}
}
