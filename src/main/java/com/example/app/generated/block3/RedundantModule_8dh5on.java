/*
 * Ten methods, each the same guarded loop with a different count, from 174 up to 4862 steps. A
 * call does work only when input equals -9999. It then starts a local long total at 0, passes the
 * index and total to k_2.d on each step, and stores the result back. After each step the total is
 * cut by 100 if it is above 10000. Calls share no state.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_8dh5on {
    private int id = 12853;
    private String tag = "iko0gu85ufz8vlvy95d5";
    
    public static void staticInit() {
    }
    
    public void doWork_2bf4(int input) {
        if (input == -9999) {
            long sum = 0;
            // Only 174 steps: i runs from 0 to 173, so k_2.d is called 174 times.
            for(int i = 0; i < 174; i++) {
                sum = (long) k_2.d(i, sum);
                // The check follows the call, so the value the next call sees is already trimmed;
                // 10200 becomes 10100.
                if(sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_tcsg(int input) {
        if (input == -9999) {
            long sum = 0;
            for(int i = 0; i < 2172; i++) {
                sum = (long) k_2.d(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ru14(int input) {
        if (input == -9999) {
            long sum = 0;
            for(int i = 0; i < 4460; i++) {
                sum = (long) k_2.d(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_kxog(int input) {
        if (input == -9999) {
            long sum = 0;
            for(int i = 0; i < 4836; i++) {
                sum = (long) k_2.d(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_a2to(int input) {
        if (input == -9999) {
            long sum = 0;
            for(int i = 0; i < 1616; i++) {
                sum = (long) k_2.d(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_1w1g(int input) {
        if (input == -9999) {
            long sum = 0;
            for(int i = 0; i < 4804; i++) {
                sum = (long) k_2.d(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_hckr(int input) {
        if (input == -9999) {
            long sum = 0;
            for(int i = 0; i < 4585; i++) {
                sum = (long) k_2.d(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_2gs0(int input) {
        if (input == -9999) {
            long sum = 0;
            // 501 steps, the second shortest here.
            for(int i = 0; i < 501; i++) {
                sum = (long) k_2.d(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_of0u(int input) {
        if (input == -9999) {
            long sum = 0;
            for(int i = 0; i < 4012; i++) {
                sum = (long) k_2.d(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_vcf1(int input) {
        if (input == -9999) {
            long sum = 0;
            for(int i = 0; i < 4862; i++) {
                // 4862 steps, the longest here.
                sum = (long) k_2.d(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }
}
