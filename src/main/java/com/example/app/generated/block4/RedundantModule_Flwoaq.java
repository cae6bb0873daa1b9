/*
 * Seven doWork methods do work only for mode -9999. Each calls k_2.d a fixed number of times,
 * passing the loop index and the result of the prior call, which starts at 0. The local total is
 * lowered by 100 after any call that leaves it above 10000, and it is dropped on return.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Flwoaq {
    public static void staticInit() {}
    private int id = 14134;
    private String tag = "l31j69myu3mbs6qwji4b";
    public void doWork_15tc(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 1122 iterations, with i from 0 to 1121.
            for (int i = 0; i < 1122; i++) {
                // Calls within a loop are ordered: the value the 5th call returns is the acc given
                // to the 6th.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_4grn(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 4210 passes, the longest loop in this class.
            for (int i = 0; i < 4210; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_hwio(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2129; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_ihlj(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2965; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_itr7(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 320 passes, the shortest loop here.
            for (int i = 0; i < 320; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_p4pc(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2893; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_sc40(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2182; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
