/*
 * Six public methods each repeat one pattern: when seed equals -9999, loop a fixed number of
 * times, pass the index and the accumulator to k_2.d, and trim 100 from the accumulator when it
 * tops 10000. Each call starts acc at 0 and keeps nothing afterward, so calls do not influence one
 * another.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_00izi8 {
    private int id = 1125;
    private String tag = "9g0dyr9yse1pdsrf5h71";

    public static void staticInit() {
    }

    public void doWork_smbg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2087; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_mbt9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2537; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_3xc5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4768; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_g7xm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Only 123 steps here, with i from 0 to 122, the shortest loop in this class.
            for (int i = 0; i < 123; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict: an acc of 10000 passes through unchanged, while 10001
                // becomes 9901.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xtju(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 167; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_9au2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 1242 calls, with i from 0 to 1241.
            for (int i = 0; i < 1242; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
