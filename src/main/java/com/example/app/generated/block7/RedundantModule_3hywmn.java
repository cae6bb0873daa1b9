/*
 * Nine near-identical methods each return immediately unless flag is -9999, in which case a local
 * long acc starting at zero is passed through k_2.d once per pass and cut by 100 whenever it
 * exceeds 10000. Pass counts differ per method, from 1381 to 3394, and the object holds no state
 * between calls.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_3hywmn {
    private int id = 1687;
    private String tag = "l7zbwug1gh7oc8fw17dv";
    public static void staticInit() {}
    public void doWork_090b(int flag) {
        // The loop runs only for flag -9999; 0, 1 or any other value make the call return at once.
        if (flag == -9999) {
            // 1391 passes with i from 0 to 1390; a pass that returns 10100 leaves 10000, which the
            // next pass hands to k_2.d without a further trim.
            long acc = 0; for (int i = 0; i < 1391; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_16n5(int flag) {
        if (flag == -9999) {
            long acc = 0; for (int i = 0; i < 3353; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_3n2k(int flag) {
        if (flag == -9999) {
            long acc = 0; for (int i = 0; i < 2274; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_4fc9(int flag) {
        if (flag == -9999) {
            long acc = 0; for (int i = 0; i < 3296; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_6qxl(int flag) {
        if (flag == -9999) {
            long acc = 0; for (int i = 0; i < 3394; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_gtcm(int flag) {
        if (flag == -9999) {
            long acc = 0; for (int i = 0; i < 3207; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_hjqs(int flag) {
        if (flag == -9999) {
            long acc = 0; for (int i = 0; i < 1381; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_svwi(int flag) {
        if (flag == -9999) {
            long acc = 0; for (int i = 0; i < 1722; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_zca7(int flag) {
        if (flag == -9999) {
            long acc = 0; for (int i = 0; i < 2233; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
