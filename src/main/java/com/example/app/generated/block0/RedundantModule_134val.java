/*
 * Holds four public void methods that loop only when given -9999. Each threads a long total,
 * starting from 0, through k_2.d along with the loop index, and removes 100 whenever the total
 * exceeds 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_134val {
    private int id = 11720;
    private String tag = "znrkob3599u6e8clu96x";

    public static void staticInit() {
    }

    public void doWork_3hnm(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3922; i++) {
                acc = (long) k_2.d(i, acc);
                // The check runs after each call, so a value over 10000 is reduced before it is
                // passed back into k_2.d on the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nlfp(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2867; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o3te(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3826; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sj02(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2358; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
