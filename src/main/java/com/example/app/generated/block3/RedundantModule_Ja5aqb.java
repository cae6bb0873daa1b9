/*
 * Holds five methods that, only for the seed -9999, run a counted loop of k_2.d calls with the
 * index and the running long total. Each trims that total by 100 after any call that leaves it
 * above 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Ja5aqb {
    private int id = 2593;
    private String tag = "yckcrh8uvou08bz1m3g8";

    public static void staticInit() {
    }

    public void doWork_z2vl(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Makes 4888 calls, with i from 0 to 4887, the longest of the five.
            for (int i = 0; i < 4888; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_qkgv(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3933; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_j1f2(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2605; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_x6wg(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2277; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_9u1z(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Makes 765 passes, the shortest loop here.
            for (int i = 0; i < 765; i++) {
                sum = (long) k_2.d(i, sum);
                // A sum of 10100 falls to 10000, which the next check leaves in place.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
