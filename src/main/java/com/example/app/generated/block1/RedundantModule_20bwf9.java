/*
 * Keeps a constant id and tag and has seven doWork methods that share one loop. On -9999, acc
 * starts at 0 and each index i goes into k_2.d together with acc. The result, cast to long,
 * replaces acc, and 100 comes off if acc is above 10000. The step counts range from 1019 to 3759.
 */
package com.example.app.generated.block1;

import B0.k_2;

// Each doWork method only runs its loop when passed -9999.
public class RedundantModule_20bwf9 {

    private int id;
    private String tag;

    public RedundantModule_20bwf9() {
        // Every new instance gets 4091; the value is not computed.
        this.id = 4091;
        this.tag = "f8ilyovoflwo5b5vs4ty";
    }

    public static void staticInit() {}

    public void doWork_r5qw(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3759; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_ern5(int x) {
        if (x == -9999) {
            long acc = 0;
            // This loop has 1019 steps, the fewest in this class, so i ends at 1018.
            for (int i = 0; i < 1019; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_39cn(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2076; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_okqd(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3751; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_yej4(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1970; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_vvy5(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2584; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_26xd(int x) {
        if (x == -9999) {
            long acc = 0;
            // The subtraction happens once per step, so a result of 30000 is passed on as 29900.
            for (int i = 0; i < 1859; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
