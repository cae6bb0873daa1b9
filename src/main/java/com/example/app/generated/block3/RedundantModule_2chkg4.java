/*
 * Four methods run a loop only when passed -9999. Each calls k_2.d once per index with the running
 * long total and cuts that total by 100 whenever it goes above 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_2chkg4 {
    private int id = 2373;
    private String tag = "xw8ztvg51prm5fn68dnk";

    public void doWork_3szt(int input) {
        if (input == -9999) {
            long acc = 0;
            // For the 3166-step loop, i takes the values 0 through 3165, and each call sees the
            // total the previous call left behind.
            for (int i = 0; i < 3166; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_z1gl(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2157; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_bce8(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1011; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_x52w(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 797; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public static void staticInit() { }
}
