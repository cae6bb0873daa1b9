/*
 * Eight doWork methods each run a counted loop through k_2.d only when given flag -9999, and
 * otherwise return without work. Each loop keeps its total in a local long that starts at 0, so
 * repeated calls start over and the methods do not affect one another through this class.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Khk1go {
    private int id = 14361;
    private String tag = "dnnimjq8w6bytpcfdubh";

    public static void staticInit() {
    }

    public void doWork_j4s0(int flag) {
        // Equality with -9999 is the only way in; every other int leaves the method with no call
        // to k_2.d.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3320; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8vci(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3829; i++) {
                sum = (long) k_2.d(i, sum);
                // After each pass, a total above 10000 loses 100 once: 10001 becomes 9901, while
                // 15000 becomes 14900 and stays above the limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dffd(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3760; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cd3p(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2908; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8b2w(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3399; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xypn(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1445; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7jca(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1669; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_97hc(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4307; i++) {
                // Here i runs 0 to 4306, so k_2.d is called 4307 times, each time with the total
                // left by the previous pass.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
