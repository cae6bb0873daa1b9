/*
 * Five methods, each calling k_2.d in a loop only for the input -9999 and keeping the running
 * value in a local long that is lost on return.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Imqckc {
    private int id = 6409;
    private String tag = "hvutieokj1qgk9ei24dd";
    public static void staticInit() {}
    public void doWork_4o3e(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 1243; i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_9k9o(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 1296; i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_adjc(int input) {
        if (input == -9999) {
        long acc = 0;
        // Runs 293 iterations; the threshold check comes after the assignment, so k_2.d receives
        // the reduced acc from the previous step, e.g. 10020 is passed on as 9920.
        for (int i = 0; i < 293; i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_i212(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 2137; i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_w9gi(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 1117; i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc -= 100; }
        }
    }
}
