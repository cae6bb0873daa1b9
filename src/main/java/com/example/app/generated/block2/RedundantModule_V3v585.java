/*
 * Six doWork methods each run a loop over k_2.d only for the argument -9999, feeding back the
 * running long, and otherwise return without effect; results are not kept past the call.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_V3v585 {
    private int id = 13392;
    private String tag = "h1xuabzl6sdywcs0woh6";

    public static void staticInit() {}

    /**
     * Empty; creating an instance needs no setup before any doWork method is called.
     */
    public RedundantModule_V3v585() {}

    public void doWork_ewyn(int i) {
        if (i == -9999) {
            long s = 0;
            // 4906 passes, j from 0 to 4905; each pass hands k_2.d the current index and s.
            for (int j = 0; j < 4906; j++) {
                s = (long) k_2.d(j, s);
                // A cast result of 12000 leaves this step as 11900, so s is lowered, not bounded.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_mbuk(int i) {
        if (i == -9999) {
            long s = 0;
            for (int j = 0; j < 1337; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_nno2(int i) {
        if (i == -9999) {
            long s = 0;
            for (int j = 0; j < 2766; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_braf(int i) {
        if (i == -9999) {
            long s = 0;
            for (int j = 0; j < 1221; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_5coa(int i) {
        if (i == -9999) {
            long s = 0;
            for (int j = 0; j < 3296; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_d9wd(int i) {
        if (i == -9999) {
            long s = 0;
            for (int j = 0; j < 936; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
