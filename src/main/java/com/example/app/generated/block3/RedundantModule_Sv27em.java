/*
 * Six methods each run a loop of 202 to 4218 calls to k_2.d, gated on mode -9999. Each result
 * becomes the next call's accumulator and is lowered by 100 when it is above 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Sv27em {
    private int id = 13113;
    private String tag = "zkudj2loj6fea5agog25";
    public void doWork_0dvj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // This loop runs 755 iterations; the second call receives whatever the first returned,
            // after any 100 reduction.
            for (int i = 0; i < 755; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_1067(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3243; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_cq7q(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4218; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_su9y(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1811; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_t383(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // This is the smallest loop here: 202 calls, with i from 0 to 201.
            for (int i = 0; i < 202; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_yuvn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Mode values other than -9999 cost one comparison, and the method returns.
            for (int i = 0; i < 1253; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public static void staticInit() {}
}
