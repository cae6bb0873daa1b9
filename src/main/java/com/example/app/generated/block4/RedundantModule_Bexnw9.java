/*
 * Five methods run a loop only when the argument equals -9999. The loop passes the index and a
 * local long to k_2.d and trims the result by 100 when it exceeds 10000. With no shared fields
 * involved, calls are independent.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Bexnw9 {

    private int id = 14694;
    private String tag = "935l27xyz29vwpf43d1m";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork_lgx3(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4690; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_q74f(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3392; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_pyqi(int input) {
        if (input == -9999) {
            long acc = 0L;
            // Runs 4353 iterations, with i from 0 to 4352. A step result of 10200 becomes 10100,
            // which is still above the threshold.
            for (int i = 0; i < 4353; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_z550(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2293; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_c79s(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1753; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

}
