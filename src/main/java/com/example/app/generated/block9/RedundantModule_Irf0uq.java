/*
 * Six methods, each a loop over k_2.d guarded by an exact match on -9999, differ only in how many
 * times they call it. The loop state lives in a local acc that starts at 0 on every call, so
 * values never pass between methods or calls.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Irf0uq {
    private int id = 8519;
    private String tag = "sounytba6p3s5jxw3pzi";
    public static void staticInit() {}
    public void doWork_0hqn(int input) {
        if (input == -9999) {
        long acc = 0;
        // Over 444 iterations, k_2.d first sees i = 0 with acc = 0, then i = 1 with whatever that
        // first call returned, possibly lowered by 100.
        for (int i = 0; i < 444; i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_0kyq(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 3826; i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_n4wz(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 4504; i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_num0(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 1568; i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_osav(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 4264; i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_zi4o(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 3332; i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc -= 100; }
        }
    }
}
