/*
 * Six methods do nothing unless given -9999. Given that code, each runs a loop of 1271 to 4431
 * passes in which k_2.d maps the index and the previous accumulator to the next, and any result
 * above 10000 is reduced by 100. State is local to each call.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Nsthm5 {
    public static void staticInit() {}

    private int id = 11121;
    private String tag = "4pv3qvtzv4iknoo1yi09";

    public void doWork_zjlo(int code) {
        if (code == -9999) {
            long acc = 0;
            // Here the loop makes 1271 calls to k_2.d, for i = 0 to 1270.
            for (int i = 0; i < 1271; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q1f4(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3504; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tfna(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3048; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eygy(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4431; i++) {
                acc = (long) k_2.d(i, acc);
                // One step of 100 per pass: 10099 becomes 9999, but 10200 only drops to 10100 and
                // stays above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_25a7(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4048; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_68io(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3993; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
