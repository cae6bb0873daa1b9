/*
 * Seven methods share one body shape and differ only in how many steps they run, from 897 to 4507.
 * Each acts only on x equal to -9999, threading a local long total through k_2.d and trimming it
 * by 100 once it passes 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Oatwqy {
    /**
     * Each instance starts with this same id and tag.
     */
    private int id = 12185;
    private String tag = "d8vj0m0efe6or6kmuzl7";

    public static void staticInit() {}

    public void doWork_1pds(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1479; i++) {
                // The returned value replaces the total outright; nothing is added to the old
                // total here.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8xsv(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4507; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_czv6(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1269; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_es0h(int x) {
        if (x == -9999) {
            long sum = 0;
            // 897 steps, the fewest in this class.
            for (int i = 0; i < 897; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mxfm(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2013; i++) {
                sum = (long) k_2.d(i, sum);
                // When k_2.d returns 10001, the stored total becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ntcr(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2814; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_x1h8(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1325; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
