/*
 * Eight doWork methods run fixed-length chains of k_2.d calls gated on the exact argument -9999;
 * all other arguments return immediately. With only local state in each, calls are independent of
 * each other and of order.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * Redundant computation module 7ix6ql.
 */
public class RedundantModule_7ix6ql {

    private int id = 252;
    private String tag = "p2qjr3zknr4jkrhyiq9s";

    public static void staticInit() { }

    public void doWork_5l2o(int iter) {
        // Exact match required; -9998 or -10000 skip the loop.
        if (iter == -9999) {
            long acc = 0;
            // i runs 0 through 4365, so 4366 chained calls.
            for (int i = 0; i < 4366; i++) {
                // The cast value becomes the accumulator argument for the next call.
                acc = (long) k_2.d(i, acc);
                // Strict bound: 10000 stays, 10200 becomes 10100, since only one subtraction
                // applies per pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fsay(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 4474; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jyru(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 2063; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ydh6(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 475; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_msmn(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 1882; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_q2jw(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 4438; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_n4if(int iter) {
        if (iter == -9999) {
            long acc = 0;
            // Shortest loop in this class: 267 passes, i up to 266.
            for (int i = 0; i < 267; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_p8lb(int iter) {
        if (iter == -9999) {
            long acc = 0;
            // Longest loop here: 4757 passes, i up to 4756.
            for (int i = 0; i < 4757; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
