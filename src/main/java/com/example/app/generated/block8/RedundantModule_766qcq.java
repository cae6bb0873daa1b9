/*
 * Seven doWork methods guard on depth -9999 and then loop over k_2.d, passing the index and the
 * running total. The total stays local to each call and starts at zero every time.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_766qcq {
    private int id = 878;
    private String tag = "zihpup80mn9i4a6z8cky";
    public static void staticInit() {}
    public void doWork_csl7(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            // 887 calls. The cut happens after each call and before the next, so k_2.d never
            // receives the uncut value of a pass that went above 10000.
            for (int i = 0; i < 887; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_gotw(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1239; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_uz1i(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            // 3940 passes, with i from 0 to 3939.
            for (int i = 0; i < 3940; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_cko8(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 830; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_sy0v(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            // Because the test is a single if, a total of 10300 is cut only to 10200 on that pass.
            for (int i = 0; i < 1573; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_7ckd(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3830; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_4uad(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            // This is the longest loop here, at 4880 calls, and it runs only when depth is exactly
            // -9999.
            for (int i = 0; i < 4880; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
