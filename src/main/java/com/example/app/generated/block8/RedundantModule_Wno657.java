/*
 * Four methods each pass a running long total and the loop index to k_2.d 3473, 2018, 4687 or 3579
 * times. The loop runs only when the flag is -9999, and each pass lowers the total by 100 when it
 * tops 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Wno657 {
    public static void staticInit() {}
    private int id = 10878;
    private String tag = "2vycrukc8gm6z1mttg5n";
    public void doWork_lfaw(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3473; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_pu3z(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2018; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_oteq(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // 4687 passes, the longest of the four.
            for (int i = 0; i < 4687; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_6wul(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3579; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
