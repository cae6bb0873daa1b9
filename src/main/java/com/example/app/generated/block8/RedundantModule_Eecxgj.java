/*
 * Ten public methods share one shape: a guard on the code -9999, then a counted loop that threads
 * a long total through k_2.d and trims it by 100 whenever it passes 10000. Only the loop bound
 * changes between methods, from 181 up to 4687 calls. The total is discarded on return, and the id
 * and tag fields play no part in any method.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Eecxgj {
    private int id = 1918;
    private String tag = "twotw2nig6dib2un617o";
    /**
     * Empty static method; it reads and writes nothing.
     */
    public static void staticInit() {}
    public void doWork_jq06(int code) {
        // The check is an exact match, so -9998 or 9999 does nothing.
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3177; i++) {
                // k_2.d receives the index and the total from the prior step, starting from 0 on
                // the first pass.
                total = (long) k_2.d(i, total);
                // Applied after every call, so a total of 10100 from k_2.d is stored as 10000 and
                // the next call sees that value.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_uqlv(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 588; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_rqdu(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4687; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_n5p5(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 1397; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_06gp(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4053; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_cwgy(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4172; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_cvxq(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3264; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_pyz0(int code) {
        if (code == -9999) {
            long total = 0;
            // Only 181 calls, i = 0 to 180, the shortest loop in this class.
            for (int i = 0; i < 181; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_hjjy(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4360; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_3jnk(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 1600; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
