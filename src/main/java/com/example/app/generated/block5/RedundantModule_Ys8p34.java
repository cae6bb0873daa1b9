/*
 * Five void methods follow one pattern. When seed is exactly -9999, each loops a fixed number of
 * times, handing k_2.d the loop index and a local long total and storing what it gives back. Any
 * other seed returns immediately, and no field or return value carries the total out.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Ys8p34 {
    private int id = 14685;
    private String tag = "em27tkq3s9rwog5tw1bh";
    public static void staticInit() { }
    public void doWork_xawl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The subtraction runs once per pass, so it lowers the total but does not cap it. A
            // result of 10250 becomes 10150, which is still above 10000.
            for (int i = 0; i < 693; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_r6wk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1618; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_bjre(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1667; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_uiqe(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 432; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_d7gz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1430; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
