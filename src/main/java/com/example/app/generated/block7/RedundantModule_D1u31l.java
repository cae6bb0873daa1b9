/*
 * Six methods act only when given -9999, then run a fixed-count loop that updates a local long
 * through k_2.d and lowers it by 100 when it is above 10000. No state carries between calls.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_D1u31l {
    private int id = 14707;
    private String tag = "28o6geuty29lw48j52ve";

    public static void staticInit() {
    }

    public void doWork_ovqc(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4783; i++) {
                acc = (long) k_2.d(i, acc);
                // Written without braces, but the subtraction still belongs to the if and runs
                // only when acc is strictly above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a6z3(int n) {
        if (n == -9999) {
            long acc = 0;
            // 512 passes, with i running from 0 to 511.
            for (int i = 0; i < 512; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o9vx(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 543; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_spx4(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 334; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4msc(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1601; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ng79(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1196; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
