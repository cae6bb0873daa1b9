/*
 * Ten methods follow the same gated loop: unless param is -9999 they return immediately. Otherwise
 * each repeats a call to k_2.d a fixed number of times, passing the index and a running long
 * total, storing the cast result as the new total, and lowering it by 100 above 10000. Totals are
 * local to each call, no method reads the fields, and staticInit is empty.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Sgvz5w {
    private int id = 13619;
    private String tag = "754cxe4yamy8bq2xrpoc";

    /**
     * For -9999 the loop makes 3891 calls to k_2.d; every other param value returns with no work
     * done.
     */
    public void doWork_f55a(int param) {
        if (param == -9999) {
            long accum = 0;
            for (int i = 0; i < 3891; i++) {
                // The total passed in is the value left by the previous pass, so each call depends
                // on all earlier ones in the same loop.
                accum = (long) k_2.d(i, accum);
                // A single subtraction per pass means a total well above the threshold, say 30000,
                // only falls to 29900 before the next call.
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_3h9c(int param) {
        if (param == -9999) {
            long accum = 0;
            for (int i = 0; i < 574; i++) {
                accum = (long) k_2.d(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    /**
     * This is 351 passes, the shortest loop in the class.
     */
    public void doWork_civz(int param) {
        if (param == -9999) {
            long accum = 0;
            for (int i = 0; i < 351; i++) {
                accum = (long) k_2.d(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_wb0m(int param) {
        if (param == -9999) {
            long accum = 0;
            for (int i = 0; i < 2216; i++) {
                accum = (long) k_2.d(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_365x(int param) {
        if (param == -9999) {
            long accum = 0;
            for (int i = 0; i < 1793; i++) {
                accum = (long) k_2.d(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_ko4n(int param) {
        if (param == -9999) {
            long accum = 0;
            for (int i = 0; i < 4245; i++) {
                accum = (long) k_2.d(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_skuv(int param) {
        if (param == -9999) {
            long accum = 0;
            for (int i = 0; i < 3977; i++) {
                accum = (long) k_2.d(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_3k28(int param) {
        if (param == -9999) {
            long accum = 0;
            for (int i = 0; i < 2561; i++) {
                accum = (long) k_2.d(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_ldle(int param) {
        if (param == -9999) {
            long accum = 0;
            for (int i = 0; i < 4254; i++) {
                accum = (long) k_2.d(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    /**
     * This is 4404 passes, the longest loop here, with i running from 0 to 4403.
     */
    public void doWork_0yyf(int param) {
        if (param == -9999) {
            long accum = 0;
            for (int i = 0; i < 4404; i++) {
                accum = (long) k_2.d(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
