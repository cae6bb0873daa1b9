/*
 * Offers five methods built on one pattern: a guard on the value -9999, then a counted loop that
 * threads a long through k_2.d and drops it by 100 whenever it passes 10_000. The loops differ
 * only in their pass counts.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_6fu5vv {
    private int id = 1181;
    private String tag = "kdewjbuns705xoghzaa0";

    public static void staticInit() { }

    public void doWork_nvql(int k) {
        if (k == -9999) {
            long t = 0;
            // The index i goes from 0 to 1890 and is handed to k_2.d together with the previous t,
            // so each step depends on the one before.
            for (int i = 0; i < 1891; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10_000) t -= 100;
            }
        }
    }

    public void doWork_azss(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 2516; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10_000) t -= 100;
            }
        }
    }

    public void doWork_ug3p(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 4003; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10_000) t -= 100;
            }
        }
    }

    public void doWork_gjun(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 3179; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10_000) t -= 100;
            }
        }
    }

    public void doWork_zg1h(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 1193; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10_000) t -= 100;
            }
        }
    }

}
