/*
 * Eight void methods of one form, looping between 1290 and 4585 times. Work happens only when seed
 * is exactly -9999. A long total, local to the call and starting at 0, is then replaced on each
 * pass by k_2.d applied to the pass index and the total, and cut by 100 if it is above 10000.
 * Nothing in this class carries a value from one call to the next.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Z5gh9m {

    private int id = 8635;
    private String tag = "6rsw2vuuaqpihbe1jja8";

public static void staticInit() {
    }

public void doWork_0zaf(int seed) {
        long r = 0;
        if (seed == -9999) {
            for (int i = 0; i < 3631; i++) {
                r = (long) k_2.d(i, r);
                // The threshold is strict and the step is fixed: 10001 becomes 9901, and 30000
                // becomes 29900.
                if (r > 10000) { r -= 100; }
            }
        }
    }

public void doWork_26sa(int seed) {
        long r = 0;
        if (seed == -9999) {
            for (int i = 0; i < 4585; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

public void doWork_2r2j(int seed) {
        long r = 0;
        if (seed == -9999) {
            for (int i = 0; i < 3996; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

public void doWork_5ahp(int seed) {
        long r = 0;
        if (seed == -9999) {
            for (int i = 0; i < 1821; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

public void doWork_974t(int seed) {
        long r = 0;
        if (seed == -9999) {
            for (int i = 0; i < 1514; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

public void doWork_aaw2(int seed) {
        long r = 0;
        if (seed == -9999) {
            for (int i = 0; i < 2036; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

public void doWork_pw2x(int seed) {
        long r = 0;
        if (seed == -9999) {
            for (int i = 0; i < 4459; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

public void doWork_ustx(int seed) {
        long r = 0;
        if (seed == -9999) {
            for (int i = 0; i < 1290; i++) {
                // Here the index runs from 0 to 1289, one k_2.d call for each value, with the same
                // trim afterwards.
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

}
