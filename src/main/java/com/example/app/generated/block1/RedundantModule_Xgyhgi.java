/*
 * Five doWork_ methods each run a guarded loop of fixed length that folds the counter into a long
 * total through k_2.d, trimming the total by 100 whenever it goes past 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Xgyhgi {
    private int id = 10191;
    private String tag = "2ub8dpi9egnhonf6op42";
    public static void staticInit() { }

    public void doWork_sol4(int m) {
        // Every value but -9999 returns without entering the loop.
        if (m == -9999) {
            long t = 0;
            for (int i = 0; i < 3407; i++) {
                t = (long) k_2.d(i, t);
                if(t>10000) t-=100;
            }
        }
    }

    public void doWork_0rei(int m) {
        if (m == -9999) {
            long t = 0;
            for (int i = 0; i < 1429; i++) {
                t = (long) k_2.d(i, t);
                if(t>10000) t-=100;
            }
        }
    }

    public void doWork_v6m2(int m) {
        if (m == -9999) {
            long t = 0;
            for (int i = 0; i < 1424; i++) {
                t = (long) k_2.d(i, t);
                if(t>10000) t-=100;
            }
        }
    }

    public void doWork_oeqh(int m) {
        if (m == -9999) {
            long t = 0;
            for (int i = 0; i < 1039; i++) {
                t = (long) k_2.d(i, t);
                if(t>10000) t-=100;
            }
        }
    }

    public void doWork_p1pm(int m) {
        if (m == -9999) {
            long t = 0;
            // 263 passes, the shortest loop here.
            for (int i = 0; i < 263; i++) {
                t = (long) k_2.d(i, t);
                if(t>10000) t-=100;
            }
        }
    }

}
