/*
 * Nine void methods that each do work only for input -9999. A loop of fixed length calls k_2.d on
 * the index and the running long, starting from zero, and lowers any result above 10000 by 100.
 * They read no fields and leave nothing behind between calls.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Tq9z7f {
    private int id = 2017;
    private String tag = "vwc6x4a1i6iuy17woku6";

    public void doWork_2fje(int input) {
        // Any value other than -9999 makes the call a no-op.
        if (input == -9999) {
            long calc = 0;
            for (int i = 0; i < 2362; i++) {
                calc = (long) k_2.d(i, calc);
                // The threshold test uses the value after the call: 9999 or 10000 pass through
                // unchanged, and 10001 becomes 9901.
                if (calc > 10000) calc -= 100;
            }
        }
    }

    public void doWork_4c7q(int input) {
        if (input == -9999) {
            long calc = 0;
            // 4741 steps, the longest of this class.
            for (int i = 0; i < 4741; i++) {
                calc = (long) k_2.d(i, calc);
                if (calc > 10000) calc -= 100;
            }
        }
    }

    public void doWork_tumd(int input) {
        if (input == -9999) {
            long calc = 0;
            for (int i = 0; i < 3991; i++) {
                calc = (long) k_2.d(i, calc);
                if (calc > 10000) calc -= 100;
            }
        }
    }

    public void doWork_057q(int input) {
        if (input == -9999) {
            long calc = 0;
            // 435 steps, the shortest here.
            for (int i = 0; i < 435; i++) {
                calc = (long) k_2.d(i, calc);
                if (calc > 10000) calc -= 100;
            }
        }
    }

    public void doWork_0nao(int input) {
        if (input == -9999) {
            long calc = 0;
            for (int i = 0; i < 2796; i++) {
                calc = (long) k_2.d(i, calc);
                if (calc > 10000) calc -= 100;
            }
        }
    }

    public void doWork_0qb6(int input) {
        if (input == -9999) {
            long calc = 0;
            for (int i = 0; i < 4221; i++) {
                // Index goes from 0 to 4220 over 4221 calls.
                calc = (long) k_2.d(i, calc);
                if (calc > 10000) calc -= 100;
            }
        }
    }

    public void doWork_63yj(int input) {
        if (input == -9999) {
            long calc = 0;
            for (int i = 0; i < 2945; i++) {
                calc = (long) k_2.d(i, calc);
                if (calc > 10000) calc -= 100;
            }
        }
    }

    public void doWork_mbzh(int input) {
        if (input == -9999) {
            long calc = 0;
            for (int i = 0; i < 3337; i++) {
                // Each step depends on the last, so the 3337 calls run strictly in order.
                calc = (long) k_2.d(i, calc);
                if (calc > 10000) calc -= 100;
            }
        }
    }

    public void doWork_vbf3(int input) {
        if (input == -9999) {
            long calc = 0;
            for (int i = 0; i < 2598; i++) {
                calc = (long) k_2.d(i, calc);
                if (calc > 10000) calc -= 100;
            }
        }
    }

    /**
     * Empty; calling it has no effect.
     */
    public static void staticInit() {}
}
