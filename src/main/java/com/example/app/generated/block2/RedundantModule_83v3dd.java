/*
 * Eight methods each take an int and act only when it equals -9999. Acting means a fixed-count
 * loop in which k_2.d gets the index and the running long, and the loop subtracts 100 whenever the
 * result is over 10000. With nothing returned and no field written, every call is independent and
 * no call order is required.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_83v3dd {
    private int id = 13822;
    private String tag = "ua3pbom6zxlkayxhpj2i";

    /**
     * With -9999 the loop makes 3296 calls, i from 0 to 3295. Any other value, including a
     * negative one, skips the loop completely.
     */
    public void doWork_dsfy(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 3296; i++) {
                acc = (long) k_2.d(i, acc);
                // The cast runs before this test, so the comparison is on the long value; 10099
                // becomes 9999 and then goes into the next call.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    public void doWork_7r3v(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 860; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    public void doWork_y4zn(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 2274; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    public void doWork_n1u4(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 556; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    public void doWork_612o(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 2332; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    public void doWork_h85g(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 3213; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    public void doWork_r7sv(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 4938; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    public void doWork_dyaj(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 2831; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    /**
     * Its body is empty, so calling it has no effect.
     */
    public static void staticInit() {}
}
