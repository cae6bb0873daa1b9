/*
 * Each doWork method, only when handed the seed -9999, calls k_2.d once per loop pass with the
 * pass index and a running long, and pulls that long back by 100 whenever it passes 10000. No
 * method reads or writes the id or tag fields or any shared state, so calls may come in any order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_L2ofx5 {
    private int id = 2019;
    private String tag = "ye1mrxk2n5j73jsfr03m";

    public static void staticInit() { /* no-op initialization block */ }

    public void doWork_7nem(int seed) {
        // Any other seed returns at once without a single call to k_2.d.
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 559; i++) {
                x = (long) k_2.d(i, x);
                // Checked after every call: 10050 becomes 9950 for the next pass, while exactly
                // 10000 stays.
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_i6um(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1741; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_khu4(int seed) {
        if (seed == -9999) {
            long x = 0;
            // Index i runs from 0 to 4975, so k_2.d is called 4976 times in sequence, each call
            // getting the result of the one before.
            for (int i = 0; i < 4976; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_qzzw(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3331; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_j7ez(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1790; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_47h1(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4160; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_verl(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3780; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_ibpl(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2177; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

}
