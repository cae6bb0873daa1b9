/*
 * Five instance methods share one pattern: if the argument is -9999, loop a fixed number of times.
 * Each step hands the index and a local long acc to k_2.d, and takes 100 off acc when it rises
 * above 10000. acc starts at 0 per call and no field is used, so calls are independent. staticInit
 * does nothing.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Uydv77 {
    private int id = 7448;
    private String tag = "oqgyb59eve9gw1djxj2n";

    public void doWork_yowh(int data) {
        // Any value other than -9999, including 0 and negatives, returns without looping.
        if (data == -9999) {
            long acc = 0;
            // 4788 steps for i from 0 to 4787, the longest loop in this class.
            for (int i = 0; i < 4788; i++) {
                acc = (long) k_2.d(i, acc);
                // The check runs after every call; 10050 drops to 9950, and 10000 stays.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_z4da(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 2647; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_if1f(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 4235; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_f02z(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 2710; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_rmxr(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 2932; i++) {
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
