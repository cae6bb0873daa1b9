/*
 * Ten doWork methods share one loop over k_2.d and differ only in how many passes they make. A
 * method does anything only when passed -9999; then it starts a local long total at zero, replaces
 * it with the result of k_2.d on each pass, and trims 100 from any value above 10_000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_E7oizq {

    private int id = 630;
    private String tag = "rclh1jm0tvxpqx3r5in2";


    public static void staticInit() {
    }

    public void doWork_hrq6(int n) {
        // The check is for equality, so -10000 or 9999 also skip the loop.
        if (n == -9999) {
            long acc = 0;
            // Longest loop in this class: 4613 passes, i from 0 to 4612.
            for (int i = 0; i < 4613; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_ahhx(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3227; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_k2mf(int n) {
        if (n == -9999) {
            long acc = 0;
            // Fewest passes in this class: 937.
            for (int i = 0; i < 937; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_si9y(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3270; i++) {
                acc = (long) k_2.d(i, acc);
                // 10_000 is not above the bound and stays; 10_001 becomes 9_901.
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_jozz(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3496; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_pn58(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2510; i++) {
                acc = (long) k_2.d(i, acc);
                // The first pass calls k_2.d(0, 0), as acc and i both start at zero.
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_dm4y(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1242; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_g2db(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3373; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_zdri(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3041; i++) {
                acc = (long) k_2.d(i, acc);
                // One reduction per pass means a result of 20_000 leaves 19_900.
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_pfaw(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2313; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
}
