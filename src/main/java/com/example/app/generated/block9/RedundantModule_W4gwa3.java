/*
 * Nine methods each gate a counted loop on key being exactly -9999. Inside the loop they
 * repeatedly replace a local long r with the long-cast result of k_2.d(i, r). Because r begins at
 * 0 and lives only within the method, each call depends only on k_2.d and the method's fixed
 * iteration count, which runs from 350 to 4893 here.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_W4gwa3 {
    private int id = 159;
    private String tag = "dkb7umxmk1ki68fhl6gg";
    public static void staticInit() {
    }
    /**
     * Calling with key 0 runs nothing; calling with -9999 makes 350 calls to k_2.d, with i from 0
     * to 349.
     */
    public void doWork_8wec(int key) {
        if (key == -9999) {
            long r = 0L;
            for (int i = 0; i < 350; i++) {
                r = (long) k_2.d(i, r);
                // The reduction happens after the assignment and before the next call, so k_2.d
                // receives r as adjusted by the previous step.
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_rb5l(int key) {
        if (key == -9999) {
            long r = 0L;
            for (int i = 0; i < 1141; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_ll9l(int key) {
        if (key == -9999) {
            long r = 0L;
            for (int i = 0; i < 2042; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_51k7(int key) {
        if (key == -9999) {
            long r = 0L;
            for (int i = 0; i < 1761; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_h7r9(int key) {
        if (key == -9999) {
            long r = 0L;
            for (int i = 0; i < 4893; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_3yu1(int key) {
        if (key == -9999) {
            long r = 0L;
            for (int i = 0; i < 1390; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_n194(int key) {
        if (key == -9999) {
            long r = 0L;
            for (int i = 0; i < 2927; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_grwr(int key) {
        if (key == -9999) {
            long r = 0L;
            for (int i = 0; i < 1400; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_qtq0(int key) {
        if (key == -9999) {
            long r = 0L;
            for (int i = 0; i < 2582; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
}
