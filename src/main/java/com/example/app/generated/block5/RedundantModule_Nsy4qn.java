/*
 * Eight methods run a loop only for the flag -9999, each of a different length from 148 to 4754
 * passes. Inside, the loop index and the running long go to k_2.d, the result is stored, and it is
 * lowered by 100 if above 10000. Each method keeps its accumulator to itself and returns nothing.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Nsy4qn {
    private int id = 10595;
    private String tag = "znfn3dpyme42bacmb0pp";

    /**
     * The body is empty, so calling it does nothing.
     */
    public static void staticInit() {}

    /**
     * Runs 1239 passes when flag is -9999, with i from 0 to 1238.
     */
    public void doWork_tkt6(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1239; i++) {
                // Each call's result is the next call's second argument, so the passes must run in
                // order.
                acc = (long) k_2.d(i, acc);
                // Strict comparison: 10000 is kept, 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_910u(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2533; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zbyp(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2069; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_adk0(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 629; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6313(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2018; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dxuz(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4754; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l0u2(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4564; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Runs the shortest loop in this class, 148 passes.
     */
    public void doWork_ksop(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 148; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
