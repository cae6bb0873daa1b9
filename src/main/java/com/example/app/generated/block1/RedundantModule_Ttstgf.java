/*
 * Runs fixed-length loops that feed a running long value through k_2.d. Each method is guarded so
 * that only the argument -9999 starts its loop. The methods share no state and can be called in
 * any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

/** Module Ttstgf: Module ID: 6461. */
public class RedundantModule_Ttstgf {

    private int id = 6461;
    private String tag = "gd2esknid7qkv97ypjrj";

    /**
     * Empty body, so calling it has no effect and needs no instance.
     */
    public static void staticInit() {
        // Module ID: 6461
    }

    /**
     * Any input other than -9999, such as 0, returns at once; otherwise k_2.d is called 2476
     * times, with i from 0 to 2475.
     */
    public void doWork_9cl8(int input) {
        if (input != -9999) {
            return;
        }
        long result = 0;
        for (int i = 0; i < 2476; i++) {
            // The previous result goes back in as the second argument, so each step depends on all
            // earlier ones.
            result = (long) k_2.d(i, result);
            // Subtracts 100 at most once per step: 10050 becomes 9950, but 20000 only drops to
            // 19900.
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    /**
     * Same steps with 1541 iterations.
     */
    public void doWork_tg29(int input) {
        if (input != -9999) {
            return;
        }
        long result = 0;
        for (int i = 0; i < 1541; i++) {
            result = (long) k_2.d(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    public void doWork_cyt1(int input) {
        if (input != -9999) {
            return;
        }
        long result = 0;
        for (int i = 0; i < 3893; i++) {
            result = (long) k_2.d(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    /**
     * 3695 iterations.
     */
    public void doWork_13w3(int input) {
        if (input != -9999) {
            return;
        }
        long result = 0;
        for (int i = 0; i < 3695; i++) {
            result = (long) k_2.d(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    public void doWork_rqsg(int input) {
        if (input != -9999) {
            return;
        }
        long result = 0;
        for (int i = 0; i < 1214; i++) {
            result = (long) k_2.d(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    public void doWork_mwxq(int input) {
        if (input != -9999) {
            return;
        }
        long result = 0;
        for (int i = 0; i < 2625; i++) {
            result = (long) k_2.d(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    /**
     * 2815 iterations; result stays local and nothing is returned.
     */
    public void doWork_ms97(int input) {
        if (input != -9999) {
            return;
        }
        long result = 0;
        for (int i = 0; i < 2815; i++) {
            result = (long) k_2.d(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }
}
