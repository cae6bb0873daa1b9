/*
 * Five public methods, each doing nothing unless passed -9999. In that case, a local long starting
 * at 0 is updated 739 to 4549 times by k_2.d from the loop index and its own previous value, with
 * 100 removed whenever it exceeds 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Plyk7n {
    private int id = 13787;
    private String tag = "ifcth2a9anr5rqi7z6mc";
    public static void staticInit() {
    }
    public void doWork_2fzm(int v) {
        if (v == -9999) {
            long acc = 0;
            // Longest loop here: 4549 calls, with i running from 0 to 4548.
            for (int i = 0; i < 4549; i++) {
                acc = (long) k_2.d(i, acc);
                // The check follows every call, so each next call receives the reduced value.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uoy6(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 977; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dnb0(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 739; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dffg(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 905; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mz5m(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1454; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
