/*
 * Three methods that repeat one guarded loop, with 4967, 3834 and 2350 passes; only the argument
 * -9999 starts it, and each pass replaces s with the result of k_2.d on i and s.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Nqxuup {
    private int id = 4538;
    private String tag = "4ldbg673cexmmnnoisbi";

    public static void staticInit() {}

    public void doWork_kjmy(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4967; i++) {
                s = (long) k_2.d(i, s);
                // Because 100 is subtracted only once per pass, s is not forced down to 10000 or
                // below.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_qml0(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3834; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_jk3x(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2350; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
