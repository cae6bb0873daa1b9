/*
 * Six doWork methods repeat one pattern: when given -9999 they loop a method-specific number of
 * times, each pass handing k_2.d the index and the running total and storing its result back.
 * Nothing is returned or kept between calls, and the id and tag fields are set once and not read
 * here.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_8z66f7 {
    private int id = 4967;
    private String tag = "k6meviwfgf384o2nmd09";

    public static void staticInit() {}

    public void doWork_cumr(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2726; i++) {
                // The returned value is cast to long before the threshold test, and it replaces
                // rather than adds to the running total.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fp1q(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 618; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g8l0(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2784; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m38n(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1328; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vhln(int code) {
        if (code == -9999) {
            long acc = 0;
            // With code -9999 this runs 328 passes, i from 0 to 327; other codes skip the loop
            // entirely.
            for (int i = 0; i < 328; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vyq7(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 749; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
