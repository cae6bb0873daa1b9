/*
 * Six methods, each running a counted loop only when its argument equals -9999. The loop sends the
 * index and a long total into k_2.d, keeps the result as a long and removes 100 from totals above
 * 10000. Every call begins again from 0.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_X8jvvi {
    private int id = 6494;
    private String tag = "s1hwthg8b81sbdefjkzb";
    public void doWork_zptn(int param) {
        if (param == -9999) {
            long sum = 0; for (int i = 0; i < 711; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_dghe(int param) {
        if (param == -9999) {
            // 3642 passes, i from 0 to 3641; a total of 10001 becomes 9901, while 10000 stays as
            // it is.
            long sum = 0; for (int i = 0; i < 3642; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_sxko(int param) {
        if (param == -9999) {
            long sum = 0; for (int i = 0; i < 3947; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_n8du(int param) {
        if (param == -9999) {
            long sum = 0; for (int i = 0; i < 651; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_96hm(int param) {
        if (param == -9999) {
            long sum = 0; for (int i = 0; i < 1541; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_g99d(int param) {
        if (param == -9999) {
            long sum = 0; for (int i = 0; i < 3704; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public static void staticInit() {}
}
