/*
 * Five void methods each run a loop of k_2.d calls when handed exactly -9999 and return at once
 * for any other argument. Each loop threads a local long total through every call. The total is
 * lowered by 100 above 10000 and is not kept after return.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Drzpzk {
    private int id = 3913;
    private String tag = "0x7vross0ketf8yyw042";

    public static void staticInit() {
    }

    public void doWork_4ayf(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 3502; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6utr(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 3489; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ddju(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 703; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g6v8(int data) {
        if (data == -9999) {
            long acc = 0;
            // For -9999 this makes 4462 calls with i from 0 to 4461; every other input, including
            // other negative values, returns without looping.
            for (int i = 0; i < 4462; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xr9m(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 2066; i++) {
                acc = (long) k_2.d(i, acc);
                // The subtraction happens at most once per pass, so acc at 10500 ends the pass at
                // 10400.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
