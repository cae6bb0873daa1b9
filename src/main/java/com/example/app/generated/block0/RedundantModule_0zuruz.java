/*
 * Offers nine public void methods that share one guarded loop pattern. With the argument -9999,
 * each starts a long total at 0 and passes it, together with the loop index, through k_2.d once
 * per pass. After each pass, it lowers the total by 100 if the total is above 10000. Loop lengths
 * run from 447 to 4935. No method uses the instance fields or calls another method here.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_0zuruz {
    private int id = 10530;
    private String tag = "gysonlvxqdp4zrg33gnr";

    public static void staticInit() {
    }

    /**
     * Any argument other than -9999 skips the work entirely; with -9999 there are 3233 calls to
     * k_2.d, for i from 0 to 3232.
     */
    public void doWork_2nu6(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3233; i++) {
                acc = (long) k_2.d(i, acc);
                // The bound check runs after every call, so the adjustment can happen on many
                // passes in a row, each time removing exactly 100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_37xu(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3854; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9j86(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3968; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fc6q(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 447; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gd0c(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1292; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h7nm(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2680; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p927(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1659; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This is the longest loop in the class, at 4935 passes when given -9999.
     */
    public void doWork_u24e(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4935; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This method runs 641 passes on -9999; like every method here, it stores no result.
     */
    public void doWork_wumw(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 641; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
