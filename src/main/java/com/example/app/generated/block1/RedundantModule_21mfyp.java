/*
 * Stores a constant id and tag and holds nine doWork methods built on one loop. If x is -9999, acc
 * starts at 0. Each step replaces acc with k_2.d of the index and acc, cast to long, then
 * subtracts 100 when acc goes above 10000. The step counts differ per method, from 205 to 4243,
 * and acc lives only for one call.
 */
package com.example.app.generated.block1;

import B0.k_2;

// Each doWork method only runs its loop when passed -9999.
public class RedundantModule_21mfyp {

    private int id;
    private String tag;

    public RedundantModule_21mfyp() {
        // Every instance gets the same 11991, since the constructor takes no input.
        this.id = 11991;
        this.tag = "825826fk46ccr8gq1otq";
    }

    public static void staticInit() {}

    public void doWork_ousk(int x) {
        if (x == -9999) {
            long acc = 0;
            // This loop has 4243 steps, the most here. Because the 100 comes off only once per
            // step, a result of 15000 is passed on as 14900.
            for (int i = 0; i < 4243; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_d5zf(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1804; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_izz8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1642; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_is1m(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1114; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_1vhw(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1574; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_9yfj(int x) {
        if (x == -9999) {
            long acc = 0;
            // This loop has 205 steps, the fewest here, so i runs from 0 to 204.
            for (int i = 0; i < 205; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_s3z4(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 585; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_8r5q(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3392; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_siun(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2174; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
