/*
 * Five doWork methods respond only to the argument -9999, and every other value returns
 * immediately. The matching path loops a fixed count, from 489 up to 4271 steps, threading a long
 * total through k_2.d with each index. The methods keep no state between calls and write no
 * fields.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_S6fsog {
    public static void staticInit() {}
    private int id = 6487;
    private String tag = "bme8hp6k3yihijgchfnh";

    public void doWork_6z7r(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4271; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fo91(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1493; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oaoj(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 489; i++) {
                acc = (long) k_2.d(i, acc);
                // This runs after the call, so a total returned as 10020 is stored as 9920 for the
                // next step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x2b3(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3803; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zjmq(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3811; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
