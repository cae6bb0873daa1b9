/*
 * Ten methods are gated on the flag -9999, and each repeatedly passes the loop index and a running
 * long into k_2.d. After each pass, a total above 10000 loses 100. Loop lengths differ from method
 * to method, but the steps are the same in all of them. Because each total begins at zero and is
 * local, no call sees the result of an earlier one.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Rqlqr2 {
    private int id = 10539;
    private String tag = "l6bd4wl8jixpar04iiza";
    public static void staticInit() { /* no-op */ }
    public void doWork_lj22(int flag) {
        // Any flag but -9999 ends the method with no call made.
        if (flag != -9999) return;
        long acc = 0;
        // One subtraction per pass bounds nothing hard. A result of 10040 becomes 9940, but 25000
        // only drops to 24900 and can stay high on the next pass.
        for (int i = 0; i < 1164; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_c6l7(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3470; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_s9cd(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3817; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_yimv(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2010; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_mdml(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        // This is the fewest passes in the class: 119, for i from 0 to 118.
        for (int i = 0; i < 119; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_7t3g(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3314; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_f2wf(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2763; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_1xsr(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1049; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_0ru6(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3373; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_80uo(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        // This is the most passes in the class: 4661, so k_2.d sees indices up to 4660.
        for (int i = 0; i < 4661; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
}
