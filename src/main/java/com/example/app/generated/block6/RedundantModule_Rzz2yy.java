/*
 * Five methods, given -9999, loop a fixed number of times, passing i and a local long to k_2.d and
 * taking 100 off that long when it exceeds 10000. Other inputs do nothing.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Rzz2yy {

    private int id = 12076;
    private String tag = "02078013l7mukicfwpkx";

    public static void staticInit() {
    }

    public void doWork_gkcz(int input) {
        // Exact match on -9999 is required; no range or sign check is applied to input.
        if (input == -9999) {
            long acc = 0L;
            // 4539 passes, the longest in this class, with i ending at 4538.
            for (int i = 0; i < 4539; i++) {
                acc = (long) k_2.d(i, acc);
                // Since acc must exceed 10000 here, subtracting 100 cannot make it negative: 10001
                // becomes 9901.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_r48h(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2894; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_otqu(int input) {
        if (input == -9999) {
            long acc = 0L;
            // 302 passes, the shortest loop in this class.
            for (int i = 0; i < 302; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_4xjv(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4196; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_12xf(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2995; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
