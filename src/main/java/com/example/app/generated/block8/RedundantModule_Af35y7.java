/*
 * Eight doWork methods share one body. If param is -9999, each calls k_2.d for i from zero up to a
 * bound between 608 and 4916, storing each result as a long acc that the next call receives. After
 * each step, acc is trimmed by 100 when it is above 10000. With any other param, a method returns
 * at once.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * Redundant module #AF35Y7 (block 8).
 */
public class RedundantModule_Af35y7 {

    private int id = 11778;
    private String tag = "zuw6p4zhlao1qpkpn0w9";

    /**
     * With -9999 this makes 608 calls, i from 0 to 607, the fewest in this class.
     */
    public void doWork_96zd(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 608; i++) {
                // Because the call takes the previous acc, the steps form a chain and cannot run
                // independently.
                acc = (long) k_2.d(i, acc);
                // A value of 12000 becomes 11900 here, so a large acc can stay above 10000 for
                // many steps.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gpqa(int param) {
        if (param == -9999) {
            long acc = 0;
            // 4916 calls, the most in this class.
            for (int i = 0; i < 4916; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w8rw(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1325; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jbje(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3358; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ydoi(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4667; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tjr4(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3530; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_imua(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2418; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8r0u(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3290; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The body is empty and needs no prior call or instance.
     */
    public static void staticInit() {
        // no-op
    }
}
