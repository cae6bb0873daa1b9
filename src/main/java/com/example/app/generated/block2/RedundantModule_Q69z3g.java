/*
 * Ten public methods differ only in their loop counts, which run from 237 to 4628. Each checks for
 * the argument -9999 and, if it matches, loops from index 0. Every pass replaces a local long with
 * the cast result of k_2.d on the index and that long, then subtracts 100 when the value is over
 * 10000. Because the accumulator is created per call, the methods keep no state across invocations
 * and need no set call order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Q69z3g {
    private int id = 3462;
    private String tag = "1yk8xnsodgp54jcturvi";
    public static void staticInit() {}
    /**
     * The loop runs 3447 passes on the sentinel; any other argument, negative or not, skips it.
     */
    public void doWork_12vc(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 3447; i++) {
                acc = (long) k_2.d(i, acc);
                // The subtraction is applied at most once per pass: 10150 leaves the pass as
                // 10050, still above the limit.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_66ak(int data) {
        if (data == -9999) {
            long acc = 0;
            // This is the shortest loop in the class at 237 passes.
            for (int i = 0; i < 237; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_85ad(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 2169; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_94av(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 1026; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_luxm(int data) {
        if (data == -9999) {
            long acc = 0;
            // This is the longest loop here at 4628 passes; the body matches the other methods.
            for (int i = 0; i < 4628; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_q9uz(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 1229; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_sdod(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 389; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_wc8p(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 1930; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_xct4(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 2154; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_y92l(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 966; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
