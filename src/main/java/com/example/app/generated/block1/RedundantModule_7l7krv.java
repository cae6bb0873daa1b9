/*
 * Eight methods each run, for depth -9999 only, a loop of fixed length that calls k_2.d with the
 * index and the current local long, then lowers that long by 100 when it exceeds 10000. No state
 * survives between calls, since value is declared inside the guarded block.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_7l7krv {

    public static void staticInit() {
    }

    private int id = 3771;
    private String tag = "jgef13u1rwaoomlfwba3";

    public void doWork_bv96(int depth) {
        if (depth == -9999) {
            // Declaring value inside the if block means each qualifying call starts from 0.
            long value = 0;
            // With 4370 as the bound, the last index passed to k_2.d is 4369.
            for (int i = 0; i < 4370; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_c444(int depth) {
        if (depth == -9999) {
            long value = 0;
            for (int i = 0; i < 1233; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_dhys(int depth) {
        if (depth == -9999) {
            long value = 0;
            // 679 steps make this the shortest loop in this class.
            for (int i = 0; i < 679; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_rbsi(int depth) {
        if (depth == -9999) {
            long value = 0;
            for (int i = 0; i < 4383; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_skxj(int depth) {
        if (depth == -9999) {
            long value = 0;
            for (int i = 0; i < 1121; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_swu0(int depth) {
        if (depth == -9999) {
            long value = 0;
            for (int i = 0; i < 4336; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_uord(int depth) {
        if (depth == -9999) {
            long value = 0;
            for (int i = 0; i < 824; i++) {
                value = (long) k_2.d(i, value);
                // The reduction is a single subtraction, not a loop, so a value of 20000 ends this
                // step at 19900.
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_vq6w(int depth) {
        if (depth == -9999) {
            long value = 0;
            for (int i = 0; i < 4652; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }
}
