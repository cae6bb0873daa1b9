/*
 * Loops over indices from 0, passing each index and the running long value to k_2.d and keeping
 * the result. The value is cut by 100 whenever it rises above 10000. The five doWork methods
 * differ only in how many passes they make, 578 to 3842, and each starts fresh from 0 in a local
 * variable.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * Each doWork method runs its fixed loop through k_2.d only when passed -9999.
 */
public class RedundantModule_Th1sd0 {

    private int id = 5608;
    private String tag = "1dl0ke1pniimyootk6li";

    /**
     * No call to k_2.d happens unless level is exactly -9999, which gives 3842 passes here.
     */
    public void doWork_3zn3(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3842; i++) {
                acc = (long) k_2.d(i, acc);
                // A single 100 cut per pass means a result of 15000 still leaves 14900 for the
                // next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iij7(int level) {
        if (level == -9999) {
            long acc = 0;
            // Shortest loop in the class: 578 passes, i up to 577.
            for (int i = 0; i < 578; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yrfv(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2210; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zrp9(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1268; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w5cm(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1141; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }

}
