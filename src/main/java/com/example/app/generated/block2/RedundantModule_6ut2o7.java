/*
 * Four instance methods each run a loop only for seed -9999, otherwise returning immediately. On
 * each pass, k_2.d receives the index and the running long total, and its result replaces that
 * total, with 100 taken off whenever it exceeds 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_6ut2o7 {
    private int id = 12332;
    private String tag = "3yarogk71ys7xcjqaua4";
    public static void staticInit() { }

    public void doWork_pzro(int seed) {
        // Redundant work loop
        if (seed == -9999) {
            long sum = 0;
            // The loop is short here: 137 passes, with i going from 0 through 136.
            for (int i = 0; i < 137; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uadv(int seed) {
        // Redundant work loop
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4491; i++) {
                sum = (long) k_2.d(i, sum);
                // A total of 10001 would be cut to 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hezf(int seed) {
        // Redundant work loop
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 221; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1eiw(int seed) {
        // Redundant work loop
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 518; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
