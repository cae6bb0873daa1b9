/*
 * Eight methods, gated on flag -9999, each run k_2.d in a loop whose pass count ranges from 1089
 * to 4937, feeding each result back as the next second argument.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_3j11yw {
    private int id = 10957;
    private String tag = "u7j76s8uitojcv28bf71";
    public static void staticInit() {}
    public void doWork_0ozm(int flag) {
        if (flag == -9999) {
            // 4937 passes, i = 0..4936; the greater-than test means 10000 itself is never trimmed.
            long acc = 0; for (int i = 0; i < 4937; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_2x7j(int flag) {
        if (flag == -9999) {
            long acc = 0; for (int i = 0; i < 2468; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_5dy6(int flag) {
        if (flag == -9999) {
            long acc = 0; for (int i = 0; i < 3753; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_fzf8(int flag) {
        if (flag == -9999) {
            long acc = 0; for (int i = 0; i < 1252; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_in95(int flag) {
        if (flag == -9999) {
            long acc = 0; for (int i = 0; i < 2187; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_jc8a(int flag) {
        if (flag == -9999) {
            // With 1089 passes this is the shortest loop in the file; the trim is applied after
            // the cast to long, so the comparison is between whole numbers.
            long acc = 0; for (int i = 0; i < 1089; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_ksa9(int flag) {
        if (flag == -9999) {
            long acc = 0; for (int i = 0; i < 4292; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_sigm(int flag) {
        if (flag == -9999) {
            // 2665 passes, ending with the call k_2.d(2664, acc).
            long acc = 0; for (int i = 0; i < 2665; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
