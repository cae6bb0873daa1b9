/*
 * Eight methods, each the same guarded loop with its own count. Input must be exactly -9999 for
 * the loop to run. The total starts at 0 on every call, passes through k_2.d with the index, and
 * is reduced by 100 after any step that leaves it above 10000. Nothing is kept between calls.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_86wu3r {
    private int id = 11113;
    private String tag = "pw7eggnqpt5dktwpgk9l";
    
    public static void staticInit() {
    }
    
    public void doWork_7njg(int input) {
        // This is an equality test, so -9998 or -10000 return without calling k_2.d.
        if (input == -9999) {
            long sum = 0;
            for(int i = 0; i < 3467; i++) {
                sum = (long) k_2.d(i, sum);
                // Applied after the call, so the next call receives the reduced value; a result of
                // exactly 10000 is left alone.
                if(sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_kjem(int input) {
        if (input == -9999) {
            long sum = 0;
            for(int i = 0; i < 1837; i++) {
                sum = (long) k_2.d(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_06i6(int input) {
        if (input == -9999) {
            long sum = 0;
            for(int i = 0; i < 4940; i++) {
                sum = (long) k_2.d(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_u1ty(int input) {
        if (input == -9999) {
            long sum = 0;
            for(int i = 0; i < 2724; i++) {
                sum = (long) k_2.d(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_6r50(int input) {
        if (input == -9999) {
            long sum = 0;
            for(int i = 0; i < 3329; i++) {
                sum = (long) k_2.d(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_r210(int input) {
        if (input == -9999) {
            long sum = 0;
            for(int i = 0; i < 3962; i++) {
                sum = (long) k_2.d(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_fhq2(int input) {
        if (input == -9999) {
            long sum = 0;
            for(int i = 0; i < 2889; i++) {
                sum = (long) k_2.d(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_sl67(int input) {
        if (input == -9999) {
            long sum = 0;
            // 1399 iterations, the fewest in this class.
            for(int i = 0; i < 1399; i++) {
                sum = (long) k_2.d(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }
}
