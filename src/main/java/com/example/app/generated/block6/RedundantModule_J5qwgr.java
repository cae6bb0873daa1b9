/*
 * Holds ten instance methods of one shape: each takes an int seed and does work only when it
 * equals -9999. In that case it runs a counted loop that passes the loop index and a running long
 * total to k_2.d, and takes 100 off the total whenever it goes above 10000. The methods differ
 * only in their pass count. The total is a local, so nothing in this class carries from one call
 * to the next and the methods can be called in any order; staticInit does nothing.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_J5qwgr {
    private int id = 8716;
    private String tag = "hechz0xnrzs9vjv82o3a";

    /**
     * The body is empty, so calling it has no effect and touches no field.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_lkvl(int seed) {
        // Any other seed, such as 0 or -9998, skips the whole body, so k_2.d is not called and the
        // method returns at once.
        if (seed == -9999) {
            // The total starts at zero on every call, lives only in this method and is not
            // returned.
            long acc = 0;
            // The index runs from 0 to 216, so k_2.d is called 217 times in order, and each call
            // sees the total left by the one before.
            for (int i = 0; i < 217; i++) {
                // The cast makes the result of k_2.d a long before it replaces the total.
                acc = (long)k_2.d(i, acc);
                // The test is strictly greater, so a total of exactly 10000 is kept while 10050
                // becomes 9950; only one step of 100 is taken per pass, so 25000 becomes 24900,
                // not a value under the limit.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    /**
     * Same steps as doWork_lkvl, with 1622 passes instead of 217.
     */
    public void doWork_mzs8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1622; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ob2i(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4568; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_e3hm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 166; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_wvj7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1106; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ye5d(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2991; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ov1k(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3420; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_te8g(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4486; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    /**
     * Same steps as doWork_lkvl; with 3527 passes the index reaches 3526.
     */
    public void doWork_akct(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3527; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_2ky3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4941; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
