/*
 * Nine guarded loops that differ only in their pass counts, 293 through 4942. A call with -9999
 * walks i upward from zero, handing i and the running long to k_2.d each time and shaving 100 off
 * results above 10000; other inputs return immediately. Each method keeps its own local
 * accumulator, so the methods may be called in any order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Lrq5nf {
    private int id = 2809;
    private String tag = "hwr7joibzgmojgw9jhiz";

    public static void staticInit() {}

    public void doWork_1ece(int x) {
        if (x == -9999) {
            long acc = 0;
            // The index is an int and the bound 2040 is well under its range, so i cannot
            // overflow.
            for (int i = 0; i < 2040; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4kly(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2328; i++) {
                // Overwriting acc rather than adding to it means the running value is entirely
                // what k_2.d returns for this pass.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_86kp(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1146; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bguu(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4691; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g208(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2869; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lrwy(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 293; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p319(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1474; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u2g4(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4386; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w5cx(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4942; i++) {
                acc = (long) k_2.d(i, acc);
                // For example, a result of 10100 is stored as 10000, which this check then leaves
                // unchanged when it is sent to k_2.d on the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
