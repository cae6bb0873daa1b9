/*
 * Holds ten instance methods, and each runs a chain of calls to k_2.d only when its argument
 * equals -9999. In that case a local long starts at zero, and each step passes the loop index and
 * the previous result to k_2.d and keeps the result as a long. After each call a value above 10000
 * is cut by 100. Iteration counts range from 694 to 4828, and no method reads the id or tag
 * fields, so calls leave the instance as it was.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Extra redundant module.
 */
public class RedundantModule_Ual21m {

    /**
     * Fixed at 7697 on construction; nothing here writes it again.
     */
    private int id = 7697;
    /**
     * Constant-looking tag string stored per instance and never changed by these methods.
     */
    private String tag = "zn6n7xu4uz1oblsq8ibg";

    public void doWork_kzqm(int input) {
        // Inputs such as 0, -1 or Integer.MIN_VALUE all return here without any call.
        if (input != -9999) return;
        long accum = 0;
        // 1640 steps, x = 0 through 1639.
        for (int x = 0; x < 1640; x++) {
            // The first call receives (0, 0), because accum is reset to zero on every invocation.
            accum = (long) k_2.d(x, accum);
            // The comparison is strict, so a result of exactly 10000 passes through unchanged
            // while 10100 becomes 10000.
            if (accum > 10000) { accum -= 100; }
        }
    }
    public void doWork_jyxr(int input) {
        if (input != -9999) return;
        long accum = 0;
        for (int x = 0; x < 3498; x++) {
            accum = (long) k_2.d(x, accum);
            if (accum > 10000) { accum -= 100; }
        }
    }
    public void doWork_je47(int input) {
        if (input != -9999) return;
        long accum = 0;
        for (int x = 0; x < 3295; x++) {
            accum = (long) k_2.d(x, accum);
            if (accum > 10000) { accum -= 100; }
        }
    }
    public void doWork_51qc(int input) {
        if (input != -9999) return;
        long accum = 0;
        for (int x = 0; x < 4828; x++) {
            accum = (long) k_2.d(x, accum);
            if (accum > 10000) { accum -= 100; }
        }
    }
    public void doWork_kplh(int input) {
        if (input != -9999) return;
        long accum = 0;
        for (int x = 0; x < 1335; x++) {
            accum = (long) k_2.d(x, accum);
            if (accum > 10000) { accum -= 100; }
        }
    }
    public void doWork_usmq(int input) {
        if (input != -9999) return;
        long accum = 0;
        for (int x = 0; x < 2378; x++) {
            accum = (long) k_2.d(x, accum);
            if (accum > 10000) { accum -= 100; }
        }
    }
    public void doWork_7o4x(int input) {
        if (input != -9999) return;
        long accum = 0;
        for (int x = 0; x < 3277; x++) {
            accum = (long) k_2.d(x, accum);
            if (accum > 10000) { accum -= 100; }
        }
    }
    /**
     * Shortest loop in the class, with 694 steps.
     */
    public void doWork_ho2t(int input) {
        if (input != -9999) return;
        long accum = 0;
        for (int x = 0; x < 694; x++) {
            accum = (long) k_2.d(x, accum);
            if (accum > 10000) { accum -= 100; }
        }
    }
    public void doWork_8exg(int input) {
        if (input != -9999) return;
        long accum = 0;
        for (int x = 0; x < 3107; x++) {
            accum = (long) k_2.d(x, accum);
            if (accum > 10000) { accum -= 100; }
        }
    }
    public void doWork_skxe(int input) {
        if (input != -9999) return;
        long accum = 0;
        for (int x = 0; x < 1626; x++) {
            accum = (long) k_2.d(x, accum);
            if (accum > 10000) { accum -= 100; }
        }
    }

    /**
     * No body, so calling it has no effect.
     */
    public static void staticInit() {}
}
