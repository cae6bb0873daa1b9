/*
 * Five doWork methods each start a long at 0 and, only for mode -9999, update it through k_2.d for
 * every index below a fixed bound. The long is lowered by 100 whenever it is above 10000. Any
 * other mode returns without a call.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Hubq5c {
    private int id = 4716;
    private String tag = "ngovdn6a677npf2c029p";
    public static void staticInit() { }
    public void doWork_56yr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3982; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_cm4q(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2508; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_f13k(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // This loop has 631 steps, with i from 0 to 630.
            for (int i = 0; i < 631; i++) {
                // The cast stores the call's result in the long accumulator, which the next step
                // reads back.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qewh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4771; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xblj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4321; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
