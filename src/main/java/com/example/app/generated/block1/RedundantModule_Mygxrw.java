/*
 * Seven doWork methods share one shape: when called with -9999, a loop runs a set number of times,
 * calling k_2.d with the index and the current value. Each time the value exceeds 10000 it is
 * reduced by 100. With any other argument a method finishes immediately. No field is read or
 * written by them, so any method can be called at any time.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Mygxrw {
    /**
     * 2421 is set per instance at construction, and nothing here updates it.
     */
    private int id = 2421;
    private String tag = "xp0tnb3a04379nt2xq96";
    public static void staticInit() {
    }
    public void doWork_z4vv(int input) {
        if (input == -9999) {
            long s = 0;
            // 4939 iterations, the longest loop in this file, ending with i = 4938.
            for (int i = 0; i < 4939; i++) {
                s = (long) k_2.d(i, s);
                // Exactly 10000 is left alone, because only values strictly above it are reduced;
                // for example, 10001 becomes 9901.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_6koj(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3756; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_myk8(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3624; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_cezg(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3136; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ecz4(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2337; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_1qwl(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3647; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_upji(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2018; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
