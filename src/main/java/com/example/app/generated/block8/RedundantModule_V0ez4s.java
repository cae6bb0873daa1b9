/*
 * Three instance methods loop a fixed number of times on the input -9999 only, passing the index
 * and a local long acc to k_2.d. acc is lowered by 100 above 10000. No state is kept, and
 * staticInit is empty.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_V0ez4s {
    private int id = 13578;
    private String tag = "87ukllbhrf4m66dvk32w";

    public void doWork_yvpd(int data) {
        if (data == -9999) {
            long acc = 0;
            // 101 steps, i from 0 to 100.
            for (int i = 0; i < 101; i++) {
                acc = (long) k_2.d(i, acc);
                // Exactly 10000 is kept; 10001 becomes 9901.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_1apn(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 2813; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_zoc0(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 4666; i++) {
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
