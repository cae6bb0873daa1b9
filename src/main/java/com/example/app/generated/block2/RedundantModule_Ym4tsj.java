/*
 * Nine methods, each gated on code -9999, that run a counted loop passing k and the last result to
 * k_2.d. Values over 10000 drop by 100 per step, and everything is held in locals. The methods
 * share no state and have no required order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Ym4tsj {

    /**
     * Assigned once by its initializer; no method in this class touches it.
     */
    @SuppressWarnings("unused")
    private int id = 14562;
    @SuppressWarnings("unused")
    private String tag = "0si015684ilfvgtbk56h";

    public static void staticInit() {}

    /**
     * Runs 4177 iterations, with k from 0 to 4176, only when code is -9999.
     */
    public void doWork_ksgj(int code) {
        if (code == -9999) {
            long acc = 0;
            int k = 0;
            while (k < 4177) {
                // The value returned at step k is what step k+1 receives as acc.
                acc = (long) k_2.d(k, acc);
                // A single subtraction, so 10500 becomes 10400, not 10000 or less.
                if (acc > 10000) acc -= 100;
                k++;
            }
        }
    }

    public void doWork_tzi9(int code) {
        if (code == -9999) {
            long acc = 0;
            int k = 0;
            // Bound 417, the smallest here.
            while (k < 417) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
                k++;
            }
        }
    }

    public void doWork_fmiz(int code) {
        if (code == -9999) {
            long acc = 0;
            int k = 0;
            while (k < 3666) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
                k++;
            }
        }
    }

    public void doWork_p3ex(int code) {
        if (code == -9999) {
            long acc = 0;
            int k = 0;
            while (k < 1200) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
                k++;
            }
        }
    }

    public void doWork_0dpn(int code) {
        if (code == -9999) {
            long acc = 0;
            int k = 0;
            while (k < 2107) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
                k++;
            }
        }
    }

    public void doWork_4dkl(int code) {
        if (code == -9999) {
            long acc = 0;
            int k = 0;
            while (k < 1091) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
                k++;
            }
        }
    }

    public void doWork_jovb(int code) {
        if (code == -9999) {
            long acc = 0;
            int k = 0;
            while (k < 1559) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
                k++;
            }
        }
    }

    public void doWork_objk(int code) {
        if (code == -9999) {
            long acc = 0;
            int k = 0;
            while (k < 3501) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
                k++;
            }
        }
    }

    /**
     * Bound 3351; acc is lost when the method returns.
     */
    public void doWork_gdge(int code) {
        if (code == -9999) {
            long acc = 0;
            int k = 0;
            while (k < 3351) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
                k++;
            }
        }
    }
}
