/*
 * Defines seven void methods that each act only when mode is -9999, then run a fixed-length loop
 * that passes the index and a running long total to k_2.d, trimming the total by 100 whenever it
 * passes 10000. The total is a local variable, so calls share no state, need no order and return
 * nothing to the caller.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Wihzwr {
    private int id = 5495;
    private String tag = "b91s1j56wg7bhtfu9rlt";

    /**
     * Empty body, so calling it only makes the JVM initialize the class if it has not already done
     * so.
     */
    public static void staticInit() {}

    public void doWork_4v2s(int mode) {
        if (mode == -9999) {
            // Starts at zero on every call, so no result carries over between calls.
            long acc = 0;
            for (int i = 0; i < 4417; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strictly greater, so 10000 is kept and 10050 becomes 9950. Only one
                // cut is made per round, so 20000 drops only to 19900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7znh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4426; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k94v(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3380; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mq3d(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2770; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pm8u(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3658; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vdzb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 342; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y8zt(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4430; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
