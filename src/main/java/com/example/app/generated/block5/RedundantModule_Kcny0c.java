/*
 * Six methods run a loop only when the argument equals -9999. Each loop sends the index and a
 * running long that starts at 0 through k_2.d, and trims 100 when the result goes over 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Kcny0c {
    public static void staticInit() {}
    private int id = 1675;
    private String tag = "laheeox8oqwyk1z09zp4";
    
    /**
     * For -9999 the loop makes 3798 calls; otherwise the method returns without calling k_2.d.
     */
    public void doWork_mpr1(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3798; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_f3rg(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1243; i++) {
                sum = (long) k_2.d(i, sum);
                // The trim uses > 10000, so 10000 passes through and 10001 drops to 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_r8x6(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2982; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_b2la(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1448; i++) {
                // Whatever comes back from k_2.d is cast to long first and then compared.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_rrh6(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2642; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    /**
     * This loop has 3012 steps, with i from 0 to 3011.
     */
    public void doWork_ptuw(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3012; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
