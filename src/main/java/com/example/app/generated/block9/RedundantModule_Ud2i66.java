/*
 * Three methods share one pattern: given -9999 they loop a fixed number of times, folding each
 * index into a local long total through k_2.d and cutting it by 100 whenever it exceeds 10000; any
 * other input does nothing.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Redundant module with high structural similarity.
 */
public class RedundantModule_Ud2i66 {

    private int id = 6319;
    private String tag = "oe6kvbry12tf1dprvci8";

    public static void staticInit() {}

    public void doWork_u5w3(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 978; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t489(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1432; i++) {
                acc = (long) k_2.d(i, acc);
                // Exactly 10000 is not above the bound and is kept as is; 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cgbc(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1391; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
