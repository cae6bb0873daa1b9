/*
 * Five doWork methods each feed a loop index and a running long total to k_2.d, but only when
 * depth is -9999. Each method cuts the total by 100 whenever a pass leaves it above 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_75oxqw {
    private int id = 11438;
    private String tag = "rregj4u6726s0kj5gc77";
    public static void staticInit() {}
    public void doWork_sf6e(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            // i runs from 0 to 820, so k_2.d is called 821 times, and each call gets the total
            // left by the previous pass.
            for (int i = 0; i < 821; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_93rn(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2606; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_ueo8(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4977; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_xllq(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2403; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_8kz3(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            // The test is strictly greater than: a total of 10000 is kept as it is, while 10001
            // becomes 9901.
            for (int i = 0; i < 3533; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
