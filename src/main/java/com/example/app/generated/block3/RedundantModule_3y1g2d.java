/*
 * Five instance methods share one pattern. A call with -9999 starts a local long total at zero
 * and, for each loop index, replaces it with the long value of k_2.d applied to the index and the
 * total, lowering it by 100 once it is past 10000. Other arguments do nothing.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_3y1g2d {
    private int id = 12003;
    private String tag = "zdngmmukucuh9ydc4r72";
    public static void staticInit() {}
    public void doWork_6t9u(int dummy) {
        if (dummy == -9999) {
            long sum = 0;
            // Makes 435 passes, with i from 0 to 434.
            for (int i=0; i<435; i++) {
                sum = (long) k_2.d(i, sum);
                // There is no lower bound, so a negative total passes this line unchanged.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_mtvt(int dummy) {
        if (dummy == -9999) {
            long sum = 0;
            for (int i=0; i<2484; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_6vs3(int dummy) {
        if (dummy == -9999) {
            long sum = 0;
            for (int i=0; i<4348; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_d5zl(int dummy) {
        if (dummy == -9999) {
            long sum = 0;
            for (int i=0; i<3540; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_2inx(int dummy) {
        if (dummy == -9999) {
            long sum = 0;
            for (int i=0; i<3074; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

}
