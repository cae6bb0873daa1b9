/*
 * Keeps a fixed id and tag and seven doWork methods that differ only in their loop counts. For the
 * argument -9999, each loops over k_2.d with the index and a long total, lowering the total by 100
 * whenever it exceeds 10000; for any other argument each returns without work. No fields are read
 * or written by these methods.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_V2gum2 {
    /**
     * Same constant for each instance; no method in this class changes it.
     */
    private int id = 3104;
    private String tag = "v64610rfdmz3mcj040kj";

    public static void staticInit() { }

    public void doWork_jl07(int x) {
        // The loop runs only for -9999; 0, negative numbers and every other value skip it.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3920; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y12d(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 533; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8k1u(int x) {
        if (x == -9999) {
            long acc = 0;
            // 1024 passes, so i reaches 1023 on the last one.
            for (int i = 0; i < 1024; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gy7u(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1246; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of 10100 comes out as 10000, which the next pass will not trim again.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6vsm(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2977; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hk7n(int x) {
        if (x == -9999) {
            long acc = 0;
            // The longest loop in this class, 4981 passes.
            for (int i = 0; i < 4981; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jvuf(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3554; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
