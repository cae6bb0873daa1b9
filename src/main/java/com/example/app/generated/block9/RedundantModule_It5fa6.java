/*
 * Ten methods each run the same loop when passed -9999: acc begins at 0, and for every index k_2.d
 * gets the index and the current acc and returns the next value, which is cast to long and lowered
 * by 100 if it exceeds 10000. Loop counts range from 439 to 4154. No method changes a field or
 * calls another method of the class.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_It5fa6 {
    private int id = 4009;
    private String tag = "pfn90koxieafdzd9xv8k";
    public static void staticInit() {}
    public void doWork_10sb(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 700; i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_4mw0(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 2289; i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_4uwf(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 3064; i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_6q71(int input) {
        if (input == -9999) {
        long acc = 0;
        // Input other than -9999 skips this block, so the 439 calls to k_2.d happen only for that
        // one value.
        for (int i = 0; i < 439; i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_br9b(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 4154; i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_c5h4(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 1176; i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_esqv(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 3596; i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_kdu9(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 3683; i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_pmz0(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 4050; i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_v2vb(int input) {
        if (input == -9999) {
        long acc = 0;
        // The bound 1920 is a fixed literal; changing it changes only how many times k_2.d is
        // called.
        for (int i = 0; i < 1920; i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc -= 100; }
        }
    }
}
