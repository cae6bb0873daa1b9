/*
 * Bundles a fixed id and tag with void methods that all follow one recipe and differ only in how
 * many steps they take. A call with any argument other than -9999 does nothing. With -9999 it
 * walks indices from zero to its bound minus one, each time passing the index and the running long
 * total to k_2.d, storing the result as a long, and reducing it by 100 if it tops 10000.
 */
package com.example.app.generated.block4;

import B0.k_2;

/**
 * 模块占位符
 */
public class RedundantModule_Hpl8sv {

    private int id = 1174;
    private String tag = "x0rvtqqjsbc6v3fk8fb4";

    public static void staticInit() {}

    public void doWork_gh9k(int input) {
        // The comparison is exact, so -9998 or 9999 skip the loop entirely.
        if (input == -9999) {
            long r = 0;
            // 3247 steps means the last call receives index 3246.
            for (int i = 0; i < 3247; i++) {
                r = (long) k_2.d(i, r);
                // Example: 10100 drops to 10000 and is then left as is until the next call changes
                // it.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_aqx8(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4483; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_2zdd(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3552; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_lr39(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4385; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_45oa(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4455; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_aoin(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 690; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_1un2(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 816; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_2e9p(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1660; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_u9bx(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2708; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
