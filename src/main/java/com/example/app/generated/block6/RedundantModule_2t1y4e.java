/*
 * Eight methods share a single body shape. For the argument -9999 they count an int index up to a
 * per-method bound and on each step replace a local long with the result of k_2.d on that index
 * and the long, pulling it back by 100 past 10000. Nothing outside the method is written.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_2t1y4e {
    public static void staticInit() {}
    private int id = 8226;
    private String tag = "mowv66wbj3ptwxvupa1u";
    public void doWork_7vk6(int p) {
        // Inputs other than -9999 skip the loop entirely, so the method returns without calling
        // k_2.d.
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 191; i++) {
                // With 191 steps this is the fewest in this class, and doWork_2qct with 4807 runs
                // the most.
                acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mfxt(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 850; i++) {
                // A result of 12000 becomes 11900, and one of 9999 is left as it is.
                acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zokq(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3587; i++) {
                acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ahdp(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3482; i++) {
                acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_94vq(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2618; i++) {
                acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2qct(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 4807; i++) {
                acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_h5qa(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 537; i++) {
                acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zlon(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 899; i++) {
                // The indices run from 0 to 898.
                acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }
}
