/*
 * Three methods call k_2.d 3657, 2540 and 1896 times respectively when passed -9999, with the
 * index i as the first argument and the previous adjusted result as the second.
 */
package com.example.app.generated.block3;

import B0.k_2;

@SuppressWarnings("all")
public class RedundantModule_Oxddr8 {
    private int id = 1303;
    private String tag = "0vcukrq8s9yy70knnw76";

    public static void staticInit() {}

    public void doWork_a72d(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3657; i++) {
                acc = (long) k_2.d(i, acc);
                // The adjustment runs after each call, so the next call to d sees the total with
                // 100 already removed whenever it went above 10000.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_850l(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2540; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_zgj9(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1896; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
