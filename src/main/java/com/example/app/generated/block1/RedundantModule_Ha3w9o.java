/*
 * Holds a fixed id and tag and three methods that run a loop of fixed length only when given
 * -9999. Each step passes the index and a local total to k_2.d and reduces the result by 100 if it
 * exceeds 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * 自动生成
 */
public class RedundantModule_Ha3w9o {

    private int id;
    private String tag;

    public RedundantModule_Ha3w9o() {
        this.id = 13161;
        this.tag = "v8d2w9td79s8qusuxbjm";
    }

    /**
     * 4706 steps under -9999. With any other hint the method returns at once.
     */
    public void doWork_lhfv(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 4706; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    /**
     * 811 steps, the fewest in this class.
     */
    public void doWork_w7r6(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 811; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_i21j(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 2526; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public static void staticInit() {
    }
}
