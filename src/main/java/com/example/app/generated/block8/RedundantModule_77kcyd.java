package com.example.app.generated.block8;

import B0.k_2;

/**
 * Ten doWork methods repeat one pattern: an exact check for depth -9999, then a loop that hands
 * the index and a running long total to k_2.d. After any pass that leaves the total above 10000,
 * it is cut by 100. Loop counts range from 123 to 4916, and no method reads the fields.
 */
public class RedundantModule_77kcyd {
    private int id = 8958;
    private String tag = "nlw96crtg84rxprdmuw4";
    public static void staticInit() {}
    public void doWork_5bbc(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            // 4916 calls, the most in this class. The cut is applied once per pass, so 10250
            // becomes 10150.
            for (int i = 0; i < 4916; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_qn96(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            // 390 passes, with i running from 0 to 389.
            for (int i = 0; i < 390; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_yno8(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1543; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_k9t6(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4508; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_jlpm(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            // At only 123 calls, this loop still starts acc from 0L on every invocation.
            for (int i = 0; i < 123; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_3fzl(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            // 3250 passes. The cast to long happens before the comparison with 10000.
            for (int i = 0; i < 3250; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_74ac(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1417; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_jelr(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            // Only the exact value -9999 enters, and every other depth returns with no call to
            // k_2.d.
            for (int i = 0; i < 1272; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_r31v(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3240; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_xzdf(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            // 3362 passes. A result of 10040 is cut to 9940 and handed to the next call.
            for (int i = 0; i < 3362; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
