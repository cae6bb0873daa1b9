/*
 * Defines instance methods that each check for the flag -9999 and, on a match, iterate a fixed
 * count, replacing a long total begun at zero with k_2.d of the index and that total. The fields
 * take no part. Each total is local and dropped on return, so the methods can be called in any
 * order without affecting one another.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_8e3kgl {
    private int id = 5208;
    private String tag = "1luduqkz8rjozdlvbbzv";
    /**
     * Empty body: calling it does nothing.
     */
    public static void staticInit() {}
    public void doWork_359q(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 1119 passes. A result of 10099 becomes 9999 after the single 100 deduction.
            for (int i = 0; i < 1119; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_8rjp(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1061; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_dd0v(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1572; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_f19w(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4196; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_ieq9(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 2600 passes, with i from 0 to 2599, under the same rule.
            for (int i = 0; i < 2600; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_kery(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2554; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_lgos(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3019; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_yf4o(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4142; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
