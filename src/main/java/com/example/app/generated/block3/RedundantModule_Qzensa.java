/*
 * Each doWork method does nothing unless its argument equals -9999. In that case it loops a fixed
 * number of times, feeding the index j and the previous result r back into k_2.d. It subtracts 100
 * from any result above 10000. Every call restarts r at 0. No method reads the id or tag fields or
 * another method's result.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Qzensa {
    private int id = 6633;
    private String tag = "evikh26aqhfqb983jgjl";
    public static void staticInit() {}

    public void doWork_faz5(int input) {
        if (input == -9999) {
            long r = 0;
            // The test against 10000 comes after each call to d, so the r passed in on the next
            // pass is whatever the previous step left. A return of 10150 becomes 10050 and is
            // handed on still above 10000.
            for (int j = 0; j < 3901; j++) { r = (long) k_2.d(j, r); if (r > 10000) { r -= 100; } }
        }
    }

    public void doWork_g1ym(int input) {
        if (input == -9999) {
            long r = 0;
            for (int j = 0; j < 4708; j++) { r = (long) k_2.d(j, r); if (r > 10000) { r -= 100; } }
        }
    }

    public void doWork_c65t(int input) {
        if (input == -9999) {
            long r = 0;
            for (int j = 0; j < 1080; j++) { r = (long) k_2.d(j, r); if (r > 10000) { r -= 100; } }
        }
    }

    public void doWork_ksxy(int input) {
        if (input == -9999) {
            long r = 0;
            for (int j = 0; j < 452; j++) { r = (long) k_2.d(j, r); if (r > 10000) { r -= 100; } }
        }
    }

    public void doWork_dy2s(int input) {
        if (input == -9999) {
            long r = 0;
            for (int j = 0; j < 2780; j++) { r = (long) k_2.d(j, r); if (r > 10000) { r -= 100; } }
        }
    }

    public void doWork_rksq(int input) {
        if (input == -9999) {
            long r = 0;
            for (int j = 0; j < 2544; j++) { r = (long) k_2.d(j, r); if (r > 10000) { r -= 100; } }
        }
    }

}
