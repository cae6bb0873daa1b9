/*
 * Four void methods run the same guarded loop. Each does work only when flag is -9999: it passes a
 * counter and a local long total to k_2.d and cuts the total by 100 whenever it goes above 10000.
 * They share no state and touch neither field, so calls can come in any order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_94obhp {
    private int id = 4248;
    private String tag = "ohfpwqgrghp9ogezq6e5";

    /**
     * Any flag other than -9999, such as 0 or -1, returns at once without calling k_2.d.
     */
    public void doWork_emra(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 4962; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_zcl0(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 2260; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_qsz2(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 1778; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_srqb(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 3726; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
