/*
 * Eight methods share one form: -9999 as the argument starts a counted loop of 562 to 4940 steps,
 * depending on the method. In that loop a local running long is passed with the index to k_2.d and
 * is reduced by 100 when it is above 10000. No field is read or written by these methods.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Kczjf6 {
    public static void staticInit() {}
    private int id = 14555;
    private String tag = "w6euw4y8kct3pegguhs1";
    
    /**
     * This is the shortest loop in the class: -9999 gives 562 calls, with i from 0 to 561.
     */
    public void doWork_u94p(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 562; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_q55q(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2242; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_mk2k(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3006; i++) {
                // The call receives i and the sum so far, and its return value becomes the new
                // sum.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_ae2o(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2095; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_exut(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3493; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_cagk(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3906; i++) {
                sum = (long) k_2.d(i, sum);
                // A return of 10099 ends the step at 9999.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_70tq(int param) {
        if (param == -9999) {
            long sum = 0;
            // There are 4940 steps for -9999, the most in this class.
            for (int i = 0; i < 4940; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_atqa(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2147; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
