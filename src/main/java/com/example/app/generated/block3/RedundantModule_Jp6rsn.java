/*
 * Seven methods repeat one guarded loop. With -9999, each passes the index and the last result to
 * k_2.d between 333 and 4398 times. With any other argument, the method does nothing.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Jp6rsn {

    private int id = 11773;
    private String tag = "h8roai6sfqlijvmrjgmn";

    public static void staticInit() {
        // no-op
    }

    public void doWork_cqie(int n) {
        // Only -9999 passes this test, so doWork_cqie(1) returns straight away.
        if (n == -9999) {
            long acc = 0;
            // acc starts at 0 on each call. A result above 10000 is cut by 100 before the next
            // pass, so 10250 becomes 10150, and the final value is discarded when the method
            // returns.
            for (int i = 0; i < 3895; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_b1bf(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4398; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_aj3t(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2171; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_8lnb(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 374; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_x7tg(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1744; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_frvm(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2052; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_v8r7(int n) {
        if (n == -9999) {
            long acc = 0;
            // This is the shortest loop here: 333 calls with i from 0 to 332.
            for (int i = 0; i < 333; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
