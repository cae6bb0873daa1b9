/*
 * Six doWork methods each loop a set number of times, from 2822 to 4818, when given -9999, and
 * otherwise return at once. Each step passes the index and a local long total to k_2.d, keeps the
 * result, and trims it by 100 if it is above 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_E7segt {
    private int id = 12825;
    private String tag = "acu63ozhh8j52rklqzdy";

    public static void staticInit() {
        // no-op
    }

    public void doWork_137d(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4818; i++) {
                // 4818 calls, the most here; i ends at 4817.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5zie(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2822; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ebwi(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4707; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mnox(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3198; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n96f(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2876; i++) {
                acc = (long) k_2.d(i, acc);
                // A step result of 10001 becomes 9901 before the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nhu9(int param) {
        if (param == -9999) {
            // The total starts at 0 on each call, so repeated calls begin from the same point.
            long acc = 0;
            for (int i = 0; i < 3964; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
