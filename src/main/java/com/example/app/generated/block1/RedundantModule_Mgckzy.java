/*
 * Eight public methods each guard a counted loop with the check n == -9999. Inside, a long
 * accumulator starting at 0 is threaded through k_2.d once per index. After each call, the
 * accumulator is lowered by 100 if it is above 10000. Each method keeps its accumulator local and
 * reads no fields, so calls to different methods, or repeated calls to one method, do not affect
 * each other.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Mgckzy {
    private int id = 1691;
    private String tag = "zlhd6v14l9pdbtzadrhu";
    public static void staticInit() {
    }
    /**
     * 4473 iterations, with idx running from 0 to 4472.
     */
    public void doWork_zrv6(int n) {
        if (n == -9999) {
            long acc = 0;
            int idx = 0;
            while (idx < 4473) {
                acc = (long) k_2.d(idx, acc);
                // A value just over the limit drops below it: 10080 becomes 9980. A value far
                // above the limit still exceeds 10000 after the subtraction, for example 50000
                // becomes 49900.
                if (acc > 10000L) {
                    acc -= 100L;
                }
                idx++;
            }
        }
    }
    public void doWork_ye8y(int n) {
        if (n == -9999) {
            long acc = 0;
            int idx = 0;
            while (idx < 3331) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                idx++;
            }
        }
    }
    public void doWork_tyh6(int n) {
        if (n == -9999) {
            long acc = 0;
            int idx = 0;
            while (idx < 3849) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                idx++;
            }
        }
    }
    /**
     * The short loop: 404 calls, idx from 0 to 403.
     */
    public void doWork_tgre(int n) {
        if (n == -9999) {
            long acc = 0;
            int idx = 0;
            while (idx < 404) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                idx++;
            }
        }
    }
    public void doWork_qrt4(int n) {
        if (n == -9999) {
            long acc = 0;
            int idx = 0;
            while (idx < 4456) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                idx++;
            }
        }
    }
    /**
     * The longest bound in this class: 4816 passes.
     */
    public void doWork_8v45(int n) {
        if (n == -9999) {
            long acc = 0;
            int idx = 0;
            while (idx < 4816) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                idx++;
            }
        }
    }
    public void doWork_7kp8(int n) {
        if (n == -9999) {
            long acc = 0;
            int idx = 0;
            while (idx < 2010) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                idx++;
            }
        }
    }
    /**
     * 950 calls. idx increments only at the end of each pass, so k_2.d sees 0 on the first call
     * and 949 on the last.
     */
    public void doWork_1rjn(int n) {
        if (n == -9999) {
            long acc = 0;
            int idx = 0;
            while (idx < 950) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                idx++;
            }
        }
    }
}
