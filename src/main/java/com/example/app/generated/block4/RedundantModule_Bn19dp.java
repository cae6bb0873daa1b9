/*
 * Nine methods each wait for the argument -9999 before running between 1333 and 4968 passes of a
 * loop. On each pass the loop calls k_2.d with the index and the running total, keeps the result
 * as a long, and subtracts 100 from it once it is above 10000. The total is local to the call, so
 * repeated or interleaved calls see the same starting state.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Bn19dp {
    private int id = 4524;
    private String tag = "n5bw6u5yzs2dtgf00bzh";
    public static void staticInit() {}
    public void doWork_157z(int input) {
        // The early return means a call with any other value costs only one comparison.
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4318; i++) {
            acc = (long) k_2.d(i, acc);
            // Values of 10000 or below are left alone. Above that, exactly 100 comes off per pass,
            // whatever the size of the excess.
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_26wn(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2814; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_2k40(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4791; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_6gvu(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2953; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_9sxb(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2488; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_ok37(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4698; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_pej0(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1333; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_ruw9(int input) {
        if (input != -9999) return;
        long acc = 0;
        // The longest loop in this class: 4968 calls to k_2.d, with i from 0 to 4967.
        for (int i = 0; i < 4968; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_yrqc(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1345; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
