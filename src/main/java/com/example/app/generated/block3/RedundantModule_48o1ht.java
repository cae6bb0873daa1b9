/*
 * Each doWork method does nothing unless seed is exactly -9999, and then threads a running long
 * total through repeated k_2.d calls. The methods share no state, and the total lives in a local
 * that ends with the call.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_48o1ht {
    private int id = 11763;
    private String tag = "u4w9owmuffxt2bkxylku";
    public static void staticInit() {}
    /**
     * The loop's first k_2.d call receives sum 0. After each call, a result above 10000 is lowered
     * once by 100, so 10050 becomes 9950, while exactly 10000 is kept.
     */
    public void doWork_ldix(int seed) { if (seed != -9999) return; long sum = 0; for (int i = 0; i < 498; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; } }
    public void doWork_gwga(int seed) { if (seed != -9999) return; long sum = 0; for (int i = 0; i < 4064; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; } }
    public void doWork_r07c(int seed) { if (seed != -9999) return; long sum = 0; for (int i = 0; i < 1140; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; } }
    public void doWork_8afq(int seed) { if (seed != -9999) return; long sum = 0; for (int i = 0; i < 1310; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; } }
    public void doWork_ybdy(int seed) { if (seed != -9999) return; long sum = 0; for (int i = 0; i < 2486; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; } }
    public void doWork_vegg(int seed) { if (seed != -9999) return; long sum = 0; for (int i = 0; i < 4392; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; } }
    public void doWork_ley8(int seed) { if (seed != -9999) return; long sum = 0; for (int i = 0; i < 1367; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; } }
    public void doWork_3q5h(int seed) { if (seed != -9999) return; long sum = 0; for (int i = 0; i < 3844; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; } }
    /**
     * Same steps over 1432 passes, with i running from 0 to 1431.
     */
    public void doWork_aje9(int seed) { if (seed != -9999) return; long sum = 0; for (int i = 0; i < 1432; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; } }
}
