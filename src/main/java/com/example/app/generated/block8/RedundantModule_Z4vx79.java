/*
 * Fixes an id and tag in the constructor. Seven methods follow one pattern: given exactly -9999,
 * each loops a set number of times, sending the index and a local long accumulator into k_2.d and
 * shaving 100 off whenever the accumulator exceeds 10000. Other inputs make them return
 * immediately.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Z4vx79 {
    private int id;
    private String tag;

    public RedundantModule_Z4vx79() {
        // Both fields receive literal constants here, so all instances start identical.
        this.id = 12278;
        this.tag = "t3dsrsoayrzjmclh7x7u";
    }

    public static void staticInit() {
    }

    public void doWork_0a5p(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4236; i++) {
                // Runs 4236 calls, with i from 0 to 4235. The accumulator starts at 0 on every
                // entry and is replaced each step by d's result.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7w1x(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2370; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_acpe(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3595; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ep7o(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2973; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pyy3(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 574; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qkp2(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1269; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z1sz(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1334; i++) {
                acc = (long) k_2.d(i, acc);
                // The single subtraction per pass means a large value such as 30000 drops only to
                // 29900 before the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
