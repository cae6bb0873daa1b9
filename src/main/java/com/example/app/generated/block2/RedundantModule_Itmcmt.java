/*
 * Six methods each loop a fixed number of times, between 1782 and 4929, but only when called with
 * -9999. Every round hands the index and the running long total to k_2.d and pulls a total above
 * 10000 down by 100. The constructor stores constant id and tag values that the methods do not
 * use.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Itmcmt {
    private int id;
    private String tag;

    public static void staticInit() {}

    public RedundantModule_Itmcmt() {
        id = 622;
        tag = "4oemc3zur5pcr34nquvf";
    }

    public void doWork_cw7m(int x) {
        if (x == -9999) {
            long acc = 0;
            // This method runs 4929 rounds, with indexes 0 to 4928, the longest loop here.
            for (int i = 0; i < 4929; i++) {
                acc = (long) k_2.d(i, acc);
                // A total that keeps landing above 10100 stays above 10000 after this step, since
                // only 100 is taken per round.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jefk(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3523; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kepm(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3152; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mpj1(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1782; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q330(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4522; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tois(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1950; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
