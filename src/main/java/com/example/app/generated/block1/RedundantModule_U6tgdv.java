/*
 * Seven methods run a fixed-length loop only when seed is -9999. Each threads a local long s from
 * 0 through k_2.d with the index and trims it by 100 when it passes 10000. They read no fields and
 * keep nothing after returning.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_U6tgdv {

    private int id = 7221;
    private String tag = "4zeopnnthzqo5eu00t2u";

    public static void staticInit() {
    
    }

    public void doWork_4slg(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2240; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_fgsv(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1596; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_gyst(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4952; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_ll6c(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2223; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_tmr8(int seed) {
        if (seed == -9999) {
            long s = 0;
            // The longest loop in the class: 4995 calls, i from 0 to 4994.
            for (int i = 0; i < 4995; i++) {
                s = (long) k_2.d(i, s);
                // The result of k_2.d is cast to long before the test, so the comparison and
                // subtraction are long arithmetic.
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_wkpb(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2316; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_zrrd(int seed) {
        if (seed == -9999) {
            long s = 0;
            // 255 calls, i from 0 to 254, the shortest here.
            for (int i = 0; i < 255; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

}
