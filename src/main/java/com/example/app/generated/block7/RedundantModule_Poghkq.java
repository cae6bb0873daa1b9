/*
 * Repeats one guarded loop in ten doWork methods that differ only in their iteration count. Each
 * method does work only for n equal to -9999. It then calls k_2.d once per index, threading a
 * local long accumulator through the calls and trimming it by 100 when it exceeds 10000. The
 * accumulator ends with the call and is not returned, so the methods share nothing through this
 * class. Neither instance field is touched by them.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Poghkq {
    private int id = 1347;
    private String tag = "1h4088mxuyujkpww34ao";

    public static void staticInit() {
    }

    public void doWork_5xpm(int n) {
        // A guard on a single sentinel value: n of -9998 or 9999 does nothing.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4364; i++) {
                // acc carries the value from one call into the next; on the first pass k_2.d
                // receives index 0 and acc 0.
                acc = (long) k_2.d(i, acc);
                // One subtraction per pass at most, so acc is pulled down by at most 100 per
                // index; 10100 becomes 10000, and 10001 becomes 9901.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_bil6(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4905; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_d6hx(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2700; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_lphz(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3950; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_mhe6(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4324; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_q53f(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1153; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_r8e6(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2866; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vh89(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3312; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xeey(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1321; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_yhzy(int n) {
        if (n == -9999) {
            long acc = 0;
            // The same steps run 3914 times here, for i from 0 to 3913; a bound of 0 would skip
            // the body.
            for (int i = 0; i < 3914; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
