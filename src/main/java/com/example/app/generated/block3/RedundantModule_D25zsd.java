/*
 * Six public void methods repeat one guarded loop with different trip counts, from 623 to 3444
 * passes. Each acts only when its argument is exactly -9999. It then starts a long total at zero
 * and, on each pass, replaces it with k_2.d of the index and the current total, trimming 100 when
 * the total exceeds 10000. Nothing is kept between calls or shared through fields.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_D25zsd {
    private int id = 10583;
    private String tag = "mlwbhboixcl1n52j4hig";
    public static void staticInit() { }
    public void doWork_2wnw(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3444; i++) {
                // The (long) cast stores whatever k_2.d returns as a long; a fractional result
                // would be truncated toward zero.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6ka9(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 653; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7sc5(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 656; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9pbp(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 952; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ay68(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 623; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wgqc(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2129; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
