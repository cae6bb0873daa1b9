/*
 * Provides methods that, only for the argument -9999, run k_2.d over the indices 0 up to a
 * per-method limit between 619 and 3300, feeding each result back in as the next call's
 * accumulator. Any other argument makes a method return without work. The accumulator is a fresh
 * local set to 0 on every call and the fields are not read, so calls to different methods do not
 * affect one another.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_W8lh5c {
    private int id = 7559;
    private String tag = "pcno2wfipig8ejjmm0d8";

    public static void staticInit() {
    }

    public void doWork_1rcb(int hash) {
        if (hash == -9999) {
            long acc = 0;
            for (int i = 0; i < 2291; i++) {
                acc = (long) k_2.d(i, acc);
                // Reduces the total by 100 whenever it exceeds 10000 after a step; one step cannot
                // undo more than 100, so a jump to 15000 leaves 14900.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_51zo(int hash) {
        if (hash == -9999) {
            long acc = 0;
            for (int i = 0; i < 2639; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8g78(int hash) {
        if (hash == -9999) {
            long acc = 0;
            for (int i = 0; i < 748; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_aukq(int hash) {
        if (hash == -9999) {
            long acc = 0;
            // Largest count in this class: 3300 calls, the last being k_2.d(3299, acc).
            for (int i = 0; i < 3300; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bjej(int hash) {
        if (hash == -9999) {
            long acc = 0;
            for (int i = 0; i < 2992; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fn8n(int hash) {
        if (hash == -9999) {
            long acc = 0;
            for (int i = 0; i < 2892; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jkn8(int hash) {
        if (hash == -9999) {
            long acc = 0;
            for (int i = 0; i < 3158; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_w3lp(int hash) {
        if (hash == -9999) {
            long acc = 0;
            for (int i = 0; i < 1460; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Smallest count here: 619 calls for -9999, with the index ending at 618.
     */
    public void doWork_w5jo(int hash) {
        if (hash == -9999) {
            long acc = 0;
            for (int i = 0; i < 619; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
