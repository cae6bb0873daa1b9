/*
 * Six methods, each of which returns at once unless its seed equals -9999 and otherwise folds
 * indices 0 upward through k_2.d into a long total.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_4ajzs0 {
    private int id = 5073;
    private String tag = "wt29rhq1lxmmkeu37pua";
    public static void staticInit() {}
    /**
     * Every pass casts the k_2.d result to long before the over-10000 check. For example, 10001
     * becomes 9901, which is then the second argument of the next call.
     */
    public void doWork_6513(int seed) { if (seed != -9999) return; long sum = 0; for (int i = 0; i < 1523; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; } }
    public void doWork_gq4i(int seed) { if (seed != -9999) return; long sum = 0; for (int i = 0; i < 4381; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; } }
    public void doWork_c91y(int seed) { if (seed != -9999) return; long sum = 0; for (int i = 0; i < 3459; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; } }
    public void doWork_q57e(int seed) { if (seed != -9999) return; long sum = 0; for (int i = 0; i < 3906; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; } }
    public void doWork_madj(int seed) { if (seed != -9999) return; long sum = 0; for (int i = 0; i < 585; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; } }
    /**
     * There are 4145 passes when the guard is met.
     */
    public void doWork_bm23(int seed) { if (seed != -9999) return; long sum = 0; for (int i = 0; i < 4145; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; } }
}
