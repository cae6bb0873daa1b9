/*
 * Four guarded loops of 198, 1625, 2431 and 2741 steps. Each runs only for input -9999, passing
 * the index and a local long total to k_2.d and trimming the total by 100 when it passes 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_8g3hrb {
    private int id = 9983;
    private String tag = "9maqsnlo4eh67yz5qe29";
    
    public static void staticInit() {
    }
    
    public void doWork_k12s(int input) {
        if (input == -9999) {
            long sum = 0;
            // 198 steps, with i from 0 to 197.
            for(int i = 0; i < 198; i++) {
                sum = (long) k_2.d(i, sum);
                // For example, a total of 10099 becomes 9999 here.
                if(sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_nfip(int input) {
        if (input == -9999) {
            long sum = 0;
            for(int i = 0; i < 1625; i++) {
                sum = (long) k_2.d(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_aer0(int input) {
        if (input == -9999) {
            long sum = 0;
            for(int i = 0; i < 2431; i++) {
                sum = (long) k_2.d(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_xlz5(int input) {
        if (input == -9999) {
            long sum = 0;
            for(int i = 0; i < 2741; i++) {
                sum = (long) k_2.d(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }
}
