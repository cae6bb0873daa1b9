/*
 * Seven doWork methods share one shape: when iter is -9999 each loops a fixed number of times
 * through k_2.d, otherwise it returns without work. They keep no shared state, since each starts a
 * fresh local accumulator, so call order does not matter.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * Redundant computation module 7d367x.
 */
public class RedundantModule_7d367x {

    private int id = 13232;
    private String tag = "xxj5kzmkxv07lcfmnxqo";

    public static void staticInit() { }

    public void doWork_h3cv(int iter) {
        // Only the exact value -9999 enters the loop; 0, -1 or any other int skip it.
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 1348; i++) {
                // The cast stores the result as a long, and that stored value is passed back as
                // the second argument on the next pass.
                acc = (long) k_2.d(i, acc);
                // The test is strict and subtracts only once per pass, so 10001 becomes 9901 while
                // 10000 stays unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dipm(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 4580; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_706r(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 2121; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qppg(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 4249; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_z1uz(int iter) {
        if (iter == -9999) {
            long acc = 0;
            // Counts 0 through 1758, which is 1759 calls.
            for (int i = 0; i < 1759; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_d2b3(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 1947; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yivu(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 2600; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
