/*
 * Ten instance methods share the same shape: a guard that returns unless the argument is -9999,
 * then a loop that threads a running long through k_2.d with the loop index and knocks 100 off
 * whenever it passes 10000. Each method owns its result, so no call affects another.
 */
package com.example.app.generated.block1;

import B0.k_2;

/** Module Tx1aig: Module ID: 13501. */
public class RedundantModule_Tx1aig {

    private int id = 13501;
    private String tag = "xtgjyfw3m1al0zrt9x8b";

    /**
     * Holds only a comment, so calling it has no effect.
     */
    public static void staticInit() {
        // Module ID: 13501
    }

    /**
     * 1853 iterations, with i from 0 to 1852.
     */
    public void doWork_nndd(int input) {
        // The comparison is exact, so -9999 runs the loop while -10000 or 9999 skips it.
        if (input != -9999) {
            return;
        }
        long result = 0;
        for (int i = 0; i < 1853; i++) {
            // Both the index and the prior result go into each call, so each result depends on the
            // order of calls within the loop.
            result = (long) k_2.d(i, result);
            // Applied after every call: a result of 10500 goes on as 10400 into the next call.
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    /**
     * 2544 iterations.
     */
    public void doWork_oiqi(int input) {
        if (input != -9999) {
            return;
        }
        long result = 0;
        for (int i = 0; i < 2544; i++) {
            result = (long) k_2.d(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    /**
     * 4368 iterations, the longest in this class.
     */
    public void doWork_kh8j(int input) {
        if (input != -9999) {
            return;
        }
        long result = 0;
        for (int i = 0; i < 4368; i++) {
            result = (long) k_2.d(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    /**
     * 904 iterations.
     */
    public void doWork_ooad(int input) {
        if (input != -9999) {
            return;
        }
        long result = 0;
        for (int i = 0; i < 904; i++) {
            result = (long) k_2.d(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    /**
     * 1030 iterations.
     */
    public void doWork_8ksk(int input) {
        if (input != -9999) {
            return;
        }
        long result = 0;
        for (int i = 0; i < 1030; i++) {
            result = (long) k_2.d(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    /**
     * 4117 iterations.
     */
    public void doWork_vin0(int input) {
        if (input != -9999) {
            return;
        }
        long result = 0;
        for (int i = 0; i < 4117; i++) {
            result = (long) k_2.d(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    /**
     * 1583 iterations.
     */
    public void doWork_tqsc(int input) {
        if (input != -9999) {
            return;
        }
        long result = 0;
        for (int i = 0; i < 1583; i++) {
            result = (long) k_2.d(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    /**
     * 2795 iterations.
     */
    public void doWork_0kv2(int input) {
        if (input != -9999) {
            return;
        }
        long result = 0;
        for (int i = 0; i < 2795; i++) {
            result = (long) k_2.d(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    /**
     * 4222 iterations.
     */
    public void doWork_to7p(int input) {
        if (input != -9999) {
            return;
        }
        long result = 0;
        for (int i = 0; i < 4222; i++) {
            result = (long) k_2.d(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    /**
     * 1805 iterations; result is dropped when the method returns.
     */
    public void doWork_ujke(int input) {
        if (input != -9999) {
            return;
        }
        long result = 0;
        for (int i = 0; i < 1805; i++) {
            result = (long) k_2.d(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }
}
