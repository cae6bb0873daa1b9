/*
 * Ten methods, each guarded by the same check of its argument against -9999; only that value
 * starts a loop over k_2.d of between 861 and 4853 rounds, depending on the method. Each round's
 * long total is passed into the next call and then dropped when the method returns, so the
 * instance fields and the methods never exchange data.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Pxtwom {
    private int id = 14404;
    private String tag = "10tr402d7hfq45jihdhl";

    public static void staticInit() {}

    /**
     * A call with -9999 makes 4058 calls to k_2.d, with i running from 0 to 4057; the starting acc
     * of 0 is what the first call receives.
     */
    public void doWork_22r2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4058; i++) {
                // The cast turns whatever k_2.d returns into the long total before the size check
                // on the next line.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_amox(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2608; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bay6(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1623; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bjvd(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2506; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_esc7(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4031; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kxqm(int x) {
        if (x == -9999) {
            long acc = 0;
            // 861 rounds, the fewest in this class, so doWork_kxqm(-9999) does the least work
            // here.
            for (int i = 0; i < 861; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_msxl(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2968; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r7db(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4853; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_se4v(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3630; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_urfe(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3353; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
