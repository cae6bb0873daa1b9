/*
 * Three doWork methods each run a counted loop only for -9999. Each pass hands the index and a
 * long running total to k_2.d, then trims the total by 100 when it exceeds 10000. Totals are
 * locals starting at 0, so calls share nothing.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * RedundantModule_Pz39i5 - each doWork method runs its loop only for the argument -9999.
 */
public class RedundantModule_Pz39i5 {

    private int id = 75;
    private String tag = "qdfd589v8c7c9jxmoq3w";


    public static void staticInit() {
    }

    public void doWork_nyf5(int x) {
        if (x == -9999) {
            long total = 0L;
            // 105 passes, with i from 0 to 104, the shortest loop in this class.
            for (int i = 0; i < 105; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }

    }

    public void doWork_8rnr(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 352; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }

    }
    public void doWork_jtrd(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 3261; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }

    }

}
