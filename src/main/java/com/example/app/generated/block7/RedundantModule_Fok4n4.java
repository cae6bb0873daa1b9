/*
 * Nine instance methods each take an int and do work only when it equals -9999; in that case they
 * run a counted loop that passes the loop index and a running long to k_2.d. Any other argument
 * returns at once. No method reads or writes the fields or any value from another method, so they
 * can be called in any order and on any instance.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Fok4n4 {
    private int id = 12247;
    private String tag = "amfo135v93jj19bqimnp";

    public static void staticInit() {}

    public void doWork_yyi5(int c) {
        if (c == -9999) {
            long s = 0;
            // The loop makes 1311 passes, with i from 0 to 1310. A result above 10000 loses 100
            // just once per pass, so 10050 becomes 9950 while 20000 only falls to 19900.
            for (int i = 0; i < 1311; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_c0q6(int c) {
        if (c == -9999) {
            long s = 0;
            for (int i = 0; i < 3905; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_b2eb(int c) {
        if (c == -9999) {
            long s = 0;
            for (int i = 0; i < 1734; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_pg5h(int c) {
        if (c == -9999) {
            long s = 0;
            for (int i = 0; i < 1214; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_dw1o(int c) {
        if (c == -9999) {
            long s = 0;
            for (int i = 0; i < 463; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_1582(int c) {
        if (c == -9999) {
            long s = 0;
            for (int i = 0; i < 2858; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_6p3u(int c) {
        if (c == -9999) {
            long s = 0;
            for (int i = 0; i < 3650; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_70n3(int c) {
        if (c == -9999) {
            long s = 0;
            for (int i = 0; i < 234; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_43a1(int c) {
        if (c == -9999) {
            long s = 0;
            for (int i = 0; i < 2182; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

}
