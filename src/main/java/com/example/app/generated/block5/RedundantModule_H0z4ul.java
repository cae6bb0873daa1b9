/*
 * Holds three void methods that each loop only when their flag is -9999. In that loop they pass
 * the index and a local long accumulator, starting at 0, to k_2.d. Each result is cast to long and
 * cut by 100 when it exceeds 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * id=8955, tag=t14jzq0ohko4c8taw4wp
 */
public class RedundantModule_H0z4ul {
    private int id = 8955;
    private String tag = "t14jzq0ohko4c8taw4wp";

    public static void staticInit() {
    }

    /**
     * Method 1 of RedundantModule_H0z4ul.
     */
    public void doWork_71qj(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Runs 2611 times; other methods here differ only in this count.
            for (int i = 0; i < 2611; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict, so 10000 stays and 10100 becomes 10000.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Method 2 of RedundantModule_H0z4ul.
     */
    public void doWork_cmpv(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2772; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Method 3 of RedundantModule_H0z4ul.
     */
    public void doWork_kuw8(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4318; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
