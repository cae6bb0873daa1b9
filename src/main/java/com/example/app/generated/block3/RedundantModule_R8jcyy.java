/*
 * Each method runs k_2.d inside a counted loop only if handed -9999. It threads the result back in
 * as r and reduces it by 100 whenever it tops 10000. The six methods differ only in their loop
 * limits. They share no data, so their order is free.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_R8jcyy {
    private int id = 14063;
    private String tag = "u9tenk8ux8a556jrj5kx";
    public static void staticInit() {}

    public void doWork_fp4s(int input) {
        if (input == -9999) {
            long r = 0;
            // The loop runs 2728 times, so j reaches 2727 at most. On the first pass, r is 0.
            for (int j = 0; j < 2728; j++) { r = (long) k_2.d(j, r); if (r > 10000) { r -= 100; } }
        }
    }

    public void doWork_74rl(int input) {
        if (input == -9999) {
            long r = 0;
            for (int j = 0; j < 4142; j++) { r = (long) k_2.d(j, r); if (r > 10000) { r -= 100; } }
        }
    }

    public void doWork_il6b(int input) {
        if (input == -9999) {
            long r = 0;
            for (int j = 0; j < 4356; j++) { r = (long) k_2.d(j, r); if (r > 10000) { r -= 100; } }
        }
    }

    public void doWork_wei3(int input) {
        if (input == -9999) {
            long r = 0;
            for (int j = 0; j < 3904; j++) { r = (long) k_2.d(j, r); if (r > 10000) { r -= 100; } }
        }
    }

    public void doWork_niym(int input) {
        if (input == -9999) {
            long r = 0;
            for (int j = 0; j < 2411; j++) { r = (long) k_2.d(j, r); if (r > 10000) { r -= 100; } }
        }
    }

    public void doWork_1da8(int input) {
        if (input == -9999) {
            long r = 0;
            for (int j = 0; j < 3860; j++) { r = (long) k_2.d(j, r); if (r > 10000) { r -= 100; } }
        }
    }

}
