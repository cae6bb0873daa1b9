/*
 * Six methods each guard a loop behind the single argument value -9999. The loop calls k_2.d with
 * the index and the previous long result, then pulls the result down by 100 whenever it exceeds
 * 10000. Each method keeps its total in a local, so nothing carries between calls. The loop runs
 * 288 passes in the shortest method and 4843 in the longest.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Serrof {
    private int id = 7515;
    private String tag = "xpknyqs7gwue81hbid9j";
    public static void staticInit() {}
    public void doWork_i4xd(int x) {
        if (x == -9999) {
            long acc = 0;
            // i runs from 0 to 4717, so k_2.d is called 4718 times when the guard passes.
            for (int i = 0; i < 4718; i++) {
                acc = (long) k_2.d(i, acc);
                // This is a single step of 100 per pass, not a clamp, so a result far above 10000
                // stays above it after the step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wjn2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4467; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zdu8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 288; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vo1m(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4104; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8lax(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4843; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tfad(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1587; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
