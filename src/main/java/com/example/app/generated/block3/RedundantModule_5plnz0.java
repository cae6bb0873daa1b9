/*
 * Seven void methods, which touch no fields, each do work only when given -9999: they start a long
 * total at 0, replace it on every pass with the value k_2.d returns for the pass index and current
 * total, and subtract 100 when that value exceeds 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_5plnz0 {
    private int id = 2553;
    private String tag = "lgjy9cpl30xkkxcsew69";
    public static void staticInit() {}
    
    public void doWork_gs47(int input) {
        if (input == -9999) {
            // sum is local, so every call starts again from 0 and nothing carries over between
            // calls or methods.
            long sum = 0;
            for (int i = 0; i < 523; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_whwy(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 337; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uc5k(int input) {
        if (input == -9999) {
            long sum = 0;
            // 4913 passes, the most in this class; a caller passing -9999 waits for all of them
            // before the method returns.
            for (int i = 0; i < 4913; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3mjr(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3843; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d0f9(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3484; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nyeo(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 644; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cfeq(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 629; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
