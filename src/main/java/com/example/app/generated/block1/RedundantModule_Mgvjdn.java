/*
 * Ten methods each repeat one loop. Only when n is -9999, the method calls k_2.d once per index
 * from 0 up to its bound, feeding back the previous accumulator value. After each call, the method
 * lowers the accumulator by 100 if it is above 10000. The accumulator and index are local, so the
 * methods share no state, and the id and tag fields are never touched by them. The methods can be
 * called in any order, and only their loop bounds differ.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Mgvjdn {
    private int id = 3671;
    private String tag = "zt6iv2nqsu0rgn28ztyd";
    public static void staticInit() {
    }
    /**
     * 3698 calls, with idx 0 through 3697.
     */
    public void doWork_ziqw(int n) {
        if (n == -9999) {
            long acc = 0;
            int idx = 0;
            while (idx < 3698) {
                // The argument order is index first, accumulator second. Each call receives the
                // value produced by the previous pass, after any reduction by 100.
                acc = (long) k_2.d(idx, acc);
                // Strictly greater than 10000: a result of 10000 passes unchanged, while 10250
                // becomes 10150.
                if (acc > 10000L) {
                    acc -= 100L;
                }
                idx++;
            }
        }
    }
    public void doWork_tbda(int n) {
        if (n == -9999) {
            long acc = 0;
            int idx = 0;
            while (idx < 2837) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                idx++;
            }
        }
    }
    public void doWork_pr8m(int n) {
        if (n == -9999) {
            long acc = 0;
            int idx = 0;
            while (idx < 3284) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                idx++;
            }
        }
    }
    /**
     * The largest bound in this class: 4446 passes.
     */
    public void doWork_paj4(int n) {
        if (n == -9999) {
            long acc = 0;
            int idx = 0;
            while (idx < 4446) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                idx++;
            }
        }
    }
    public void doWork_o9tw(int n) {
        if (n == -9999) {
            long acc = 0;
            int idx = 0;
            while (idx < 3431) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                idx++;
            }
        }
    }
    /**
     * 3436 iterations, five more than doWork_o9tw above.
     */
    public void doWork_b8fi(int n) {
        if (n == -9999) {
            long acc = 0;
            int idx = 0;
            while (idx < 3436) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                idx++;
            }
        }
    }
    public void doWork_am8u(int n) {
        if (n == -9999) {
            long acc = 0;
            int idx = 0;
            while (idx < 2656) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                idx++;
            }
        }
    }
    /**
     * The shortest loop here: 1569 calls, idx 0 through 1568.
     */
    public void doWork_7y1e(int n) {
        if (n == -9999) {
            long acc = 0;
            int idx = 0;
            while (idx < 1569) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                idx++;
            }
        }
    }
    public void doWork_5ycp(int n) {
        if (n == -9999) {
            long acc = 0;
            int idx = 0;
            while (idx < 1718) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                idx++;
            }
        }
    }
    /**
     * 3515 calls. As everywhere else in this class, n other than -9999 returns without calling
     * k_2.d.
     */
    public void doWork_3wz2(int n) {
        if (n == -9999) {
            long acc = 0;
            int idx = 0;
            while (idx < 3515) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                idx++;
            }
        }
    }
}
