/*
 * Four public instance methods run the same loop only for the argument -9999, passing the index
 * and a long running total to k_2.d each time and lowering the total by 100 whenever it goes over
 * 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_S3b9vl {
    private int id = 10520;
    private String tag = "tu2w831dtm0tmiqyl9kn";

    public static void staticInit() {
    }
    public void doWork_8xbp(int m) {
        if (m == -9999) {
            long acc = 0;
            int n = 561;
            for (int i = 0; i < n; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ha4t(int m) {
        if (m == -9999) {
            long acc = 0;
            // 3476 passes, the most of the four.
            int n = 3476;
            for (int i = 0; i < n; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ru55(int m) {
        if (m == -9999) {
            long acc = 0;
            int n = 1366;
            for (int i = 0; i < n; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vmdo(int m) {
        if (m == -9999) {
            long acc = 0;
            // 491 passes, ending with i = 490; a result of exactly 10000 is kept as is.
            int n = 491;
            for (int i = 0; i < n; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
