/*
 * Four instance methods run a guarded loop only for the argument -9999. Each step passes the index
 * and a local long acc to k_2.d and lowers acc by 100 when it exceeds 10000. Nothing persists
 * between calls, and staticInit is empty.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Uyd3k8 {
    private int id = 12608;
    private String tag = "jfy43mtz5d3n0vrnmsob";

    public void doWork_ifza(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 3173; i++) {
                // The result replaces acc after a cast to long, so each step builds on the last.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_jre8(int data) {
        if (data == -9999) {
            long acc = 0;
            // The shortest loop here: 100 steps, i from 0 to 99.
            for (int i = 0; i < 100; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_9fku(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 1403; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8ccw(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 3512; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public static void staticInit() {
    }
}
