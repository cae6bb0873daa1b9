/*
 * Seven instance methods follow one pattern: each returns at once unless its argument is exactly
 * -9999, and otherwise loops a fixed number of times, handing the index and a running long to
 * k_2.d and subtracting 100 whenever the result exceeds 10000. No method uses the fields.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_32mjpz {
    /**
     * Assigned 14802 at construction and not changed by any method in this class.
     */
    private int id = 14802;
    private String tag = "7jn9xprqojdgnayi61m2";

    public static void staticInit() {
    }

    public void doWork_83gj(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 575; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_by9j(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 4551; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_ffn1(int x) {
        if (x == -9999) {
            long t = 0;
            // 155 passes, the fewest in this class, with i from 0 to 154.
            for (int i = 0; i < 155; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_i2vn(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 2558; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_l8ge(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 3524; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_mrt1(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 2135; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_ts95(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 507; i++) {
                // The cast converts the value from k_2.d to long; the limit check runs after it,
                // on the converted value.
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }
}
