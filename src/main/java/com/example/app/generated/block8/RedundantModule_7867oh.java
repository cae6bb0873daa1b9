/*
 * Eight doWork methods each run a loop over k_2.d only when depth is exactly -9999. The loop
 * passes the index and a running long total, cutting the total by 100 after any pass that leaves
 * it above 10000. Loop counts range from 997 to 4597, and the total never outlives a call.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_7867oh {
    private int id = 8208;
    private String tag = "szjq1xcoxin4xgs2vn4f";
    public static void staticInit() {}
    public void doWork_c5np(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            // 3211 calls, with i going from 0 to 3210.
            for (int i = 0; i < 3211; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_gqxj(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3100; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_eydu(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            // 1014 passes. A result of 10001 becomes 9901 before the next call.
            for (int i = 0; i < 1014; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_xk48(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3480; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_up7d(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            // At 997 calls, this is the shortest loop in the class.
            for (int i = 0; i < 997; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_m49a(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4194; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_c97l(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            // The longest loop here, at 4597 passes, with the same single cut per pass.
            for (int i = 0; i < 4597; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_axci(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            // 4589 calls. Because the comparison is strictly greater than, 10000 is kept and 10100
            // becomes 10000.
            for (int i = 0; i < 4589; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
