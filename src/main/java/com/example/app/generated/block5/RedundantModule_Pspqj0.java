/*
 * Three doWork methods run counted loops only for -9999. Each loop passes its index and a long
 * running total to k_2.d, then lowers the total by 100 when it exceeds 10000. Totals are local and
 * start at 0, so calls are independent.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * RedundantModule_Pspqj0 - each doWork method runs its loop only for the argument -9999.
 */
public class RedundantModule_Pspqj0 {

    private int id = 955;
    private String tag = "fi59sw2fun7qxt2tw5wi";


    public static void staticInit() {
    }

    public void doWork_u9hu(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 4108; i++) {
                // The first pass gives k_2.d an index of 0 and a total of 0. Each later pass gets
                // the value corrected on the previous pass.
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_fu2j(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 2430; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_8bfs(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 3165; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
}
