/*
 * Three methods run a -9999-gated k_2.d chain for 3300, 4781 and 2521 steps. Each call keeps its
 * running value local.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_5s516k {
    private int id = 14157;
    private String tag = "6cs0ay8dutvhvrfybjyk";

    public void doWork_f93n(int arg) {
        if (arg == -9999) {
            long val = 0;
            for (int i = 0; i < 3300; i++) {
                val = (long) k_2.d(i, val);
                // 10150 becomes 10050, still above 10000.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_nzvy(int arg) {
        if (arg == -9999) {
            long val = 0;
            for (int i = 0; i < 4781; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_ri4e(int arg) {
        if (arg == -9999) {
            long val = 0;
            for (int i = 0; i < 2521; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public static void staticInit() {}
}
