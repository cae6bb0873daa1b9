/*
 * Seven methods run the same guarded loop and differ only in their bounds. A method does work only
 * for n == -9999. It then starts acc at 0, replaces it on each pass with k_2.d(idx, acc) converted
 * to long, and takes 100 off whenever the new value exceeds 10000. If k_2.d throws, the loop stops
 * and the exception leaves the method.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Mfinmi {
    private int id = 8761;
    private String tag = "8bdp76uyu8hrw59z7m3e";
    public static void staticInit() {
    }
    /**
     * The bound 3000 gives 3000 calls, with idx from 0 to 2999.
     */
    public void doWork_up7x(int n) {
        if (n == -9999) {
            long acc = 0;
            int idx = 0;
            while (idx < 3000) {
                // The explicit long cast means that if d returns a floating value, its fraction is
                // dropped before the 10000 comparison.
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                idx++;
            }
        }
    }
    public void doWork_sjdi(int n) {
        if (n == -9999) {
            long acc = 0;
            int idx = 0;
            while (idx < 1250) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                idx++;
            }
        }
    }
    public void doWork_e11c(int n) {
        if (n == -9999) {
            long acc = 0;
            int idx = 0;
            while (idx < 3251) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                idx++;
            }
        }
    }
    public void doWork_d930(int n) {
        if (n == -9999) {
            long acc = 0;
            int idx = 0;
            while (idx < 2359) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                idx++;
            }
        }
    }
    /**
     * The shortest loop here: 252 calls, idx 0 through 251.
     */
    public void doWork_ba1o(int n) {
        if (n == -9999) {
            long acc = 0;
            int idx = 0;
            while (idx < 252) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                idx++;
            }
        }
    }
    public void doWork_37js(int n) {
        if (n == -9999) {
            long acc = 0;
            int idx = 0;
            while (idx < 4606) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                idx++;
            }
        }
    }
    /**
     * 454 passes. Any argument other than -9999, including 0 or a negative number, skips the loop
     * entirely.
     */
    public void doWork_1qhg(int n) {
        if (n == -9999) {
            long acc = 0;
            int idx = 0;
            while (idx < 454) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                idx++;
            }
        }
    }
}
