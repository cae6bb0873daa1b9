/*
 * Eight doWork methods carry the same guarded loop: given -9999, each runs between 829 and 4055
 * passes, passing i and the running long accumulator to k_2.d and keeping the result, less 100
 * when it is above 10000. Any other argument ends the call before the loop, and nothing carries
 * from one call to the next because the accumulator is local.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Ftafr1 {
    private int id = 3322;
    private String tag = "s95nkddunom3zr0o3oxj";
    public void doWork_q5a7(int input) {
        // The input is compared once, before the loop, and plays no other part in the computation.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 829; i++) {
                // Each pass replaces the accumulator outright with the result of k_2.d rather than
                // adding to it.
                acc = (long) k_2.d(i, acc);
                // With a result of 10080 the accumulator becomes 9980 before the next pass.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_g7yh(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3117; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_xy20(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1520; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_c808(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 976; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_1jmp(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3013; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public static void staticInit() {}
    public void doWork_nv8q(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1850; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_iz7q(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2532; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_4zh3(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4055; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
