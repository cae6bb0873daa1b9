/*
 * Contains instance methods that do nothing unless passed -9999. They then loop a fixed number of
 * times, each time setting a local long total to k_2.d of the index and that total.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_8f3kz5 {
    private int id = 9308;
    private String tag = "m7x8l91v6dgnvyuxwav5";
    public static void staticInit() {}
    public void doWork_dclj(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3671; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_gpj0(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1879; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_p8nr(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 176 passes, the shortest loop in this class.
            for (int i = 0; i < 176; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
