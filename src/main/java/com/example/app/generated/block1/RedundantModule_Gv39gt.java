/*
 * Six independent instance methods, each a seed check around a loop that calls k_2.d with the
 * index and a long accumulator. Only seed -9999 enters the loop, and any other value makes the
 * call do nothing. The accumulator is discarded on return.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * 各方法仅在参数为 -9999 时执行累加循环。
 */
public class RedundantModule_Gv39gt {
    private int id = 2131;
    private String tag = "z96auyexvibr7fhildh8";

    public static void staticInit() {}

    public void doWork_6hgd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1933; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_6nxy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The test is strictly acc > 10000, so a total of exactly 10000 is kept, while 10001
            // drops to 9901.
            for (int i = 0; i < 4240; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_9l3j(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3773; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_fgvl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3865; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_u7ab(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4432; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_uwf8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 2011 passes, with i running from 0 to 2010.
            for (int i = 0; i < 2011; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
