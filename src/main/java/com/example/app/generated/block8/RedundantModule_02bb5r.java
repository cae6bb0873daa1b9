package com.example.app.generated.block8;

import B0.k_2;

/**
 * Nine doWork methods share one body shape. Only the loop length differs, from 346 to 4669 calls
 * to k_2.d.
 */
public class RedundantModule_02bb5r {
    private int id = 12908;
    private String tag = "09zn2o0kcyq9sgygdyoe";

    /**
     * The body is empty, so calling staticInit has no effect.
     */
    public static void staticInit() {}
    
    public void doWork_359o(int count) {
        // Any count other than -9999 skips the loop entirely.
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 2208; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_7mpy(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 507; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_jvn0(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 3366; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_kc18(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 2973; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_kt4b(int count) {
        if (count == -9999) {
            long sum = 0;
            // This loop makes 4669 calls, with i from 0 to 4668.
            for (int i = 0; i < 4669; i++) {
                // Each call is given the sum left by the call before it.
                sum = (long) k_2.d(i, sum);
                // One pass removes at most 100, so 10150 ends the pass at 10050.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_q7mg(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 4533; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_skfi(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 3152; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_uf6a(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 346; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_xbpc(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 3389; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
