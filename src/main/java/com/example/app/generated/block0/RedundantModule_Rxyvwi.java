/*
 * Eight public instance methods share one guarded loop and differ only in how many passes it
 * makes. An argument other than -9999 makes a call return immediately; with -9999, each pass feeds
 * the index and the long running total to k_2.d, keeps the result, and subtracts 100 if it is
 * above 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Rxyvwi {
    private int id = 3650;
    private String tag = "y7ame5gr6g71quvxakz7";

    public static void staticInit() {
    }
    public void doWork_47bf(int m) {
        if (m == -9999) {
            long acc = 0;
            // 4226 passes, i ending at 4225.
            int n = 4226;
            for (int i = 0; i < n; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7x4b(int m) {
        if (m == -9999) {
            long acc = 0;
            int n = 3442;
            for (int i = 0; i < n; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bb0k(int m) {
        if (m == -9999) {
            long acc = 0;
            int n = 3268;
            for (int i = 0; i < n; i++) {
                acc = (long) k_2.d(i, acc);
                // A single check per pass: a result of 10200 leaves 10100, which k_2.d then
                // receives as acc.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m1nb(int m) {
        if (m == -9999) {
            // Each call starts acc at 0, so calling this method twice repeats the same 1846 passes
            // from scratch.
            long acc = 0;
            int n = 1846;
            for (int i = 0; i < n; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nxpw(int m) {
        if (m == -9999) {
            long acc = 0;
            int n = 3382;
            for (int i = 0; i < n; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_puiw(int m) {
        if (m == -9999) {
            long acc = 0;
            // 4387 passes, the longest loop in this class.
            int n = 4387;
            for (int i = 0; i < n; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vlmp(int m) {
        if (m == -9999) {
            long acc = 0;
            // 580 passes, the shortest here.
            int n = 580;
            for (int i = 0; i < n; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xg84(int m) {
        if (m == -9999) {
            long acc = 0;
            // n = 1024 yields 1024 calls, indices 0 to 1023.
            int n = 1024;
            for (int i = 0; i < n; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
