/*
 * Eight doWork methods differ only in how many steps their loop takes. Each does nothing unless
 * mode is -9999. In that case it starts a long at 0, calls k_2.d with the index and that long at
 * every step, keeps the result, and subtracts 100 when it exceeds 10000. The long is local to each
 * call.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Hubyk0 {
    private int id = 10826;
    private String tag = "xi8hv7aj3lxmr7m913wy";
    public static void staticInit() { }
    public void doWork_3065(int mode) {
        // Mode is compared exactly, so every other value, including 9999, returns without a call.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1464; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3tua(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3433; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7yjc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1124; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_f0aj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4263; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fepj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // This loop has 450 steps, with i from 0 to 449, the fewest in this class.
            for (int i = 0; i < 450; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_k74w(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1285; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nypr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3129; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_u4v2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3526; i++) {
                acc = (long) k_2.d(i, acc);
                // The comparison is strict, so a result of exactly 10000 passes to the next step
                // unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
