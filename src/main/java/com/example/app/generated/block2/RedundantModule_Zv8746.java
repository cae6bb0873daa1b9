/*
 * Five methods each run a loop only for the argument -9999, threading a long total through k_2.d
 * together with the index and cutting the total by 100 whenever it exceeds 10000. Their loop
 * counts run from 1531 to 3781, and the result stays local to each call.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Zv8746 {
    private int id = 10052;
    private String tag = "av5jpfdpb89kaymfygpg";
    public static void staticInit() {}
    public void doWork_3wpy(int x) {
        if (x == -9999) {
            long acc = 0L;
            // Runs 3781 times, with i going from 0 through 3780.
            for (int i = 0; i < 3781; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict: exactly 10000 is kept, while 10001 drops to 9901.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_7zhc(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2183; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_8bs4(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1817; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_dina(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2014; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_yofb(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1531; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
