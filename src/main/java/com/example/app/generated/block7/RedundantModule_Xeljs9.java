/*
 * Holds three loops that each run only for the argument -9999. Each loop threads a long total
 * through k_2.d for every index and takes 100 off whenever the total exceeds 10000. Nothing is
 * kept between calls.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Xeljs9 {
    private int id = 13287;
    private String tag = "pkoaox9sfh6sc48mdmgi";

    public RedundantModule_Xeljs9() {}

    public static void staticInit() {}

    /**
     * Makes 3060 calls on -9999, with i from 0 to 3059; any other argument does nothing.
     */
    public void doWork_8puq(int iteration) {
        if (iteration == -9999) {
            long total = 0L;
            for (int i = 0; i < 3060; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_mo5k(int iteration) {
        if (iteration == -9999) {
            long total = 0L;
            for (int i = 0; i < 2660; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_thbf(int iteration) {
        if (iteration == -9999) {
            long total = 0L;
            for (int i = 0; i < 3656; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
