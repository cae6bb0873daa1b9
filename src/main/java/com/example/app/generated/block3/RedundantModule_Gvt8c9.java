/*
 * Seven methods each loop only for iter == -9999, making between 774 and 4535 passes. Each pass
 * passes the index and the running total to k_2.d, casts the result to long, and cuts 100 from any
 * value over 10000. The total is a fresh local on every call, so repeated or reordered calls start
 * from the same state.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Gvt8c9 {

    private int id = 5053;
    private String tag = "2urez4keecoh83lenki8";

    public RedundantModule_Gvt8c9() {
    }

    /**
     * Empty body; no other member here calls it.
     */
    public static void staticInit() {
    }

    /**
     * Any iter besides -9999 returns straight away. Otherwise i runs from 0 to 773 over 774
     * passes.
     */
    public void doWork_zmaa(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 774; i++) {
                sum = (long) k_2.d(i, sum);
                // A strict greater-than test: 10000 itself stays, while 10500 becomes 10400 and is
                // checked again only after the next call.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_g91v(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 1608; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_mbv8(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 4535; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_hg5r(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3961; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_8cgt(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3879; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_mzyp(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 1543; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_f24o(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 4324; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

}
