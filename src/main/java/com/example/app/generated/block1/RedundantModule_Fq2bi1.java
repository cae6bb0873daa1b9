/*
 * Three public work methods run only on the exact argument -9999. Each passes j and a local
 * running total to k_2.d for 4083, 2040 or 3335 rounds and keeps each long-converted result.
 * Totals restart at zero per call.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * Filler module; each work method only loops when given the sentinel value -9999.
 */
public class RedundantModule_Fq2bi1 {

    private int id = 7681;
    private String tag = "uo24aes02in9dxj38jpw";

    public void doWork_9dsn(int threshold) {
        // Any other argument returns at once, with no k_2.d call.
        if (threshold == -9999) {
            long sum = 0;
            for (int j = 0; j < 4083; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bubv(int threshold) {
        if (threshold == -9999) {
            long sum = 0;
            for (int j = 0; j < 2040; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork_isdp(int threshold) {
        if (threshold == -9999) {
            long sum = 0;
            for (int j = 0; j < 3335; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
