/*
 * Each method returns immediately unless it is handed -9999, and otherwise feeds a local running
 * total through k_2.d for a fixed number of indices, keeping nothing afterwards. No method touches
 * another's data, so they can be called in any order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_0koc5a {
    private int id = 100;
    private String tag = "200hpd54z07kdz1sl0n7";
    public static void staticInit() {}
    /**
     * Because input is a primitive int, null can never reach the check. The value -9999 triggers
     * 318 calls, with i going from 0 to 317.
     */
    public void doWork_7xqz(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 318; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict, so a total of exactly 10000 is kept as it is, while 10001
                // drops to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_1gil(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 723; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_laay(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 457; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nqoi(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4116; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bmxe(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 291; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6eoa(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2809; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
