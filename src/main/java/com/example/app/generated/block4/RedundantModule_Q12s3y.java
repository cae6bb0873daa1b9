/*
 * Nine methods share one pattern: only the argument -9999 starts a loop of 800 to 4999 rounds,
 * depending on the method, that keeps passing its running long total into k_2.d. The total starts
 * at 0 for every call and is dropped on return, so repeated calls start fresh and no method
 * depends on another having run.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Q12s3y {
    private int id = 2574;
    private String tag = "yis71h5dio6e17ng3h9o";

    /**
     * Empty body; calling it only forces the JVM to initialize this class if that has not yet
     * happened.
     */
    public static void staticInit() {}

    public void doWork_0qbo(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4676; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1x29(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2457; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_68ay(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4543; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d5bb(int x) {
        if (x == -9999) {
            long acc = 0;
            // 800 rounds, the shortest loop in this class, with i from 0 to 799.
            for (int i = 0; i < 800; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iqgj(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 867; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lzng(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4999 rounds, with i from 0 to 4998, the longest in this class.
            for (int i = 0; i < 4999; i++) {
                acc = (long) k_2.d(i, acc);
                // A total above 10000 loses at most 100 per round, so a k_2.d result of 15000
                // still leaves 14900 for the next round.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pb9p(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2771; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qkn9(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1275; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yx8l(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3299; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
