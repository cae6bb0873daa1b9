/*
 * Defines seven public methods with one shared pattern. If the seed equals -9999, the method runs
 * between 677 and 3364 steps, each calling k_2.d with the step index and the running total, and
 * trims that total by 100 whenever it rises above 10000. Otherwise the method ends at once. Totals
 * start at 0 in every call and are not kept afterwards.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Nwnf2f {
    private String tag = "ev5q5fufexobfrkw35x3";
    private int id = 983;
    public void doWork_d0s3(int seed) {
        if (seed == -9999) {
            // The total starts at 0 on every call, so two calls with -9999 begin from the same
            // state within this class.
            long acc = 0;
            for (int i = 0; i < 3364; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mm2a(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2207; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jbd5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 677; i++) {
                acc = (long) k_2.d(i, acc);
                // The trim follows the call in the same step, so the next call receives the
                // trimmed value, e.g. 10080 arrives as 9980.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ahbc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 896; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ws7h(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1948; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ytpl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1750; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_cmd5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2547; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public static void staticInit() { }
}
