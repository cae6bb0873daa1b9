/*
 * Ten methods share one body. If the argument is -9999, each runs a loop that gives k_2.d the loop
 * index and the value it returned last time, after a single 100-unit reduction when that value is
 * above 10000. The methods differ only in their loop counts, from 225 to 4984. No method returns a
 * value or changes a field, and every call starts from a zero accumulator.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Jn0uia {

    /**
     * These are constant starting values. No method in the class writes to them.
     */
    private int id = 1773;
    private String tag = "btap05rb7sfu9ag8ysl8";

    public static void staticInit() {
        // no-op
    }

    public void doWork_2eie(int n) {
        // The comparison is exact. Every int except -9999 skips the loop entirely.
        if (n == -9999) {
            long acc = 0;
            // Each result is cast to long before it is stored. A stored value of 10001 becomes
            // 9901, and a value of exactly 10000 is left as is.
            for (int i = 0; i < 891; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_iy4d(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4914; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_erj7(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1451; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_r9q0(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1470; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_ehbn(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1937; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_5q95(int n) {
        if (n == -9999) {
            long acc = 0;
            // This is the shortest loop here: 225 calls with i from 0 to 224.
            for (int i = 0; i < 225; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_vhmu(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1210; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_ywzg(int n) {
        if (n == -9999) {
            long acc = 0;
            // This is the longest loop here: 4984 calls with i from 0 to 4983.
            for (int i = 0; i < 4984; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_21cm(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2505; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_fd3j(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4356; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
