package com.example.app.generated.block2;

import B0.k_2;

/**
 * Runs a loop in each public method only for the argument -9999. Each step passes the index and a
 * running long total, starting at 0, to k_2.d, and keeps the cast result. A total above 10000 is
 * reduced by 100 once. Nothing is shared between methods or calls.
 */
public class RedundantModule_F65vym {
    private int id = 6002;
    private String tag = "3i1jhxlb1j2lcqttj0de";
    public static void staticInit() {
    }

    public void doWork_iw7j(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2136; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_hpd0(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1605; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /**
     * This is the longest loop here at 4701 steps, with i from 0 to 4700.
     */
    public void doWork_fjvu(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4701; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10400 becomes 10300 and stays over the limit for that step.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_vm2l(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3777; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_57gm(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2157; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
