/*
 * Six doWork methods share one shape. Given the seed -9999, each walks an index up from zero to
 * its own bound and feeds the index and a running long total to k_2.d. The total is trimmed by 100
 * whenever it passes 10000, and any other seed returns at once. No method reads or writes the id
 * or tag fields, and the total starts again from zero on every call.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Ekalf9 {
    private int id = 9850;
    private String tag = "0jhpbs4i20ask36l4f87";
    public static void staticInit() {}
    public void doWork_99gg(int seed) {
        // Any seed other than -9999 skips the whole body.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 992; i++) {
                acc = (long) k_2.d(i, acc);
                // The reduced total is what the next call to k_2.d receives, and a total of
                // exactly 10000 is left alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hhzi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1206; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_d4b9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1867; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jde2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2341; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sy0g(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2977; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_z1le(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2273; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
