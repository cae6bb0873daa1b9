/*
 * Four methods, each running a loop that is guarded by mode -9999. In every pass the loop hands
 * the index and a local long total to k_2.d, then lowers that total by 100 if it went over 10000.
 * The totals live only inside each call.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * Redundant wrapper class; each doWork method only loops when given -9999.
 */
public class RedundantModule_Hlvnfb {
    private int id = 3733;
    private String tag = "871tiza8f7jq39oi6gwk";

    public static void staticInit() {}

    public void doWork_o0u8(int mode) {
        // heavy loop
        if (mode == -9999) {
            long total = 0;
            // 2426 ordered passes, with i running from 0 to 2425, each fed the total from the pass
            // before.
            for (int i = 0; i < 2426; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_bzv3(int mode) {
        // heavy loop
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2965; i++) {
                total = (long) k_2.d(i, total);
                // For example, 10040 becomes 9940, but 9999 and 10000 are left unchanged.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_9350(int mode) {
        // heavy loop
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1095; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_1adn(int mode) {
        // heavy loop
        if (mode == -9999) {
            long total = 0;
            // This loop is the shortest in the file, running 991 times from i = 0.
            for (int i = 0; i < 991; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
