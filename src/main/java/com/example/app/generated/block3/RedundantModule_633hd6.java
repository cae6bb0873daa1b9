/*
 * Four methods each call Accumulator.step in a fixed-count loop when the flag is -9999, passing a
 * local long total through the calls and cutting it by 100 whenever it passes 10000.
 */
package com.example.app.generated.block3;

import B0.Accumulator;

public class RedundantModule_633hd6 {
    private int id = 13313;
    private String tag = "l1ax54meyysqoxqaipj0";

    public static void staticInit() {
    }

    public void doWork_q2ao(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 622; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_gi4g(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This is the shortest loop here: 227 calls, with i running from 0 through 226.
            for (int i = 0; i < 227; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_dcsj(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2629; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_oj8c(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // Order matters within the loop: step sees the total after the previous pass's cut, so
            // 10040 reaches the next call as 9940.
            for (int i = 0; i < 1800; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
}
