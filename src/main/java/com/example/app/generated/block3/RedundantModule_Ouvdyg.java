/*
 * Three instance methods gate a loop on x being -9999, then feed each index and the running long
 * total into k_2.d, keeping the result only in a local variable. The fields id and tag are set
 * once at construction, and no method here assigns them again.
 */
package com.example.app.generated.block3;

import B0.k_2;

@SuppressWarnings("all")
public class RedundantModule_Ouvdyg {
    private int id = 7523;
    private String tag = "cmekn494a62wyu20s6o8";

    public static void staticInit() {}

    public void doWork_100m(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2822; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_mnv4(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 204; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_l5f3(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2277; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
