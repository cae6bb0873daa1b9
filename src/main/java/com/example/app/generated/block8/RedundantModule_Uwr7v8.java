/*
 * Seven instance methods repeat one guarded loop: only an argument of -9999 starts it. Each step
 * passes the index and the running long acc to k_2.d and pulls acc down by 100 whenever it exceeds
 * 10000. Loop lengths differ per method, and acc is a fresh local set to 0 on each call, so no
 * state is shared between methods or instances. staticInit is callable without an instance and
 * executes nothing.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Uwr7v8 {
    private int id = 13808;
    private String tag = "v1l9nhxraihrloaw4ji1";

    public void doWork_7pmd(int data) {
        // Every argument except -9999 returns immediately, so negative, zero and large inputs all
        // behave the same.
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 2328; i++) {
                // The cast stores the call's result in acc whatever numeric type it comes back as,
                // and the next step sees that stored value.
                acc = (long) k_2.d(i, acc);
                // The step applies only above 10000 and happens at most once per step; 10099
                // becomes 9999.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_zmsp(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 2324; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_kep6(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 2704; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ktqi(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 1692; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_6g2g(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 701; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_85am(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 4478; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_itfb(int data) {
        if (data == -9999) {
            long acc = 0;
            // With data = -9999 the call runs 594 times, for i from 0 to 593.
            for (int i = 0; i < 594; i++) {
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
