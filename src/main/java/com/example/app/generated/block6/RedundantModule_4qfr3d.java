/*
 * Five instance methods run only for flag -9999 and then loop a fixed number of times, from 452 to
 * 4429 passes. Each pass calls k_2.d with the index and the current total and keeps its return as
 * the new total. A total over 10000 loses 100 on that pass.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_4qfr3d {
    private int id = 12986;
    private String tag = "8cmpx1kclgijw0za7u89";

    /**
     * Has an empty body, so calling it changes nothing, and no other method here relies on it
     * having run first.
     */
    public static void staticInit() {
    }

    public void doWork_28fs(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 737 passes feed indices 0 to 736 to k_2.d.
            for (int i = 0; i < 737; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_9oz5(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 513; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_a1s0(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4429; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_h4vp(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 452; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_j7lx(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1569; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
