/*
 * Provides three methods that do work only when handed -9999. They then call k_2.d once per index
 * from 0 up to a fixed bound, feeding back the running total and cutting it by 100 whenever it
 * tops 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Dznoqu {

    private int id = 13187;
    private String tag = "s8g603ubbh2x848qzs5b";

    public RedundantModule_Dznoqu() { }

    public static void staticInit() { }

    public void doWork_b39t(int v) {
        if (v == -9999) {
            long n = 0;
            // Runs 4705 passes, with i going from 0 to 4704.
            for (int i = 0; i < 4705; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n = n - 100;
            }
        }
    }

    public void doWork_wdms(int v) {
        if (v == -9999) {
            long n = 0;
            for (int i = 0; i < 2892; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n = n - 100;
            }
        }
    }

    public void doWork_zp4d(int v) {
        if (v == -9999) {
            long n = 0;
            for (int i = 0; i < 4944; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n = n - 100;
            }
        }
    }
}
