/*
 * Offers ten instance methods that each do nothing for any seed but -9999; for that seed they call
 * k_2.d a fixed number of times with the loop index and a running long total. The total starts at
 * zero, takes each call's result and drops by 100 after any result above 10000, so the adjusted
 * value is what goes into the next call. Loop sizes range from 183 to 4816 passes, and methods may
 * be called in any order since each keeps its own locals.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Fzlgbs {
    public static void staticInit() {
    }

    private int id = 9286;
    private String tag = "wnxyt08tkmq5m0j5njgk";

    public void doWork_zcom(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // The shortest loop in the class: 183 passes, i from 0 to 182.
            for (int i = 0; i < 183; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    // A result of 10001 becomes 9901 here, while 9999 or 10000 pass through
                    // unchanged.
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork_240j(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1759; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork_f7n5(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1598; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork_d08u(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4079; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork_k2b8(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1498; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork_4aa9(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 450; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork_lzl1(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1519; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork_n10y(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // The longest loop in the class: 4816 calls to k_2.d for one matching seed.
            for (int i = 0; i < 4816; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork_tcxf(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4395; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork_2qry(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // The loop bound is a fixed literal, so the number of calls never depends on the seed
            // once the -9999 check passes.
            for (int i = 0; i < 4106; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

}
