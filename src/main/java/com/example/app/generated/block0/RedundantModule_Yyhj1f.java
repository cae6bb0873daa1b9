/*
 * Four methods each run a loop of k_2.d calls only for the input -9999, feeding each call the
 * index and the adjusted sum from the pass before; sums are locals, so no state is kept.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Yyhj1f {
    private int id = 11890;
    private String tag = "z6amoj49ltfwu6lm93ct";
    
    public static void staticInit() {}
    
    public void doWork_ctz0(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 789; i++) {
                sum = (long) k_2.d(i, sum);
                // Values above 10000 lose 100 once, so 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_32wt(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1516; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    /**
     * The longest loop here, 4380 calls for -9999.
     */
    public void doWork_tv4d(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4380; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_hosr(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1536; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
}
