package com.example.app.generated.block8;

import B0.k_2;

/**
 * Five doWork methods start their loop only when count == -9999.
 */
public class RedundantModule_06ap9k {
    private int id = 9458;
    private String tag = "d288l5ja5qusdvgr74ff";

    public static void staticInit() {}
    
    public void doWork_0urf(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 2980; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_74hg(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 4471; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_bbb5(int count) {
        if (count == -9999) {
            long sum = 0;
            // This loop makes 4592 calls, with i from 0 to 4591, and each call is given the sum
            // from before.
            for (int i = 0; i < 4592; i++) {
                sum = (long) k_2.d(i, sum);
                // sum is reduced at most once per pass, so 12000 becomes 11900.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_dwsh(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 3527; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_phqz(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 1310; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
