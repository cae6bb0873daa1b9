/*
 * Five methods each wait for the argument -9999 and otherwise return at once. On that value they
 * run a counted loop that threads the index and a local long total through k_2.d, trimming 100
 * whenever the total passes 10000. No field is touched.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_2unp1v {
    public static void staticInit() {}
    private int id = 8606;
    private String tag = "es5kupoqexz0ses3a3b9";
    public void doWork_vgk3(int p) {
        // Only the exact value -9999 passes this check.
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 181; i++) {
                // With 181 steps, this is the fewest in this class.
                acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gdpc(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3381; i++) {
                acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_uq26(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2021; i++) {
                acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_putb(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 4923; i++) {
                // With 4923 steps, indices 0 to 4922, this is the most in this class.
                acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2mfy(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1870; i++) {
                acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }
}
