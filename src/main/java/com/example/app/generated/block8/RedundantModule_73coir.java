/*
 * Three doWork methods run a loop over k_2.d when depth equals -9999 and otherwise do nothing.
 * Each keeps its total in a local acc that starts at zero.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_73coir {
    private int id = 6868;
    private String tag = "jsyrc5xmwbz5jh2pkyds";
    public static void staticInit() {}
    public void doWork_rywf(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            // The loop makes 4623 calls. Only one subtraction is made per pass, so 10500 falls to
            // 10400 and is still above 10000 when the next call receives it.
            for (int i = 0; i < 4623; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_6o8w(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2774; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_v61p(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2138; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
