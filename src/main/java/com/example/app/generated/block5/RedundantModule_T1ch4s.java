/*
 * Four methods each act only for seed -9999, feeding a zero-started long acc and the loop index to
 * k_2.d for a fixed number of steps. Whenever a step leaves acc above 10000, it is pulled down by
 * 100. Other seeds return without any call.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_T1ch4s {
    private int id = 11715;
    private String tag = "j5ai4lf9v1nq1njgjbdv";

    public void doWork_rlk9(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4356; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_exxg(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // The loop runs 172 times, with i from 0 to 171. acc restarts at 0 on every call, so
            // nothing carries over from an earlier call.
            for (int i = 0; i < 172; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_96kn(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4109; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_n51u(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2923; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public static void staticInit() { }
}
