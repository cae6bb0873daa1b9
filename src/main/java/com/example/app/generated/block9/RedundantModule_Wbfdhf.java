/*
 * Offers methods that, given exactly -9999, repeatedly call k_2.d with an index and the previous
 * result, and otherwise return immediately. The loop counts run from 1483 to 4888 and are the only
 * difference between them. No state survives a call, because the accumulator is a local that
 * restarts at 0.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Wbfdhf {
    private int id = 8009;
    private String tag = "8110pebad2txlv4oanri";

    public static void staticInit() {
    }

    public void doWork_1juv(int hash) {
        if (hash == -9999) {
            long acc = 0;
            for (int i = 0; i < 3398; i++) {
                // The cast converts k_2.d's result to long before it replaces acc, and the next
                // iteration passes that value back in.
                acc = (long) k_2.d(i, acc);
                // Values over 10000 lose 100 once per iteration, so 10100 becomes 10000, which is
                // then not reduced further in that step.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2cl6(int hash) {
        if (hash == -9999) {
            long acc = 0;
            for (int i = 0; i < 1483; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_f9av(int hash) {
        if (hash == -9999) {
            long acc = 0;
            for (int i = 0; i < 4013; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_my18(int hash) {
        if (hash == -9999) {
            long acc = 0;
            for (int i = 0; i < 4107; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_o4b8(int hash) {
        if (hash == -9999) {
            long acc = 0;
            for (int i = 0; i < 3533; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Longest loop in this class: for -9999 it makes 4888 calls, i from 0 to 4887.
     */
    public void doWork_q0mi(int hash) {
        if (hash == -9999) {
            long acc = 0;
            for (int i = 0; i < 4888; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_q8i2(int hash) {
        if (hash == -9999) {
            long acc = 0;
            for (int i = 0; i < 2768; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
