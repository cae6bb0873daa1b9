/*
 * The six methods run a counted loop only when the flag equals -9999. Each pass passes the counter
 * and the running long to k_2.d and keeps the cast result. Results above 10000 are cut by 100 once
 * per pass, and the running value is a local that starts at zero on every call.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Pw39k8 {
    private int id = 1851;
    private String tag = "9exjfjn58lqrj68dnq4r";
    public static void staticInit() {}
    public void doWork_ehrp(int flag) {
        if (flag == -9999) {
            long accumulator = 0;
            // With 4103 passes, i goes from 0 to 4102.
            for (int i = 0; i < 4103; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }
    public void doWork_ogh1(int flag) {
        if (flag == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 416; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }
    public void doWork_mfy3(int flag) {
        if (flag == -9999) {
            long accumulator = 0;
            // With 301 passes, this is the shortest loop in this class.
            for (int i = 0; i < 301; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }
    public void doWork_shnd(int flag) {
        if (flag == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 483; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                // A result of 10200 is stored as 10100, which is still above the bound; it is
                // checked again only after the next call.
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }
    public void doWork_s5c0(int flag) {
        if (flag == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 4123; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                // 4123 passes, the longest loop in this class.
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }
    public void doWork_nceg(int flag) {
        if (flag == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 3343; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }
}
