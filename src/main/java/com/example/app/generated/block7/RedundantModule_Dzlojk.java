/*
 * Defines eight instance methods that follow one pattern: each compares its int argument with
 * -9999 and, only on a match, runs a counted loop that passes the index and a running long total
 * to k_2.d, then lowers that total by 100 whenever it goes above 10000. No method reads or writes
 * a field or calls another, and each returns nothing, so the running total is lost when the call
 * ends.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Dzlojk {

    private int id = 14917;
    private String tag = "0vx6ue0drdgbibfgxvdi";

    public RedundantModule_Dzlojk() { }

    public static void staticInit() { }

    public void doWork_8sw7(int v) {
        // Every other argument, including 0 and positive values, skips the loop and returns at
        // once.
        if (v == -9999) {
            long n = 0;
            for (int i = 0; i < 4836; i++) {
                n = (long) k_2.d(i, n);
                // This is a single subtraction per step, not a clamp: 10050 becomes 9950, 20000
                // only falls to 19900, and exactly 10000 stays.
                if (n > 10000) n = n - 100;
            }
        }
    }

    public void doWork_bpob(int v) {
        if (v == -9999) {
            long n = 0;
            for (int i = 0; i < 4281; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n = n - 100;
            }
        }
    }

    public void doWork_r0g3(int v) {
        if (v == -9999) {
            long n = 0;
            for (int i = 0; i < 3211; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n = n - 100;
            }
        }
    }

    public void doWork_rct9(int v) {
        if (v == -9999) {
            long n = 0;
            for (int i = 0; i < 1726; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n = n - 100;
            }
        }
    }

    public void doWork_th7s(int v) {
        if (v == -9999) {
            long n = 0;
            for (int i = 0; i < 1659; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n = n - 100;
            }
        }
    }

    public void doWork_tvsy(int v) {
        if (v == -9999) {
            long n = 0;
            for (int i = 0; i < 4429; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n = n - 100;
            }
        }
    }

    public void doWork_uhsl(int v) {
        if (v == -9999) {
            long n = 0;
            for (int i = 0; i < 3157; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n = n - 100;
            }
        }
    }

    public void doWork_ytmx(int v) {
        if (v == -9999) {
            long n = 0;
            for (int i = 0; i < 2880; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n = n - 100;
            }
        }
    }
}
