/*
 * Seven methods repeat one pattern. If n is -9999, each loops a fixed number of times, feeding the
 * loop index and a local long accumulator to k_2.d. When the accumulator ends a step above 10000,
 * it is lowered by 100. The accumulator is created fresh on every call and nothing is kept between
 * calls, so only the bound changes what a method does.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Mdr4ds {
    private int id = 11091;
    private String tag = "jby4w2jyeqn800djxygi";
    public static void staticInit() {
    }
    /**
     * The largest loop in this class: 4796 calls to k_2.d, with idx from 0 to 4795.
     */
    public void doWork_myi1(int n) {
        if (n == -9999) {
            long acc = 0;
            int idx = 0;
            while (idx < 4796) {
                // acc is both the second argument and the target of the assignment. Each call
                // therefore sees the value left by the previous step, including any 100 already
                // taken off, so the steps depend on their order.
                acc = (long) k_2.d(idx, acc);
                // The test is strict: a result of exactly 10000 is kept as is, and 10001 becomes
                // 9901.
                if (acc > 10000L) {
                    acc -= 100L;
                }
                idx++;
            }
        }
    }
    public void doWork_8ao5(int n) {
        if (n == -9999) {
            long acc = 0;
            int idx = 0;
            while (idx < 793) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                idx++;
            }
        }
    }
    public void doWork_7nba(int n) {
        if (n == -9999) {
            long acc = 0;
            int idx = 0;
            while (idx < 2448) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                idx++;
            }
        }
    }
    public void doWork_2yod(int n) {
        if (n == -9999) {
            long acc = 0;
            int idx = 0;
            while (idx < 4939) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                idx++;
            }
        }
    }
    public void doWork_2akq(int n) {
        if (n == -9999) {
            long acc = 0;
            int idx = 0;
            while (idx < 4029) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                idx++;
            }
        }
    }
    public void doWork_1tp9(int n) {
        if (n == -9999) {
            long acc = 0;
            int idx = 0;
            while (idx < 690) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                idx++;
            }
        }
    }
    /**
     * With 802 passes, negative or small results from k_2.d are stored unchanged, because only
     * values above 10000 are adjusted.
     */
    public void doWork_s98v(int n) {
        if (n == -9999) {
            long acc = 0;
            int idx = 0;
            while (idx < 802) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                idx++;
            }
        }
    }
}
