/*
 * Nine methods each test for seed -9999 and, on a match, loop a fixed number of times. Each pass
 * updates a local long from k_2.d(i, acc) and then cuts it by 100 if it is above 10000. None
 * touches id or tag and none returns a value, so this object's state stays as it was.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_J8pk9c {

    private int id = 3849;
    private String tag = "h2w8zfohx5f82l8u4qpl";

    public static void staticInit() {
    }

    /**
     * 4039 iterations, from i = 0 to 4038.
     */
    public void doWork_n355(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4039; i++) { acc = (long) k_2.d(i, acc); acc = acc > 10000 ? acc - 100 : acc; }
        }
    }

    public void doWork_yja6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2257; i++) { acc = (long) k_2.d(i, acc); acc = acc > 10000 ? acc - 100 : acc; }
        }
    }

    public void doWork_pmry(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3172; i++) { acc = (long) k_2.d(i, acc); acc = acc > 10000 ? acc - 100 : acc; }
        }
    }

    public void doWork_xbp6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4469; i++) { acc = (long) k_2.d(i, acc); acc = acc > 10000 ? acc - 100 : acc; }
        }
    }

    public void doWork_z4os(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2213; i++) { acc = (long) k_2.d(i, acc); acc = acc > 10000 ? acc - 100 : acc; }
        }
    }

    public void doWork_iydo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 359 calls; i is passed as an int on each call, counting up from 0.
            for (int i = 0; i < 359; i++) { acc = (long) k_2.d(i, acc); acc = acc > 10000 ? acc - 100 : acc; }
        }
    }

    public void doWork_38iu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The shortest loop in this class at 107 calls; any seed besides -9999, including
            // 9999, skips it.
            for (int i = 0; i < 107; i++) { acc = (long) k_2.d(i, acc); acc = acc > 10000 ? acc - 100 : acc; }
        }
    }

    public void doWork_0eso(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1915; i++) { acc = (long) k_2.d(i, acc); acc = acc > 10000 ? acc - 100 : acc; }
        }
    }

    public void doWork_2hm9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // A result of 10100 is cut to exactly 10000, which is then passed into the next k_2.d
            // call.
            for (int i = 0; i < 2349; i++) { acc = (long) k_2.d(i, acc); acc = acc > 10000 ? acc - 100 : acc; }
        }
    }
}
