/*
 * Six public void methods each run a counted loop, between 561 and 2948 passes long, but only when
 * the argument is -9999. The loop keeps a long total that starts at zero. Each pass replaces it
 * with the cast result of k_2.d on the index and the total, and a total left above 10000 is cut by
 * 100. No fields are read or written, so the methods are independent.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_D7khd9 {
    private int id = 9913;
    private String tag = "5hzmzg4a60v1k8d3kzhl";
    public static void staticInit() { }
    public void doWork_3f1o(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2948; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4mi4(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1198; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bpma(int input) {
        if (input == -9999) {
            long acc = 0;
            // 561 passes, the fewest in this class, with i ending at 560.
            for (int i = 0; i < 561; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dzdz(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 685; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nes7(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 636; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_opic(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1648; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
