/*
 * Eight instance methods, identical apart from iteration count, each accumulate a long through
 * repeated k_2.d calls when and only when passed -9999, subtracting 100 whenever the accumulator
 * passes 10000 after a call. All work uses locals, so instances hold no per-call state and methods
 * may be called in any order or repeatedly.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Da2xsz {
    private int id = 6109;
    private String tag = "4140u14o53d9cz9bx6mr";

    public static void staticInit() {}

    public void doWork_rfr2(int param) {
        if (param == -9999) {
            long value = 0L;
            for (int i = 0; i < 4267; i++) {
                // If k_2.d throws, the exception leaves this method mid-loop, since there is no
                // catch here.
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_5mxc(int param) {
        if (param == -9999) {
            long value = 0L;
            for (int i = 0; i < 2858; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_n1j0(int param) {
        if (param == -9999) {
            long value = 0L;
            for (int i = 0; i < 3224; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_5ia2(int param) {
        if (param == -9999) {
            long value = 0L;
            for (int i = 0; i < 2394; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    /**
     * Runs 1186 passes; with any other argument the method returns without doing anything.
     */
    public void doWork_md30(int param) {
        if (param == -9999) {
            long value = 0L;
            for (int i = 0; i < 1186; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_md3j(int param) {
        if (param == -9999) {
            long value = 0L;
            for (int i = 0; i < 2497; i++) {
                value = (long) k_2.d(i, value);
                // Only one 100 step is taken per pass, so 30000 would become 29900 on that pass.
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_jvkv(int param) {
        if (param == -9999) {
            long value = 0L;
            // 3553 calls with i from 0 to 3552.
            for (int i = 0; i < 3553; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_sf1u(int param) {
        if (param == -9999) {
            long value = 0L;
            // 840 calls, the fewest in this class.
            for (int i = 0; i < 840; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

}
