/*
 * Each of the four methods runs a counted loop only for a flag of exactly -9999. Every pass hands
 * the counter and the last stored value to k_2.d, keeps the result as a long and takes 100 off any
 * value over 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Pt4d46 {
    private int id = 10421;
    private String tag = "yjne8s4takfkedjiu4ck";
    public static void staticInit() {}
    public void doWork_sf5h(int flag) {
        if (flag == -9999) {
            long accumulator = 0;
            // With 4305 passes, i reaches 4304 on the last call.
            for (int i = 0; i < 4305; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                // Because this comes after the call, 10001 goes into the next call as 9901;
                // negative results are never raised.
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }
    public void doWork_76n8(int flag) {
        if (flag == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 3948; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }
    public void doWork_97lh(int flag) {
        if (flag == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 996; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }
    public void doWork_1oft(int flag) {
        if (flag == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 2336; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }
}
