/*
 * Gathers instance methods guarded by the flag -9999. When the flag matches, a method feeds the
 * loop index and a long total that starts at zero into k_2.d for a fixed count, and keeps each
 * result, lowered by 100 if it is above 10000. The methods share no state through the fields, and
 * their totals vanish on return.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_8d5gvg {
    private int id = 1028;
    private String tag = "0axiwfzst6ifmba5avr9";
    /**
     * The body is empty, so a call changes nothing.
     */
    public static void staticInit() {}
    public void doWork_70lk(int flag) {
        // The comparison is exact: -9998 or 9999 skip the loop just as 0 does.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3630; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_ao3x(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1913; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_b8f2(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2460; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_f1m3(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1307; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_fnlq(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2067; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_frvg(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 606 passes, with i from 0 to 605. A result of 15000 makes the total 14900, since the
            // check runs once per pass.
            for (int i = 0; i < 606; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_j507(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1130; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_j53i(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4511; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_vjvr(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1073; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_zcw8(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 1911 passes, two fewer than doWork_ao3x, with the same per-pass rule.
            for (int i = 0; i < 1911; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
