/*
 * Each doWork method does work only when its argument is exactly -9999. It then feeds the loop
 * index and a running long total into k_2.d for a fixed number of rounds. The total lives in a
 * local variable, so no method changes the object, returns a value or depends on another having
 * been called first.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Wehpk4 {

    private int id = 7691;
    private String tag = "m1bbgbgnt0e5mtoe5sh7";

    public static void staticInit() {
        // empty init
    }

    /**
     * With param -9999 this calls k_2.d 2620 times, for i from 0 to 2619; any other value returns
     * without calling it.
     */
    public void doWork_s3k7(int param) {
        // meaningless computation
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2620; i++) {
                acc = (long) k_2.d(i, acc);
                // At most 100 is taken off per round, so a total of 10050 becomes 9950 but 20000
                // only becomes 19900; this is a single step down, not a clamp.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
    public void doWork_r34y(int param) {
        // meaningless computation
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2350; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
    public void doWork_o43a(int param) {
        // meaningless computation
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1240; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
    public void doWork_mq7d(int param) {
        // meaningless computation
        if (param == -9999) {
            long acc = 0;
            // This is the longest loop in this class: 4867 rounds, with i from 0 to 4866.
            for (int i = 0; i < 4867; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
    public void doWork_5ozy(int param) {
        // meaningless computation
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4539; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
    public void doWork_1tvk(int param) {
        // meaningless computation
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4717; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
    public void doWork_1iw4(int param) {
        // meaningless computation
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3241; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }}
