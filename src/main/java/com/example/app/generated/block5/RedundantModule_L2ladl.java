/*
 * Six methods run the same guarded loop, which only input -9999 triggers, with pass counts from
 * 1147 to 4373. Each pass feeds the index and a local long total to k_2.d and may take 100 off the
 * result.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_L2ladl {
    private int id = 5185;
    private String tag = "o861q5bjx0m03ijjpbi7";
    /**
     * For every input except -9999, such as 0 or 9999, this returns without calling k_2.d.
     */
    public void doWork_ohju(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 1585; j++) {
                acc = (long) k_2.d(j, acc);
                // The cut applies to the value just returned, so 10100 becomes 10000 and the next
                // pass hands 10000 on to k_2.d.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_uzuh(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 3434; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_o9at(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 4373; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_mry1(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 1147; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_gohq(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2576; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_audf(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 1291; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public static void staticInit() {
    }
}
