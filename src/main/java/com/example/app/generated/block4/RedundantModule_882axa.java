/*
 * Eight doWork methods, each a loop gated on v == -9999 that threads a long total through k_2.d
 * for a fixed count of steps, from 693 up to 4792; all are void and the running total is local,
 * starting at 0 on every call.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_882axa {
    private int id = 9104;
    private String tag = "23ye2d8ulu9a32bmsv7r";
    public static void staticInit() {}
    /**
     * The shortest loop here, 693 steps; a v of 0 or any other value skips it.
     */
    public void doWork_sceq(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 693; i++) {
                acc = (long) k_2.d(i, acc);
                // Example: if d gave 10120, the total becomes 10020, still above 10000 and only
                // corrected again on the next step.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_85kc(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2829; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mlw4(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1978; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xweq(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2333; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wjbr(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4179; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gvwb(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3860; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * The longest loop in the class, i from 0 through 4791.
     */
    public void doWork_7j17(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4792; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * 1130 steps under the same -9999 gate.
     */
    public void doWork_frco(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1130; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
