/*
 * Runs, only when an int argument equals -9999, a loop that threads a running long, starting at 0,
 * through k_2.d together with the loop index and subtracts 100 after any result above 10000. The
 * six doWork methods differ only in how many times they loop, from 253 to 4744. They keep no state
 * between calls and read neither id nor tag, so their order does not matter.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_6tt7rb {
    private int id = 9567;
    private String tag = "4b1j86fheh818vyhghz3";
    public static void staticInit() {}
    public void doWork_rbrz(int count) {
        if (count == -9999) {
            long val = 0;
            for (int i = 0; i < 4744; i++) {
                val = (long) k_2.d(i, val);
                // Applied once per iteration: a result of 10100 becomes 10000, which the next
                // check leaves alone because the test is strictly greater.
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_ylp8(int count) {
        if (count == -9999) {
            long val = 0;
            for (int i = 0; i < 3022; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_8o5n(int count) {
        if (count == -9999) {
            long val = 0;
            for (int i = 0; i < 3563; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_usld(int count) {
        if (count == -9999) {
            long val = 0;
            for (int i = 0; i < 1868; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_gwv7(int count) {
        if (count == -9999) {
            long val = 0;
            for (int i = 0; i < 382; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_08w9(int count) {
        if (count == -9999) {
            long val = 0;
            // 253 iterations, the fewest in this class, for i from 0 to 252.
            for (int i = 0; i < 253; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
