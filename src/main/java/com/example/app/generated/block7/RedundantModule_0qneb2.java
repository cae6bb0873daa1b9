/*
 * Supplies eight methods, each a mode check followed by a fixed-count loop over k_2.d. Every call
 * that passes the check starts its total at 0 and passes it through k_2.d along with the index.
 * Because acc is local and nothing is returned, repeated or reordered calls behave the same way as
 * far as this class is concerned.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_0qneb2 {
    private int id = 12907;
    private String tag = "ctt7vmymkaiif4d9k5fe";
    public static void staticInit() {}
    public void doWork_cgfs(int mode) {
        // Any mode besides -9999, including the default 0, means k_2.d is never called.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4438; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_2uzc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4550; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_vi1v(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1918; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_ri49(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1923; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_wj7h(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Makes 739 calls. The comparison uses a strict greater-than, so a total of exactly
            // 10000 is left alone, while 10100 becomes 10000.
            for (int i = 0; i < 739; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_9tlo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1123; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_8aug(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2123; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_p4bu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4337; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
