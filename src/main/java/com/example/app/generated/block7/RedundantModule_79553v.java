/*
 * Groups eight instance methods built on one pattern: a seed other than -9999 makes a call return
 * immediately, while -9999 starts a loop that passes the index and a running long into k_2.d,
 * keeps the result, and subtracts 100 when it is above 10000. The methods are independent of one
 * another and of the id and tag fields.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_79553v {
    private int id = 7477;
    private String tag = "2fzijzf78g5q1osd6836";

    public static void staticInit() {
        // no-op static initializer
    }

    public void doWork_5osl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3334; i++) {
                // The second argument is always the value left by the previous pass, so pass i
                // depends on every pass before it; reordering or skipping passes changes what d
                // sees.
                acc = (long) k_2.d(i, acc);
                // The limit is strict: exactly 10000 is kept as is, while 10001 becomes 9901.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_5qmx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Only 148 passes, i from 0 to 147.
            for (int i = 0; i < 148; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_6rgg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1675; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_jjb0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3691; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_lgmc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 800 passes, i from 0 to 799.
            for (int i = 0; i < 800; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ugwy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1003; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_wl7w(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 226; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_z7w4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1632; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
